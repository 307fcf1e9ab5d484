package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Ratings {

    /**
     * Kcal burnt in the rated session.
     */
    @SerializedName("cal")
    private Integer cal;

    /**
     * Minutes of the rated session.
     */
    @SerializedName("duration")
    private Integer duration;

    public Integer getCal() {
        return cal;
    }

    public Integer getDuration() {
        return duration;
    }
}
