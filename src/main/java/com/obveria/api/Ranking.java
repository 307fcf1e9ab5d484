package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One period of the ranking: the listed users plus the current user's own position, name, photo
 * and points.
 */
public class Ranking {

    @SerializedName("userPosition")
    private int userPosition;

    @SerializedName("userName")
    private String userName;

    @SerializedName("userPhoto")
    private String userPhoto;

    @SerializedName("userPoints")
    private int userPoints;

    /**
     * The ranked users in order. Callers append to it, so Gson's mutable list is kept as is.
     */
    @SerializedName("users")
    private List<RankingUser> rankingUsers;

    public int getUserPosition() {
        return userPosition;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public int getUserPoints() {
        return userPoints;
    }

    public List<RankingUser> getRankingUsers() {
        return rankingUsers;
    }
}
