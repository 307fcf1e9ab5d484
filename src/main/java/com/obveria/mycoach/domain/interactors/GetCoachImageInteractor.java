package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Interfaz del interactor para la imagen del entrenador
 *
 */
public interface GetCoachImageInteractor extends Interactor {

    /**
     * Receives the path of the downloaded image file.
     */
    interface Callback {

        void onGetCoachImageSuccess(String imagePath);
    }
}
