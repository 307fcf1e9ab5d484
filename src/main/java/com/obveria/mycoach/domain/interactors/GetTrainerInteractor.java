package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Interfaz del interactor para el entrenador del usuario
 *
 */
public interface GetTrainerInteractor extends Interactor {
}
