package com.obveria.workouts.domain.interactors;

import com.obveria.api.Exercise;
import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Asks for an alternative to an exercise of a session and delivers it, with the id of the detail it replaces, or an error message.
 */
public interface ChangeExerciseInteractor extends Interactor {
  interface Callback {
    void onChangeExerciseSuccess(Exercise exercise, int detailId);
    void onChangeExerciseError(String error);
  }
}
