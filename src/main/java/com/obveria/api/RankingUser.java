/*
 * One ranked user row, either filled by Gson from the ranking JSON or built and edited on the
 * device through setters. club has a setter but no getter, so nothing in this class reads it back.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class RankingUser {

    @SerializedName("userId")
    private int userId;

    @SerializedName("user")
    private String user;

    @SerializedName("club")
    private String club;

    /**
     * The JSON key is foto, not photo, unlike Ranking's userPhoto key.
     */
    @SerializedName("foto")
    private String foto;

    /**
     * Position and points parse as int, so an absent key gives 0, which can look like a real rank
     * or score.
     */
    @SerializedName("position")
    private int position;

    @SerializedName("points")
    private int points;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setClub(String club) {
        this.club = club;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}
