package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Entries of a period by source. Any list is null when its key is absent.
 */
public class Stats {

    @SerializedName("workouts")
    private List<StatsWorkouts> workouts;

    @SerializedName("wearable")
    private List<StatsWorkouts> wearable;

    @SerializedName("activity")
    private List<StatsWorkouts> activity;

    @SerializedName("equipment")
    private List<StatsWorkouts> equipment;

    public List<StatsWorkouts> getWorkouts() {
        return workouts;
    }

    public List<StatsWorkouts> getWearable() {
        return wearable;
    }

    public List<StatsWorkouts> getActivity() {
        return activity;
    }

    public List<StatsWorkouts> getEquipment() {
        return equipment;
    }
}
