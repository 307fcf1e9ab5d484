package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * A star rating the user gave a trainer, kept on the device.
 */
public class Rating {

    @SerializedName("idTrainer")
    private int idTrainer;

    @SerializedName("rating")
    private int rating;

    public Rating(int idTrainer, int rating) {
        this.idTrainer = idTrainer;
        this.rating = rating;
    }

    public int getIdTrainer() {
        return idTrainer;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }
}
