package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One session of the personalized training program.
 */
public class Personalized {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * Comma-separated week days "1" to "7" on which the session is planned.
     */
    @SerializedName("days")
    private String days;

    @SerializedName("summary")
    private Summary summary;

    @SerializedName("exercises")
    private List<Exercise> exercises;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDays() {
        return days;
    }

    public Summary getSummary() {
        return summary;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }
}
