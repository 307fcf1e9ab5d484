/*
 * Contract for a searchable exercise list. The view reports search text changes, clearing and
 * exercise clicks, and the presenter answers by showing or refreshing the list, hiding the
 * keyboard, clearing the search field or opening the chosen exercise.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.WorkoutExercise;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * {@link BasePresenter} defined for {@link ListExercisesPresenter} View
 */
public interface ListExercisesPresenter extends BasePresenter {

    void onSearchTextInputChanged(String q);
    void onSearchTextInputCleared();
    void onWorkoutExerciseClicked(WorkoutExercise workoutExercise);

    /**
     * View Contract for {@link ListExercisesPresenter}
     */
    interface View extends BaseView {

        void openExercise(WorkoutExercise workoutExercise);
        void hideKeyboard();
        void clearSearchEditTextView();
        void refreshExercisesView(List<WorkoutExercise> list);
        void showWorkoutsExercises(List<WorkoutExercise> list);

    }

}
