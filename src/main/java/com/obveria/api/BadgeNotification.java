/*
 * Gson fills each counter from the key named in its SerializedName, and the setters let the app
 * change counts after parsing. A missing int key leaves its counter at 0, while a missing trainers
 * key leaves the list null, so callers must null-check getTrainers.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Unread counters shown as badges: chats, inbox and push messages, their total, and the chats per
 * trainer.
 */
public class BadgeNotification {

    /**
     * Nothing here keeps total equal to chats plus inbox plus push; it holds whatever the server
     * sent or a setter stored.
     */
    @SerializedName("total")
    private int total;

    @SerializedName("chats")
    private int chats;

    @SerializedName("inbox")
    private int inbox;

    @SerializedName("push")
    private int push;

    /**
     * Each entry holds one trainer's unread chats; the getter and setter hand out and store this
     * list object itself, not a copy.
     */
    @SerializedName("trainers")
    private List<BadgeNotificationTrainer> trainers;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getChats() {
        return chats;
    }

    public void setChats(int chats) {
        this.chats = chats;
    }

    public int getInbox() {
        return inbox;
    }

    public void setInbox(int inbox) {
        this.inbox = inbox;
    }

    public int getPush() {
        return push;
    }

    public void setPush(int push) {
        this.push = push;
    }

    public List<BadgeNotificationTrainer> getTrainers() {
        return trainers;
    }

    public void setTrainers(List<BadgeNotificationTrainer> trainers) {
        this.trainers = trainers;
    }
}
