/*
 * Sets the levels screen contract: the view reports level clicks and back presses, and the
 * presenter hands it the level list through getLevels, which takes a list, or asks it to show a
 * level or go back.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.WorkoutLevel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * {@link BasePresenter} defined for {@link WorkoutsPresenter} View
 */
public interface WorkoutsPresenter extends BasePresenter {

    void onLevelClicked(WorkoutLevel workoutLevel);
    void onBackPressed();

    /**
     * View Contract for {@link WorkoutsPresenter}
     */
    interface View extends BaseView {

        void getLevels(List<WorkoutLevel> levels);
        void showLevelView(WorkoutLevel workoutLevel);
        void goBack();
    }

}
