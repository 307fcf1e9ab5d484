/*
 * Stores the badge counters as one Gson-serialized BadgeNotification in the "notifications_store"
 * preferences. readCoachNotifications loads that object, drops a trainer's entries, lowers the
 * chat and total counts, and writes the result back.
 */
package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obveria.api.BadgeNotification;
import com.obveria.api.BadgeNotificationTrainer;
import com.obveria.share.domain.repository.BadgeNotificationsRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BadgeNotificationsRepositoryImp implements BadgeNotificationsRepository {


    private final Context context;
    private SharedPreferences notificationsStore;

    public BadgeNotificationsRepositoryImp(Context context) {
        this.context = context;
        this.notificationsStore = context.getSharedPreferences("notifications_store", Context.MODE_PRIVATE);
    }
    @Override
    public BadgeNotification getBadgeNotification() {
        Gson gson = new Gson();
        // With nothing stored, Gson turns the null string into null, so callers must handle a null
        // result.
        String jsonNotification = notificationsStore.getString("notifications", null);
        return gson.fromJson(jsonNotification, BadgeNotification.class);
    }

    @Override
    public void setBadgeNotification(BadgeNotification badgeNotification) {
        Gson gson = new Gson();
        String jsonNotifications = gson.toJson(badgeNotification, BadgeNotification.class);

        notificationsStore.edit().putString("notifications", jsonNotifications).apply();

    }

    @Override
    public void readCoachNotifications(long idTrainer) {


        BadgeNotification badgeNotification = getBadgeNotification();

        if (badgeNotification != null) {
            List<BadgeNotificationTrainer> trainers = badgeNotification.getTrainers();

            // An explicit iterator lets entries be removed during the loop; a for-each loop would
            // throw ConcurrentModificationException.
            for (Iterator<BadgeNotificationTrainer> iterator = trainers.iterator(); iterator.hasNext(); ) {
                BadgeNotificationTrainer t = iterator.next();
                // Each entry with this id is handled, so duplicate entries each reduce chats
                // again.
                if (t.getTrainerId() == idTrainer) {
                    // total is rebuilt from chats, inbox and push before chats is reduced. With
                    // chats 7, inbox 1, push 0 and trainer chats 3, chats becomes 4 and total 5.
                    // Swapping these two lines would subtract the trainer's chats twice from total.
                    badgeNotification.setTotal(badgeNotification.getChats() - t.getTrainerChats()
                            + badgeNotification.getInbox() + badgeNotification.getPush());
                    badgeNotification.setChats(badgeNotification.getChats() - t.getTrainerChats());
                    iterator.remove();
                }
            }
        }
        else {
            // When nothing was stored, this saves a zeroed record with an empty trainer list, so
            // later reads return an object.
            badgeNotification = new BadgeNotification();
            badgeNotification.setTrainers(new ArrayList<BadgeNotificationTrainer>());
            badgeNotification.setChats(0);
            badgeNotification.setInbox(0);
            badgeNotification.setPush(0);
            badgeNotification.setTotal(0);
        }

        // The record is written back even when no trainer matched. apply updates memory at once
        // and writes to disk in the background.
        Gson gson = new Gson();
        String jsonNotifications = gson.toJson(badgeNotification, BadgeNotification.class);
        notificationsStore.edit().putString("notifications", jsonNotifications).apply();
    }
}
