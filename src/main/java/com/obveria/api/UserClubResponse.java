/*
 * Gson model of a reply carrying only clubId, which is 0 when absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class UserClubResponse {

    @SerializedName("clubId")
    private int clubId;

    public int getClubId() {
        return clubId;
    }
}
