/*
 * Contract between the registration screen and its presenter. The View handles progress, errors,
 * keyboard, navigation to splash, login or register, and going back. The presenter gets button,
 * back and push-token events.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface RegisterPresenter extends BasePresenter {

    interface View extends BaseView {

        void configureProgressBar();

        void showError(String error);

        void showFirebaseError(String code, String message);

        void showSplashScreen();

        void showLoginView();

        void showRegisterView();

        void hideSoftKeyboard();

        void goBack();
    }

    void onRegisterButtonClicked();

    void onBackPressed();

    void onLoginBtnClicked();

    void onGetPushTokenFromFirebase(String token);
}
