/*
 * Contract for rating a finished session. The view reports like and fatigue choices, sharing and
 * closing, and the presenter shows the share card, the ratings dialog, the loading fragment or the
 * training menu.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Profile;
import com.obveria.api.Ratings;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * {@link BasePresenter} defined for {@link VirtualPtValorationPresenter} View
 */
public interface VirtualPtValorationPresenter extends BasePresenter {

    Custom getCustomization();

    void onBackButtonClicked();
    /**
     * isLike is passed as an int, not a boolean, and fatigue also arrives as an int.
     */
    void onLikeChanged(int isLike);
    void onBarSelectedChanged(int fatigue);
    void onFinishButtonClicked();
    void onSharedButtonClicked(Ratings rating);
    void onCloseDialogClicked();

    /**
     * View Contract for {@link VirtualPtValorationPresenter}
     */
    interface View extends BaseView {

        void showCardShareView(Ratings rating, String title);
        void showTrainingMenuView(boolean isGuinotGone);
        void showRatingsDialog(Ratings rating);
        void showLoadFragment(Profile profile);

    }

}
