/*
 * The contract between the club detail screen and its presenter. The presenter takes the button
 * and back events, and the View shows the club and opens the dialer, mail, web, maps and back
 * navigation.
 */
package com.obveria.locator.presentation.presenters;

import com.obveria.api.Club;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface ClubDetailsPresenter extends BasePresenter {

    void onPhoneButtonClicked();

    void onEmailButtonClicked();

    void onWebButtonClicked();

    void onMapsButtonClicked();

    void onBackPressed();

    //View
    interface View extends BaseView {
        void showInfo(Club club);

        void openDialer(String phone);

        void openComposeMailView(String email);

        void openWebView(String url);

        /**
         * The location string and the club name are passed separately, so the view decides how to
         * build the maps request.
         */
        void openMapsView(String gpsLocation, String name);

        void goBack();
    }
}
