/*
 * Gson model for a JSON object whose "invites" key holds an integer count.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Invite {

    @SerializedName("invites")
    private int invites;

    public int getInvites() {
        return invites;
    }

    public void setInvites(int invites) {
        this.invites = invites;
    }
}
