/*
 * Contract for the password recovery screen. The presenter reads the entered email from the View
 * and tells it to show a message, a success state or the login view.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface RecoverPasswordPresenter extends BasePresenter {

    interface View extends BaseView{

        String getEmail();

        void hideSoftKeyboard();

        void showMessage(String message);

        void showLoginView();

        void showSuccessSend();
    }

    void onCloseButtonClicked();

    void onRestoreButtonClicked();

}
