/*
 * Contract for a rating dialog. The view shows the coach image, the coach details and the current
 * rating, and it can show an app rater or close itself. It reports close clicks and the chosen
 * star count.
 */
package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.Coach;
import com.obveria.api.Custom;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface MyCoachValorationPresenter extends BasePresenter {

    interface View extends BaseView {
        void showCoachImage(String url);

        void hideCoachImageProgressBar();

        void showTrainerInfo(Coach trainer, int rating);

        void showAppRater();

        void closeDialog();
    }

    /* Events */
    void onCloseButtonClicked();

    void onValorateButtonClicked(int stars);

    Custom getCustomization();
}
