/*
 * Gson model of the reply's summary header; the goal and both dates stay as the raw strings the
 * JSON sends, with no parsing here.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class SportWorkoutsSummary {

    @SerializedName("goal")
    private String goal;

    @SerializedName("startDate")
    private String startDate;

    @SerializedName("endDate")
    private String endDate;

    public String getGoal() {
        return goal;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
