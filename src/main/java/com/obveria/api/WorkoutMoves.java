package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * A move that catalogue exercises refer to by id.
 */
public class WorkoutMoves {

    @SerializedName("codigo")
    private int id;

    @SerializedName("title")
    private String title;

    public int getID() {
        return id;
    }

    /**
     * The title, which is what lists of moves show (they are joined with TextUtils.join).
     */
    @Override
    public String toString() {
        return title;
    }
}
