package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Interfaz del interactor para enviar un mensaje al entrenador
 *
 */
public interface SendMessageChatInteractor extends Interactor {

    /**
     * Success means the message was sent; failure reports a message.
     */
    interface Callback {

        void onSendMessageSuccess();

        void onSendMessageError(String message);
    }
}
