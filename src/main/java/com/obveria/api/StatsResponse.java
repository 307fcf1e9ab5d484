package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class StatsResponse {

    /**
     * Read directly by the stats interactors.
     */
    @SerializedName("stats")
    public Stats stats;
}
