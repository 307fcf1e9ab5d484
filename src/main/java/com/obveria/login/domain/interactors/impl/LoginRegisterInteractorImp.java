/*
 * Sends the login request for the tutorial screen and reports to a LoginTutorialPresenterImp. The
 * user's email, name, surname, gender, birth date and locale are fixed at construction, while the
 * access token, token id and Firebase id are read from Authentication inside run(). run() executes
 * the request synchronously, persists the new tokens on success and posts the result to the
 * presenter through mMainThread. cancel() aborts the request if one exists, and the resulting
 * exception is logged instead of reported.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Firebase;
import com.obveria.api.LoginResponse;
import com.obveria.authentication.Authentication;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.presentation.presenters.imp.LoginTutorialPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class LoginRegisterInteractorImp extends AbstractInteractor implements LoginInteractor {
    private static final String TAG = LoginRegisterInteractorImp.class.getSimpleName();
    /**
     * Holds the request created by run(); stays null until then, which cancel() guards against.
     */
    private Call<LoginResponse> call;

    private final LoginTutorialPresenterImpl callback;
    private final Authentication authentication;
    private final Firebase firebase;

    private String name;
    private String surname;
    private String gender;
    private String birthDate;
    private String email;
    private String locale;

    public LoginRegisterInteractorImp(Executor threadExecutor, MainThread mainThread,
                                      LoginTutorialPresenterImpl callback, Authentication authentication,
                                      Firebase firebase, String email, String name, String surname,
                                      String gender, String birthDate, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.authentication = authentication;
        this.firebase = firebase;
        this.name = name;
        this.surname = surname;
        this.gender = gender;
        this.birthDate = birthDate;
        this.email = email;
        this.locale = locale;
    }

    private void notifyError(String error) {
        // mMainThread.post moves the presenter callback off the worker thread that performs the
        // request.
        mMainThread.post(() -> callback.onLoginError(error));
    }

    private void postSuccess() {
        mMainThread.post(callback::onLoginSuccess);
    }

    @Override
    public void run() {
        // Authentication is queried here, at execution time, so the latest stored token is sent.
        call = firebase.login(locale, authentication.getAccessToken(), email, authentication.geFirebaseTokenId(),
                authentication.getFirebaseId(), name, surname, gender, birthDate, "funcional");

        Response<LoginResponse> response;

        try {
            // A synchronous call: the thread waits for the response, and I/O failures or
            // cancellation surface as IOException.
            response = call.execute();

            // 200 is success. 400, 404 and any other code are reported to the presenter as
            // errors.
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    // Tokens and expiry are stored first so the tutorial presenter sees them saved
                    // when onLoginSuccess runs.
                    authentication.saveAccessToken(response.body().getAccessToken());
                    authentication.saveRefreshToken(response.body().getRefreshToken());
                    authentication.saveAccessTokenTime(response.body().getExpiresIn());
                    Log.d(TAG, "Firebase: LOGIN_SUCCESS");
                    postSuccess();
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException ex) {
            // Without this check, cancelling the interactor would show the presenter an error for
            // a request it abandoned itself.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else
                notifyError(ex.getMessage());
        }
    }

    @Override
    public void cancel() {
        // Handles a cancel before run() has built the call by skipping call.cancel() while call is
        // null.
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
