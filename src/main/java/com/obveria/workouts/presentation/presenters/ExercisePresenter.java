/*
 * Sets the contract between an exercise screen and its presenter: the view reports fullscreen
 * changes and back and continue taps, and the presenter asks the view to load a circuit for a
 * session, show its first page, or hide and show its tabs.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Exercise;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;
import com.obveria.workouts.domain.repository.ExerciseRepository;

/**
 * {@link BasePresenter} defined for {@link ExercisePresenter} View
 */
public interface ExercisePresenter extends BasePresenter {

    void setFullscreenModeOn(boolean fullscreenModeOn);
    void onBackButtonClicked();
    void onContinueButtonClicked();

    /**
     * View Contract for {@link ExercisePresenter}
     */
    interface View extends BaseView {

        void loadCircuitView(int session, Exercise exercise, ExerciseRepository exerciseRepository);
        void showFirstPageView();
        void hideTabsView();
        void showTabsView();
        ExercisePresenter getPresenter();
        void notifyBackButtonClicked();
    }

}
