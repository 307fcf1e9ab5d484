/*
 * Gson model of a session header; implementing Serializable lets it be written out together with
 * objects that hold it.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Header of a training session.
 */
public class Summary implements Serializable {

    /**
     * Kept as the raw string the JSON sends; no unit or format is parsed here.
     */
    @SerializedName("duration")
    private String duracion;

    /**
     * Number of exercises.
     */
    @SerializedName("exercises")
    private int ejercicios;

    public String getDuracion() {
        return duracion;
    }

    public int getEjercicios() {
        return ejercicios;
    }
}
