/*
 * Contract for running a workout video session. The presenter gets lifecycle calls that carry
 * Bundles for creation and saving, pause and menu-pause state, and playback calls that each carry
 * the SurfaceHolder and SurfaceView to draw on. In return it pushes progress, state text, exercise
 * info and the finished workout to the view.
 */
package com.obveria.workouts.presentation.presenters;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.obveria.api.Custom;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutLevel;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * {@link BasePresenter} defined for {@link WorkoutRunPresenter} View
 */
public interface WorkoutRunPresenter extends BasePresenter {

    Custom getCustomization();

    void onCreateView(Bundle savedInstanceState);

    boolean isMenuPause();
    /**
     * Getter and setter pair for the menu-pause state.
     */
    void setMenuPause(boolean isPause);

    void stopVideo();
    void workCanceled();
    void workFinished();
    void refreshState();
    void onFinish();
    /**
     * The more flag reaches the view's infoShow unchanged.
     */
    void infoShow(boolean more);
    void infoHide();
    int getWorkoutRunDuration();
    void onSaveInstanceState(Bundle savedInstanceState);

    /**
     * Every playback step receives the holder and the surface from its caller.
     */
    void onSurfaceCreated(SurfaceHolder holder, SurfaceView surface);
    void playVideo(SurfaceHolder holder, SurfaceView surface);
    void countdownTick(SurfaceHolder holder, SurfaceView surface);
    void onNextClick(SurfaceHolder holder, SurfaceView surface);
    void playWorkout(SurfaceHolder holder, SurfaceView surface);
    /**
     * needsDialog has the same name and type as the argument of the view's pauseWorkout.
     */
    void pauseWorkout(boolean needsDialog);

    /**
     * View Contract for {@link WorkoutRunPresenter}
     */
    interface View extends BaseView {

        void playWorkout();
        void pauseWorkout(boolean needsDialog);
        void workCanceled();
        void workFinished(WorkoutLevel workoutLevel, Workout workout);
        /**
         * Progress is given in whole elapsed seconds.
         */
        void refreshPrg(int elapsedSeconds);
        void hideVidState();
        void refreshState(String txt);
        void refreshInfo(int state, WorkoutExercise workoutExercise, boolean isFirstExercise);
        void infoHide(WorkoutExercise workoutExercise);
        /**
         * Takes the moves, skills and targets lists plus the exercise and its group entry, which
         * are the same types the run repository returns.
         */
        void infoShow(boolean more,List<WorkoutMoves> movesList, List<WorkoutSkill> skillList, List<WorkoutTargets> targetList, WorkoutExercise workoutExercise, WorkoutGroupExer workoutsGroupExer);
    }

}
