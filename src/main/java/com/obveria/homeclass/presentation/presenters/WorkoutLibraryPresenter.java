/*
 * Defines the workout library screen contract: the View shows a single workout alongside the list,
 * opens a chosen workout and navigates back, while the presenter handles header and back clicks
 * and supplies a Custom.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.WorkoutsLibrary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WorkoutLibraryPresenter extends BasePresenter {
    interface View extends BaseView {

        void showWorkoutLibrary(WorkoutsLibrary lastWorkout, List<WorkoutsLibrary> listWorkoutLibrary);

        void openWorkoutLibrary(WorkoutsLibrary workoutsLibrary);

        void goBack();
    }

    void onHeaderClicked();
    void onBackButtonClicked();
    Custom getCustomization();
}
