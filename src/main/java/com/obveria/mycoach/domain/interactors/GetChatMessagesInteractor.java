package com.obveria.mycoach.domain.interactors;

import com.obveria.api.ChatMsg;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Interfaz del interactor de los mensajes del chat
 *
 */
public interface GetChatMessagesInteractor extends Interactor {

    /**
     * Receives either the new messages of the chat or an error message.
     */
    interface Callback {

        void onGetChatMessagesSuccess(List<ChatMsg> messages);

        void onGetChatMessagesError(String message);
    }
}
