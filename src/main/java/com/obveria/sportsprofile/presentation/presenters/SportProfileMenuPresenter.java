/*
 * Contract for the sports profile menu: the presenter receives Back presses and clicks on the
 * sport-profile and test buttons, and tells the view to open those screens or go back.
 */
package com.obveria.sportsprofile.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface SportProfileMenuPresenter extends BasePresenter {

    void onBackPressed();

    void onSportProfileButtonClicked();

    void onTestButtonClicked();

    interface View extends BaseView {

        void showSportProfileView();

        void showTestView();

        void goBack();

    }
}
