/*
 * Contract for the entry screen that offers Facebook, Google, email login or registration. The
 * View shows provider buttons, titles, loading and error states, plays a video from a Uri, and
 * navigates onward. The presenter receives the button taps, the Facebook login result, activity
 * results along with the Facebook CallbackManager, and the push token.
 */
package com.obveria.login.presentation.presenters;

import android.content.Intent;
import android.net.Uri;

import com.facebook.CallbackManager;
import com.facebook.login.LoginResult;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface LoginTutorialPresenter extends BasePresenter{

    interface View extends BaseView{

        void showFacebook();

        void showGoogle();

        void loadVideo(Uri uri);

        void showLoginView();

        void showRegisterView();

        void showFacebookTitle();

        void showGoogleTitle();

        void showFacebookLoad();

        void showGoogleLoad();

        void showFacebookError();

        void showError(String error);

        void showFirebaseError(String code, String message);

        void showSplashScreen(boolean isRegister);

    }

    void onFacebookButtonClicked();

    void onGoogleButtonClicked();

    void onDialogGoogleButtonClicked();

    void onLoginButtonClicked();

    void onRegisterButtonClicked();

    void onManuallyButtonClicked();

    void onFacebookLogin(LoginResult loginResult);

    void onActivityResult(int requestCode, int responseCode, Intent data, CallbackManager callbackManager);

    void onGetPushTokenFromFirebase(String token);
}
