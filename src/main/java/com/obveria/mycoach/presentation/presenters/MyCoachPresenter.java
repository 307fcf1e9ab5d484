/*
 * Contract for a single coach's screen. The view shows the coach image and the coach details with
 * an integer rating, shows or hides contact, and can open the chat for a trainer id or a check
 * dialog. It reports back presses, contact clicks and changes to the star rating.
 */
package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.Coach;
import com.obveria.api.Custom;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface MyCoachPresenter extends BasePresenter {

    interface View extends BaseView {
        void showCoachImage(String url);

        void hideCoachImageProgressBar();

        void showTrainerInfo(Coach trainer, int rating);

        void goBack();

        void showContact();

        void hideContact();

        void showChatView(long trainerId);

        void showCheckAvailableTrainerDialog();
    }


    /* Events */
    void onBackPressed();

    void onContactButtonClickec();

    void onCoachRatingChanged(int stars);

    Custom getCustomization();
}
