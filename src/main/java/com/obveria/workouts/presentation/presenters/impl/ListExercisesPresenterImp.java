/*
 * Lists workout exercises and filters them by search text. Each resume reloads the full list from
 * the repository and caches it, and both search and clear work against that cached list. Clicking
 * an exercise logs an analytics event, opens the exercise, then hides the keyboard and empties the
 * search box.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.WorkoutExercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.ListExerciseslRepository;
import com.obveria.workouts.presentation.presenters.ListExercisesPresenter;
import com.obveria.workouts.presentation.ui.fragments.ListExercisesFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class ListExercisesPresenterImp extends AbstractPresenter implements ListExercisesPresenter {

    private static final String TAG = ListExercisesPresenterImp.class.getSimpleName();

    /**
     * Released in destroy.
     */
    private ListExercisesFragment view;
    private List<WorkoutExercise> workoutsExercises;
    private ListExerciseslRepository listExerciseslRepository;

    private FirebaseAnalytics firebaseAnalytics;

    public ListExercisesPresenterImp(Executor executor, MainThread mainThread, ListExercisesFragment view, ListExerciseslRepository listExerciseslRepository) {
        super(executor, mainThread);
        this.view = view;
        this.listExerciseslRepository = listExerciseslRepository;

        // FirebaseAnalytics needs the fragment's activity; requireNonNull throws if the fragment
        // is not attached when the presenter is built.
        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Cached so that searches filter the most recently loaded list.
        workoutsExercises = listExerciseslRepository.getExercises();
        view.showWorkoutsExercises(workoutsExercises);
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onSearchTextInputChanged(String terminoBusqueda) {

        // Match ignoring accents, case and whitespace
        List<WorkoutExercise> resultado = new ArrayList<>();
        for (int i = 0; i < workoutsExercises.size(); i++) {
            WorkoutExercise exercise = workoutsExercises.get(i);
            // Exercises without a title are skipped. An empty term matches every titled exercise.
            // For example, the title "Press Banca" becomes "pressbanca", which contains the term
            // "s B" once it is normalized to "sb".
            if (exercise.getTittle() != null) {
                String titulo = StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(exercise.getTittle())));
                if (titulo.contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(terminoBusqueda))))) {
                    resultado.add(exercise);
                }
            }
        }
        // The view gets a new list; the cached full list is left unchanged.
        view.refreshExercisesView(resultado);
    }

    @Override
    public void onSearchTextInputCleared() {
        // Clearing restores the full cached list without filtering.
        view.refreshExercisesView(workoutsExercises);
        view.hideKeyboard();
    }

    @Override
    public void onWorkoutExerciseClicked(WorkoutExercise exercise) {
        Bundle params = new Bundle();
        // The id is sent as a string, and the title goes under "ejercicio".
        params.putString("identificador", String.valueOf(exercise.getId()));
        params.putString("ejercicio", exercise.getTittle());
        firebaseAnalytics.logEvent("ejercicio_view", params);

        view.openExercise(exercise);
        view.hideKeyboard();
        view.clearSearchEditTextView();
    }

}
