package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkoutLevel implements Serializable {

    /**
     * Matches Workout.getLevel().
     */
    @SerializedName("codigo")
    private int id;

    @SerializedName("title")
    private String tittle;

    /**
     * Factor applied to the burnt kcal of the level's workouts.
     */
    @SerializedName("ponderation")
    private float ponderation;

    public int getId() {
        return id;
    }

    public String getTittle() {
        return tittle;
    }

    public float getPonderation() {
        return ponderation;
    }
}
