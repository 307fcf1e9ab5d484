package com.obveria.workouts.domain.interactors;

import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Delivers the sport workouts plan (summary, cycles and workouts), or an error message.
 */
public interface GetSportWorkoutsInteractor extends Interactor {
  interface Callback {
    void onSportWorkoutsSuccess(SportWorkoutsSummary summary, List<SportCycle> cycles, List<SportWorkout> workouts);
    void onSportWorkoutsError(String error);
  }
}
