package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * A target that catalogue exercises refer to by id.
 */
public class WorkoutTargets {

    @SerializedName("codigo")
    private int id;

    @SerializedName("title")
    private String title;

    public int getID() {
        return id;
    }

    /**
     * The title, which is what lists of targets show (they are joined with TextUtils.join).
     */
    @Override
    public String toString() {
        return title;
    }
}
