/*
 * Gson model of the sport workouts reply: one summary header plus lists of cycles and workouts,
 * each set only from its own JSON key and null when that key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SportWorkoutsResponse {

    @SerializedName("summary")
    private SportWorkoutsSummary summary;

    @SerializedName("cycles")
    private List<SportCycle> cycles;

    @SerializedName("workouts")
    private List<SportWorkout> workouts;

    public SportWorkoutsSummary getSummary() {
        return summary;
    }

    public List<SportCycle> getCycles() {
        return cycles;
    }

    public List<SportWorkout> getWorkouts() {
        return workouts;
    }
}
