/*
 * Contract between the email login screen and its presenter. The View accepts display and
 * navigation commands such as errors, progress setup, splash or recovery screens and going back.
 * The presenter receives login, recovery, push-token and back events.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface LoginPresenter extends BasePresenter {

    interface View extends BaseView {
        void showError(String error);

        void hideSoftKeyboard();

        void configureProgressBar();

        void showFirebaseError(String code, String message);

        void showSplashScreen(boolean isRegister);

        void showRecoverPasswordView();

        void goBack();
    }

    void onLoginBtnClicked(String email, String password);

    void onRecoverPasswordButtonClicked();

    void onGetPushTokenFromFirebase(String token);

    void onBackPressed();
}
