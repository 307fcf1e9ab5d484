/*
 * Gson model of one stats entry: a date string and four float measures, each read back through a
 * getter.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class StatsWorkouts {

    /**
     * "yyyy-MM-dd" followed by a space and the time.
     */
    @SerializedName("date")
    private String date;

    /**
     * Float fields stay 0 when their key is absent, so a missing measure reads the same as a real
     * zero.
     */
    @SerializedName("cal")
    private float cal;

    @SerializedName("steps")
    private float steps;

    @SerializedName("distance")
    private float distance;

    @SerializedName("time")
    private float time;

    public String getDate() {
        return date;
    }

    public float getCal() {
        return cal;
    }

    public float getSteps() {
        return steps;
    }

    public float getDistance() {
        return distance;
    }

    public float getTime() {
        return time;
    }
}
