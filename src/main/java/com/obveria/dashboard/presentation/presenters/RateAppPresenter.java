/*
 * Contract for the app-rating screen: the presenter handles rate, close and back events and
 * supplies customization, while the view leaves, opens the market or shows an error.
 */
package com.obveria.dashboard.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface RateAppPresenter extends BasePresenter {

    //Events Button
    void onBackPressed();

    void onRateButtonClicked();

    void onCloseButtonClicked();

    //Utils
    Custom getCustomization();

    interface View extends BaseView {

        void goBack();

        void showMarketView();

        void showError(String message);

    }
}
