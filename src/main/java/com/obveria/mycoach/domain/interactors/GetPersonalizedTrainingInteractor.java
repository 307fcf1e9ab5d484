/*
 * Declares the personalized-training interactor, whose Callback receives either the response
 * Headers with the list of Personalized entries, or an error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Interfaz del interactor del entrenamiento personalizado
 *
 */
public interface GetPersonalizedTrainingInteractor extends Interactor {

  interface Callback {

    void onGetPersonalizedTrainingSuccess(Headers headers, List<Personalized> personalizedList);

    void onGetPersonalizedTrainingError(String message);
  }
}
