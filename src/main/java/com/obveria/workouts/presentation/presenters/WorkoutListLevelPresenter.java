/*
 * Contract for a list of workouts. The view reports back and workout clicks, and the presenter
 * marks lists locked or unlocked, opens a workout with its level, navigates back or to main, or
 * shows a purchase error.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * {@link BasePresenter} defined for {@link WorkoutListLevelPresenter} View
 */
public interface WorkoutListLevelPresenter extends BasePresenter {

    void onBackPressed();
    void onWorkoutClicked(Workout workout);

    /**
     * View Contract for {@link WorkoutListLevelPresenter}
     */
    interface View extends BaseView {

        void goMain();
        void goBack();
        /**
         * Both calls take the whole list at once.
         */
        void lockedWorkouts(List<Workout> listWorkouts);
        void unlockedWorkouts(List <Workout> listWorkouts);
        void openWorkout(Workout workout, WorkoutLevel workoutLevel);
        void showPurchaserError(String msg);
    }

}
