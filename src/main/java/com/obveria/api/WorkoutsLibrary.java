/*
 * Gson model of one library workout: id, name, date string, a Summary header and its exercise
 * list, each read back through a getter.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkoutsLibrary {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * Day of the workout as yyyy-MM-dd.
     */
    @SerializedName("date")
    private String date;

    /**
     * The same header type that VirtualPtResponse uses, so both replies share one session header
     * shape.
     */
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

    public String getDate() {
        return date;
    }

    public Summary getSummary() {
        return summary;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }
}
