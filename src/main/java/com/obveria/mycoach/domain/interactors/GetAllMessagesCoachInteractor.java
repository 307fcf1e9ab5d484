package com.obveria.mycoach.domain.interactors;

import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Interfaz del interactor de obtencion de todos los mensajes del entrenador
 *
 */
public interface GetAllMessagesCoachInteractor extends Interactor {

    /**
     * Both results carry the coach whose messages were asked for.
     */
    interface Callback {

        void onGetChatMessagesSuccess(Coach coach, List<ChatMsg> messages);

        void onGetChatMessagesError(Coach coach, String message);
    }
}
