/*
 * Gson wrapper for the profile key; getProfile returns null when the key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class ProfileResponse {

    @SerializedName("profile")
    private Profile profile;

    public Profile getProfile() {
        return profile;
    }
}
