package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface RegisterPresenter extends BasePresenter {

    interface View extends BaseView {

        void configureProgressBar();

        void showError(String error);

        /**
         * Takes (error, code), the same order as LoginTutorialPresenter.View and the reverse of
         * LoginPresenter.View.
         */
        void showFirebaseError(String error, String code);

        /**
         * Unlike LoginPresenter.View, this takes no registration flag.
         */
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
