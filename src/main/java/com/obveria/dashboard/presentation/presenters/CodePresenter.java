/*
 * Contract between the code entry screen and its presenter: button events flow in, and the view
 * supplies the typed code and shows the welcome screen or an error.
 */
package com.obveria.dashboard.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface CodePresenter extends BasePresenter {

    //Events BUTTON
    void onSkipButtonClicked();

    void onNextButtonClicked();

    void onBackPressed();

    void onProfileButtonClicked();


    interface View extends BaseView {

        void showWelcomeView(String primaryColor, String logoUrl);

        void showError(String message);

        String getCode();

    }
}
