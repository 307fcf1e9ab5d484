/*
 * Sets the contract of a group exercise screen: the view passes back presses, activity results and
 * both answers of the cancel-rest dialog to the presenter, which pushes cycle and timer text as
 * strings and asks the view to show that dialog.
 */
package com.obveria.workouts.presentation.presenters;

import android.content.Intent;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * {@link BasePresenter} defined for {@link WorkoutGroupExercisesPresenter} View
 */
public interface WorkoutGroupExercisesPresenter extends BasePresenter {

    void onCancelRestDialogOkButtonClicked();
    void onCancelRestDialogCancelButtonClicked();
    void onBackPressed();
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * View Contract for {@link WorkoutGroupExercisesPresenter}
     */
    interface View extends BaseView {

        void updateCycleView(String cycle);
        void updateTimerView(String time);
        void showCancelRestDialogView();
    }

}
