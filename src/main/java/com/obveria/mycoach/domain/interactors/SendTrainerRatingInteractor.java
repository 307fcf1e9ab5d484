package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Interfaz del interactor para la valoracion de entrenadores
 *
 */
public interface SendTrainerRatingInteractor extends Interactor {

    /**
     * Success reports the rating value; failure reports a message.
     */
    interface Callback {

        void onTrainerRatingSuccess(int valoration);

        void onTrainerRatingError(String message);
    }

}
