/*
 * Sends the device push token to the backend with the platform argument "android". A 200 is only
 * logged, and a 400, 404 or non-cancel IOException is posted to LoginPresenterImp.onLoginError on
 * the main thread. cancel() aborts the request.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.login.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.login.presentation.presenters.imp.LoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateLoginPushTokenInteractorImp extends AbstractInteractor implements UpdatePushTokenInteractor {
    private static final String TAG = UpdateLoginPushTokenInteractorImp.class.getSimpleName();

    private Call<ResponseBody> call;

    private final Api api;
    private final LoginPresenterImp callback;
    private final String pushToken;

    public UpdateLoginPushTokenInteractorImp(Executor threadExecutor, MainThread mainThread,
                                             Api api, LoginPresenterImp callback, String pushToken) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.pushToken = pushToken;
    }

    private void notifyError(String error) {
        mMainThread.post(() -> callback.onLoginError(error));
    }

    @Override
    public void run() {
        call = api.updatePushToken(pushToken, "android");

        Response<ResponseBody> response;

        try {
            response = call.execute();
            // Every status code is logged before the switch.
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            switch (response.code()) {
                case 200:
                    // string() reads the whole body for the log line; nothing is posted to the
                    // presenter on success.
                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body().string());
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    // With no default branch, codes other than 200, 400 and 404 are only logged
                    // and post nothing.
                    break;
            }

        } catch (IOException ex) {
            // A cancelled request also throws IOException and is only logged here.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else
                notifyError(ex.getMessage());
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        // call is null until run() assigns it.
        if (call != null) {
            call.cancel();
        }
    }
}
