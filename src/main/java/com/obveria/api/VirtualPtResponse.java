/*
 * Gson model of a generated session: its id, a Summary header and the exercise list, each mapped
 * from its own JSON key.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VirtualPtResponse {

    /**
     * Id of the generated session.
     */
    @SerializedName("session")
    private int sesion;

    @SerializedName("summary")
    private Summary summary;

    /**
     * Null when the reply has no exercises key.
     */
    @SerializedName("exercises")
    private List<Exercise> exercises;

    public int getSesion() {
        return sesion;
    }

    public Summary getSummary() {
        return summary;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }
}
