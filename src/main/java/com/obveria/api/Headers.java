/*
 * Read-only header of PersonalizedResponse holding the program name, goal text and duration, all
 * set by Gson.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Header of the personalized training program.
 */
public class Headers {

    @SerializedName("program")
    private String program;

    @SerializedName("goal")
    private String goal;

    /**
     * 0 when the key is absent.
     */
    @SerializedName("programDuration")
    private int programDuration;

    public String getProgram() {
        return program;
    }

    public String getGoal() {
        return goal;
    }

    public int getProgramDuration() {
        return programDuration;
    }
}
