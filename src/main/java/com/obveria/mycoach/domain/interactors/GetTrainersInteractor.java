/*
 * Declares the trainers interactor, whose Callback receives either the list of Coach objects or an
 * error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.api.Coach;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Interfaz del interactor para los entrenadores
 *
 */
public interface GetTrainersInteractor extends Interactor {

      interface Callback {

          void onGetCoachSuccess(List<Coach> coachs);

          void onGetCoachError(String message);
      }
}
