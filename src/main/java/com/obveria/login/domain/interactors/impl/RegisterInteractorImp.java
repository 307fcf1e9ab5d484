/*
 * Registers a new user through the Firebase client and reports the outcome to a
 * RegisterPresenterImp. Profile data and locale are captured by the constructor, and run()
 * combines them with the access token, token id and Firebase id read from Authentication. The
 * blocking register call is executed on the calling thread. A 200 stores the access token, refresh
 * token and expiry, then posts onRegisterSuccess, and every other outcome except cancellation
 * posts onRegisterError. cancel() also aborts an in-flight request.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Firebase;
import com.obveria.api.LoginResponse;
import com.obveria.authentication.Authentication;
import com.obveria.login.domain.interactors.RegisterInteractor;
import com.obveria.login.presentation.presenters.imp.RegisterPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class RegisterInteractorImp extends AbstractInteractor implements RegisterInteractor {
    private static final String TAG = RegisterInteractorImp.class.getSimpleName();
    /**
     * Created in run() and read by cancel(); null until run() starts.
     */
    private Call<LoginResponse> call;

    private final RegisterPresenterImp callback;
    private final Authentication authentication;
    private final Firebase firebase;

    private String name;
    private String surname;
    private String gender;
    private String birthDate;
    private String email;
    private String locale;

    public RegisterInteractorImp(Executor threadExecutor, MainThread mainThread,
                                 RegisterPresenterImp callback, Authentication authentication,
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
        // The presenter is invoked only via mMainThread, never directly from the request thread.
        mMainThread.post(() -> callback.onRegisterError(error));
    }

    private void postSuccess() {
        mMainThread.post(callback::onRegisterSuccess);
    }

    @Override
    public void run() {
        // Uses register rather than login, but the response type is still LoginResponse, carrying
        // the tokens saved below.
        call = firebase.register(locale, authentication.getAccessToken(), email, authentication.geFirebaseTokenId(),
                authentication.getFirebaseId(), name, surname, gender, birthDate, "funcional");

        Response<LoginResponse> response;

        try {
            // Waits synchronously for the server; failures and cancellation both arrive as
            // IOException.
            response = call.execute();

            // Status codes other than 200, 400 and 404 are reported through onRegisterError.
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    // Saving happens before postSuccess(), so onRegisterSuccess observes the
                    // stored tokens.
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
                    // For instance, a 409 reaches this branch and posts response.message() to
                    // onRegisterError.
                    notifyError(response.message());
                    break;
            }

        } catch (IOException ex) {
            // Distinguishes a cancel() from a real network failure; only the latter is reported.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else
                notifyError(ex.getMessage());
        }
    }

    @Override
    public void cancel() {
        // The null check covers a cancel issued before run() assigned the call.
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
