/*
 * Persists coach data for the chat feature in one private SharedPreferences file, each kind of
 * value under its own key. The coach list and the rating list are stored as Gson JSON arrays, each
 * coach's chat history under "coach_<id>", and a date string and the last received message id
 * under per-coach keys. Each read decodes the whole stored JSON and each write re-encodes and
 * replaces it, so callers get a decoded copy rather than a live view of the store. Writes use
 * apply(), which updates the in-memory preferences at once and saves to disk in the background, so
 * a read right after a write already sees the new value.
 */
package com.obveria.mycoach.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.api.Rating;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.share.Utils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MyCoachRepositoryImp implements MyCoachRepository {

    private final Context context;
    /**
     * Every method shares this one file, so the key names and prefixes used below must stay
     * distinct for each kind of data.
     */
    private SharedPreferences coachesStore;

    public MyCoachRepositoryImp(Context context) {
        this.context = context;
        coachesStore = context.getSharedPreferences("coaches_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveTrainers(List<Coach> coaches) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the element type Coach at run time, so Gson
        // encodes and later decodes the list with that element type.
        Type type = new TypeToken<List<Coach>>() {
        }.getType();
        String jsonItems = gson.toJson(coaches, type);
        // Replaces the whole stored list, so coaches missing from the argument are dropped.
        coachesStore.edit().putString("coaches", jsonItems).apply();
    }

    @Override
    public List<Coach> getTrainers() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Coach>>() {
        }.getType();
        // Callers such as getTrainerById guard against a null result, which is what they get when
        // no list has been saved yet.
        return gson.fromJson(coachesStore.getString("coaches", ""), type);
    }

    @Override
    public Coach getTrainerById(long coachId) {
        List<Coach> coachList = this.getTrainers();
        if (coachList != null) {
            // Linear search that returns the first coach with a matching id, or null when the id
            // is absent or no list was saved.
            for (int i = 0; i < coachList.size(); i++) if (coachList.get(i).getId() == coachId)return coachList.get(i);
        }
        return null;
    }

    @Override
    public int getRantingTrainer(long trainerId) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Rating>>() {}.getType();
        // Ratings are stored under their own key as a JSON list of Rating records, apart from the
        // coach list.
        List<Rating> ratings = gson.fromJson(coachesStore.getString("ratings", ""), type);
        // Holds the index of the first rating for this trainer, or -1 when there is none; it also
        // stays -1 for a null list, which keeps ratings.get below from running on null.
        int posCoach = -1;
        if (ratings != null) {
            for (int i = 0; i < ratings.size(); i++) {
                if (ratings.get(i).getIdTrainer() == trainerId) {
                    posCoach = i;
                    break;
                }
            }
        }
        // Unrated trainers read as 0; for example, with ratings [{trainer 7, 4}] a lookup of 7
        // gives 4 and a lookup of 9 gives 0.
        return posCoach != -1 ? ratings.get(posCoach).getRating() : 0;
    }

    @Override
    public void setRantingTrainer(long trainerId, int rating) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Rating>>() {
        }.getType();
        List<Rating> ratings = gson.fromJson(coachesStore.getString("ratings", ""), type);
        int posCoach = -1;
        if (ratings != null) {
            for (int i = 0; i < ratings.size(); i++) {
                if (ratings.get(i).getIdTrainer() == trainerId) {
                    posCoach = i;
                    break;
                }
            }
        }
        // An existing entry is updated in place, so this method never adds a second rating for the
        // same trainer.
        if (posCoach != -1) {
            ratings.get(posCoach).setRating(rating);
        } else {
            if (ratings == null) ratings = new ArrayList<>();
            ratings.add(new Rating((int) trainerId, rating));
        }
        // The whole list is written back, including the entries that were not touched.
        String jsonItems = gson.toJson(ratings, type);
        coachesStore.edit().putString("ratings", jsonItems).apply();
    }

    @Override
    public List<ChatMsg> getCoachMessages(long trainerId) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<ChatMsg>>() {}.getType();
        // Unlike the other reads, the default here is null, so a trainer with no saved history
        // yields null and callers check for it.
        return gson.fromJson(coachesStore.getString("coach_" + trainerId, null), type);
    }

    @Override
    public void setCoachMessages(long trainerId, List<ChatMsg> messages) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<ChatMsg>>() {}.getType();
        String jsonItems = gson.toJson(messages, type);
        // Overwrites the trainer's whole history with the given list, whereas setCoachLastMessage
        // merges new messages into it.
        coachesStore.edit().putString("coach_" + trainerId, jsonItems).apply();
    }

    @Override
    public void saveNextDateCoach(long trainerId) {
        // Stores the value of Utils.getLastDateWeek() for this trainer; ChatPresenterImpl reads it
        // back through getLastDateCoach to decide whether to schedule a reminder.
        coachesStore.edit().putString("last_date_coach_" + trainerId, Utils.getLastDateWeek()).apply();
    }

    @Override
    public String getLastDateCoach(long trainerId) {
        // Returns null when nothing has been stored for this trainer.
        return coachesStore.getString("last_date_coach_" + trainerId, null);
    }

    @Override
    public void saveLastIdChatMsg(long trainerId, long id) {
        coachesStore.edit().putLong("last_id_chat_message_" + trainerId, id).apply();
    }

    @Override
    public long getLastIdChatMsg(long trainerId) {
        // Returns 0 when no message id has been stored, and that 0 is what ChatPresenterImpl
        // passes to the message fetch on a first open.
        return coachesStore.getLong("last_id_chat_message_" + trainerId, 0);
    }

    @Override
    public void setCoachLastMessage(long trainerId, List<ChatMsg> messages) {
        // Merges fetched messages into the stored history, appending only those whose id is not
        // already stored, in the order they arrive; for example, stored ids [1, 2] and incoming
        // ids [2, 3] give [1, 2, 3].
        List<ChatMsg> currentMsgs = getCoachMessages(trainerId);
        if (currentMsgs == null) currentMsgs = new ArrayList<>();
        for (ChatMsg message : messages) {
            // The lookup reads the stored list, not currentMsgs, so two messages with the same id
            // in one incoming batch are both appended.
            if (!sarchMsgExist(trainerId, message.getID()))
                currentMsgs.add(message);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<ChatMsg>>() {}.getType();
        String jsonItems = gson.toJson(currentMsgs, type);
        // Writes to the same key as setCoachMessages, so both methods update the history that
        // getCoachMessages returns.
        coachesStore.edit().putString("coach_" + trainerId, jsonItems).apply();
    }

    /**
     * Returns true if the trainer's stored history already holds a message with this id, and false
     * when the history is empty or was never saved.
     */
    private boolean sarchMsgExist(long trainerId, long msgId) {
        boolean exist = false;
        List<ChatMsg> currentMsgs = getCoachMessages(trainerId);
        if (currentMsgs == null) return false;
        for (ChatMsg msg : currentMsgs) {
            if (msg.getID() == msgId) {
                exist = true;
                break;
            }
        }
        return exist;
    }
}
