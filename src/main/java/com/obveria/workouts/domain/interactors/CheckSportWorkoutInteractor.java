package com.obveria.workouts.domain.interactors;
import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Marks a sport workout as done and delivers its id, or an error message.
 */
public interface CheckSportWorkoutInteractor extends Interactor {
  interface Callback {
    void onCheckSuccess(int workoutId);
    void onCheckError(String error);
  }
}
