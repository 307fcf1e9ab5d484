/*
 * Gson wrapper for the objectives key; getObjectives returns null when the key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class ObjectivesResponse {

    @SerializedName("objectives")
    private Objectives objectives;

    public Objectives getObjectives() {
        return objectives;
    }
}
