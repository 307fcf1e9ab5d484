/*
 * Contract for a workout's exercise list. The view forwards train, back, music and exercise
 * clicks, and the presenter shows the list with its workout, opens an exercise, shows the music
 * view or starts training.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WorkoutListExercisesPresenter extends BasePresenter {

    void onTrainClick();
    void onBackPressed();
    void onWorkoutExerciseClicked(WorkoutExercise workoutExercise);
    void onMusicActionClicked();
    Custom getCustomization();

    /**
     * View Contract for {@link WorkoutListExercisesPresenter}
     */
    interface View extends BaseView {

        void goBack();
        /**
         * Training is started with both the workout and a WorkoutLevel.
         */
        void goTrain(Workout workout, WorkoutLevel workoutLevel);
        void openWorkoutExercise(WorkoutExercise workoutExercise);
        void showWorkoutsExercises(List<WorkoutExercise> list, Workout workout);
        void showMusicView();
    }

}
