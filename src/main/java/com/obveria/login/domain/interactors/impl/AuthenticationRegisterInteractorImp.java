/*
 * Fetches an access token with the client-credentials grant, stores it through Authentication and
 * reports the outcome to RegisterPresenterImp on the main thread. run executes the request
 * synchronously, blocking its thread until a response or an I/O error arrives. Only status 200
 * saves the token and posts onTokenSuccess; every other status posts onTokenError with the HTTP
 * reason phrase. cancel aborts the request in flight, and the IOException this causes is logged
 * without notifying the presenter.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Firebase;
import com.obveria.api.LoginResponse;
import com.obveria.authentication.Authentication;
import com.obveria.login.domain.interactors.AuthenticationInteractor;
import com.obveria.login.presentation.presenters.imp.RegisterPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class AuthenticationRegisterInteractorImp extends AbstractInteractor implements AuthenticationInteractor {

    private static final String TAG = AuthenticationRegisterInteractorImp.class.getSimpleName();
    private static final String GRAN_TYPE = "client_credentials";

    private final RegisterPresenterImp callback;
    private final Firebase firebase;
    private final Authentication authentication;
    private String clientId;
    private String clientSecret;

    /**
     * Kept as a field so that cancel can abort the request run is executing; it stays null until
     * run starts.
     */
    private Call<LoginResponse> call;

    public AuthenticationRegisterInteractorImp(Executor threadExecutor, MainThread mainThread, RegisterPresenterImp callback, Authentication authentication, Firebase firebase, String clientId, String clientSecret) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.authentication = authentication;
        this.firebase = firebase;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public void run() {
        call = firebase.aunthentication(GRAN_TYPE, clientId, clientSecret);

        try {
            Response<LoginResponse> response = call.execute();

            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    // The token is stored before success is posted, so the presenter can rely on
                    // it inside onTokenSuccess.
                    authentication.saveAccessToken(response.body().getAccessToken());
                    Log.d(TAG, "Firebase: ACCESS_TOKEN saved");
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

        } catch (IOException e) {
            // Cancelling the call makes execute throw IOException; this check keeps a deliberate
            // cancel from reaching the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(final String msg) {
        // Results go through mMainThread, so the presenter's callbacks run on the main thread, not
        // on the thread blocked in run.
        mMainThread.post(() -> callback.onTokenError(msg));
    }

    private void postSuccess() {
        mMainThread.post(callback::onTokenSuccess);
    }

    @Override
    public void cancel() {
        super.cancel();
        // Before run has created the request, only the base-class cancel takes effect.
        if (call != null) {
            call.cancel();
        }
    }
}
