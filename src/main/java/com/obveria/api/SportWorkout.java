package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One day of the sport training plan.
 */
public class SportWorkout {

    @SerializedName("id")
    private int id;

    /**
     * Day of the workout as yyyy-MM-dd.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("finished")
    private boolean finished;

    @SerializedName("exercises")
    private List<SportWorkoutsExercise> exercisesWorkoutsSports;

    /**
     * Whether the day is shown open in the list. Set on the device.
     */
    private boolean expanded;

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public List<SportWorkoutsExercise> getExercisesWorkoutsSports() {
        return exercisesWorkoutsSports;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
