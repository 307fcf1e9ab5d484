package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * One opening period of a day, e.g. from "07:00" to "22:00".
 */
public class HoursRange {

    @SerializedName("from")
    private String from;

    @SerializedName("to")
    private String to;

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
