/*
 * Gson model of one exercise of the sport workouts data, filled by reflection from the keys named
 * in its annotations and read back only through getters.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class SportWorkoutsExercise {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * Null, not an empty array, when the key is absent from the JSON.
     */
    @SerializedName("instructions")
    private String[] instructions;

    /**
     * Non-empty when a guided session can be opened for the exercise.
     */
    @SerializedName("workoutUrl")
    private String workoutUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String[] getInstructions() {
        return instructions;
    }

    public String getWorkoutUrl() {
        return workoutUrl;
    }
}
