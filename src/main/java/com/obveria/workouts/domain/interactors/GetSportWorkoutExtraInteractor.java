package com.obveria.workouts.domain.interactors;

import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Delivers the session of an exercise of a sport workout (session id, summary, exercises and date), or an error message.
 */
public interface GetSportWorkoutExtraInteractor extends Interactor {
  interface Callback {
    void onSportWorkoutsExtraSuccess(int workoutId, Summary summary, List<Exercise> exercises, String date);
    void onSportWorkoutsExtraError(String error);
  }
}
