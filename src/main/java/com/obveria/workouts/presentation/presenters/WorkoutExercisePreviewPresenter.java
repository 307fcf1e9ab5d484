/*
 * Sets how an exercise preview screen and its presenter talk: the view passes finish and back
 * events plus the surface to play video on, and the presenter asks it to show its UI or open a
 * WorkoutExercise.
 */
package com.obveria.workouts.presentation.presenters;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.obveria.api.WorkoutExercise;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * {@link BasePresenter} defined for {@link WorkoutExercisePreviewPresenter} View
 */
public interface WorkoutExercisePreviewPresenter extends BasePresenter {

    void onFinish();
    void playVideo(SurfaceHolder holder, SurfaceView surface);
    void onBackPressed();

    /**
     * View Contract for {@link WorkoutExercisePreviewPresenter}
     */
    interface View extends BaseView {

        void openWorkoutExercise(WorkoutExercise workoutExercise);
        void showUI();
    }

}
