/*
 * Shows a workout's exercise list and sends taps to the exercise preview or to training, using the
 * workout and level from the fragment's "work" and "work_level" arguments. The constructor logs an
 * "objetivos_view" analytics event with the workout id, level title and workout title, and
 * onTrainClick logs "objetivos_started" with the id. actionButton blocks a second navigation until
 * the next resume clears it and reloads the exercises.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Custom;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutListExerciseslRepository;
import com.obveria.workouts.presentation.presenters.WorkoutListExercisesPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListExercisesFragment;

import java.util.List;
import java.util.Objects;

public class WorkoutListExercisesPresenterImp extends AbstractPresenter implements WorkoutListExercisesPresenter {

    private final static String TAG = WorkoutListExercisesPresenterImp.class.getSimpleName();
    private final WorkoutListExercisesFragment view;
    /**
     * Set by the first accepted exercise or train tap; later taps are ignored until resume resets
     * it, so a double tap opens only one screen.
     */
    private boolean actionButton = false;
    private final WorkoutListExerciseslRepository workoutListExerciseslRepository;
    private List<WorkoutExercise> workoutsExercises;
    private Workout workout;
    private WorkoutLevel workoutLevel;
    private ThemeRepository themeRepository;
    private FirebaseAnalytics firebaseAnalytics;


    public WorkoutListExercisesPresenterImp(Executor executor, MainThread mainThread, WorkoutListExercisesFragment view,
                                            WorkoutListExerciseslRepository workoutListExerciseslRepository,
                                            ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.workoutListExerciseslRepository = workoutListExerciseslRepository;
        this.themeRepository = themeRepository;
        // Both arguments must be present and of these types, because the constructor reads them
        // straight away for the analytics event.
        this.workout = (Workout) view.getArguments().getSerializable("work");
        this.workoutLevel = (WorkoutLevel) view.getArguments().getSerializable("work_level");
        // requireNonNull makes the constructor throw if the fragment has no activity yet.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
        Bundle params = new Bundle();
        params.putString("identificador", String.valueOf(workout.getId()));
        params.putString("nivel", this.workoutLevel.getTittle());
        params.putString("entrenamiento", this.workout.getTitle());

        firebaseAnalytics.logEvent("objetivos_view", params);
    }

    @Override
    public void resume() {
        this.actionButton = false;
        // Exercises are rebuilt from the workout's exercise references on every resume, so
        // returning to the screen shows a freshly loaded list.
        this.workoutsExercises = this.workoutListExerciseslRepository.getExercises(this.workout.getExercises());
        this.view.showWorkoutsExercises(this.workoutsExercises, this.workout);
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onWorkoutExerciseClicked(WorkoutExercise workoutExercise) {
        if (!this.actionButton) {
            this.actionButton = true;
            this.view.openWorkoutExercise(workoutExercise);
        }
    }

    @Override
    public void onTrainClick() {
        if (!this.actionButton) {
            Bundle params = new Bundle();
            params.putString("identificador", String.valueOf(this.workout.getId()));
            // The start event is logged only for a train tap that passes the guard.
            firebaseAnalytics.logEvent("objetivos_started", params);
            this.actionButton = true;
            this.view.goTrain(this.workout, this.workoutLevel);
        }
    }

    @Override
    public void onMusicActionClicked() {
        // The music action does not check actionButton, so repeated taps each reach the view.
        this.view.showMusicView();
    }

    @Override
    public void onBackPressed() {
        this.view.goBack();
    }

    @Override
    public Custom getCustomization() {
        return this.themeRepository.getCustomization();
    }


}
