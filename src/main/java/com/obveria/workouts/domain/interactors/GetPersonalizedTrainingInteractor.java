package com.obveria.workouts.domain.interactors;

import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Delivers the personalized training (headers and workouts) of the user, or an error message.
 */
public interface GetPersonalizedTrainingInteractor extends Interactor {
  interface Callback {
    void onPersonalizedSuccess(Headers headers, List<Personalized> workouts);
    void onErrorPersonalized(String error);
  }
}
