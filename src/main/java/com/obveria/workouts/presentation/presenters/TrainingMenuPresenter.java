/*
 * Contract for the training menu. The view forwards back and section button clicks, and the
 * presenter opens sections, locks or unlocks program entries and shows errors.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * {@link BasePresenter} defined for {@link TrainingMenuPresenter} View
 */
public interface TrainingMenuPresenter extends BasePresenter {

    Custom getCustomization();

    /**
     * The only handler here that returns a value, so the caller gets a boolean result back from
     * the presenter.
     */
    boolean onBackButtonClicked();
    void onPersonalizedButtonClicked();
    void onWorkoutsButtonClicked();
    void onVirtualPtButtonClicked();
    void onLibraryButtonClicked();

    /**
     * View Contract for {@link TrainingMenuPresenter}
     */
    interface View extends BaseView {

        void goBack();
        void showPersonalizedView();
        void showComplicatedPathologies();
        void showPersonalizedError();
        void showWorkoutsView();
        /**
         * Locking is set through separate locked and unlocked calls for each entry.
         */
        void lockedMyProgram();
        void unlockedMyProgram();
        void showSportWorkoutsView();
        void unlockedVirtualPt();
        void lockedVirtualPt();
        void showPurchaserError(String msg);
        void showLibraryView();
        void showVirtualPtView();
        void moveScrollViewToBottom();
    }

}
