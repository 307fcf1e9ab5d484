/*
 * Gson holder for a single integer read from the JSON key workout.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class WorkoutPremium {

    @SerializedName("workout")
    private int workout;

    public int getWorkout() {
        return workout;
    }

    public void setWorkout(int workout) {
        this.workout = workout;
    }
}
