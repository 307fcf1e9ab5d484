/*
 * Gson model keeping only the id key of its JSON object.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class UnratedActivity {

    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }
}
