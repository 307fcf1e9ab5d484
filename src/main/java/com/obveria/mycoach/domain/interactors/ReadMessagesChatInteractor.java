package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Interfaz del interactor para marcar como leidos los mensajes del chat
 *
 */
public interface ReadMessagesChatInteractor extends Interactor {

    /**
     * Success means the message was marked read; failure reports a message.
     */
    interface Callback {

        void onReadChatMessagesSuccess();

        void onReadChatMessagesError(String message);
    }
}
