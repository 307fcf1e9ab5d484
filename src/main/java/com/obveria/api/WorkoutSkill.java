package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * A skill that catalogue exercises refer to by id.
 */
public class WorkoutSkill {

    @SerializedName("codigo")
    private int id;

    @SerializedName("title")
    private String title;

    public int getID() {
        return id;
    }

    /**
     * The title, which is what lists of skills show (they are joined with TextUtils.join).
     */
    @Override
    public String toString() {
        return title;
    }
}
