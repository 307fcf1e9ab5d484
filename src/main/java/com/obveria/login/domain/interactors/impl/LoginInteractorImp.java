/*
 * Logs a user in through the Firebase client and reports the result to a LoginPresenterImp. The
 * constructor keeps the profile fields and locale. run() builds the call from them plus tokens
 * read from Authentication at that moment, then executes it synchronously. On 200 it stores the
 * returned tokens, and it posts success or an error to the presenter through mMainThread. cancel()
 * stops the interactor and any request in flight, and a cancelled request ends without an error
 * callback.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Firebase;
import com.obveria.api.LoginResponse;
import com.obveria.authentication.Authentication;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.presentation.presenters.imp.LoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class LoginInteractorImp extends AbstractInteractor implements LoginInteractor {
    private static final String TAG = LoginInteractorImp.class.getSimpleName();
    /**
     * Assigned only inside run(), so it is still null if cancel() arrives before run() starts.
     */
    private Call<LoginResponse> call;

    private final LoginPresenterImp callback;
    private final Authentication authentication;
    private final Firebase firebase;

    private String name;
    private String surname;
    private String gender;
    private String birthDate;
    private String email;
    private String locale;

    public LoginInteractorImp(Executor threadExecutor, MainThread mainThread,
                              LoginPresenterImp callback, Authentication authentication,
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
        // Posting hands the callback to the main thread instead of running it on the thread that
        // executed the blocking request.
        mMainThread.post(() -> callback.onLoginError(error));
    }

    private void postSuccess() {
        mMainThread.post(callback::onLoginSuccess);
    }

    @Override
    public void run() {
        // Tokens come from Authentication when run() executes, not when the interactor is built.
        call = firebase.login(locale, authentication.getAccessToken(), email, authentication.geFirebaseTokenId(),
                authentication.getFirebaseId(), name, surname, gender, birthDate, "funcional");

        Response<LoginResponse> response;

        try {
            // Blocks until the server answers; a network failure or a cancel ends here with an
            // IOException.
            response = call.execute();

            // Codes other than 200 post an error.
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    // All three values are saved before postSuccess(), so onLoginSuccess already
                    // finds the new tokens stored.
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
                    // For example, a 500 lands here, logs "run: ERROR CODE 500" and posts
                    // response.message().
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException ex) {
            // A cancel during execute() also throws IOException; isCanceled() keeps that from
            // reaching the presenter as a login error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else
                notifyError(ex.getMessage());
        }
    }

    @Override
    public void cancel() {
        // The null check covers a cancel made before run() has created the call.
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
