/*
 * Per-trainer unread chat count inside BadgeNotification's trainers list, set only by Gson because
 * it has no setters or constructor.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class BadgeNotificationTrainer {

    @SerializedName("trainerId")
    private long trainerId;

    /**
     * Unread chat messages from this trainer.
     */
    @SerializedName("trainerChats")
    private int trainerChats;

    public long getTrainerId() {
        return trainerId;
    }

    public int getTrainerChats() {
        return trainerChats;
    }
}
