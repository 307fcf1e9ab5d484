/*
 * Defines the home class menu screen contract: the presenter reacts to the training videos,
 * training of the day and back buttons and supplies a Custom, while the View shows each section,
 * toggles its locked or unlocked state, and displays purchaser errors and messages.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface HomeClassMenuPresenter extends BasePresenter {
    interface View extends BaseView {

        /**
         * Receives the url of the class channel whose videos should be shown.
         */
        void showTrainingVideosView(String channelUrl);

        void lockedTrainingVideos();

        void unlockedTrainingVideos();

        void showTrainingOfTheDayView();

        void lockedTrainingOfTheDay();

        void unlockedTrainingOfTheDay();

        void showPurchaserError(String tag);

        void showMessage(String error);
    }

    void onTrainingVideosBtnButtonClicked();
    void onTrainingOfTheDayBtnButtonClicked();
    Custom getCustomization();
    boolean onBackButtonClicked();
}
