/*
 * Declares per-trainer storage keyed by a long trainer id: the coach list, a star rating, the chat
 * messages, a saved date and the last message id.
 */
package com.obveria.mycoach.domain.repository;

import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;

import java.util.List;

/**
 * Local store of the user's coaches, their ratings and each coach's chat.
 */
public interface MyCoachRepository {

    void saveTrainers(List<Coach> coaches);

    List<Coach> getTrainers();

    Coach getTrainerById(long coachId);

    int getRantingTrainer(long trainerId);

    void setRantingTrainer(long trainerId, int rating);

    List<ChatMsg> getCoachMessages(long trainerId);

    void setCoachMessages(long trainerId, List<ChatMsg> messages);

    /**
     * Takes no date argument, so the implementation chooses the stored value; getLastDateCoach
     * reads it back as a String.
     */
    void saveNextDateCoach(long trainerId);

    String getLastDateCoach(long trainerId);

    /**
     * Keeps the id of the newest chat message per trainer; getLastIdChatMsg returns it.
     */
    void saveLastIdChatMsg(long trainerId, long id);

    long getLastIdChatMsg(long trainerId);

    void setCoachLastMessage(long trainerId, List<ChatMsg> messages);
}
