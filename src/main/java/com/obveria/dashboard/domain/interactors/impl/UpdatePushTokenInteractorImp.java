/*
 * Uploads a push token tagged with the platform string "android" and reports failures to the
 * dashboard presenter. run executes the Retrofit call synchronously. On 200 it only logs the body,
 * so success sends nothing to the presenter. A 400 or 404 posts onErrorData through mMainThread,
 * and any other status code falls out of the switch with no callback. cancel aborts the stored
 * call, and the IOException this produces is logged instead of reported.
 */
package com.obveria.dashboard.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.dashboard.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdatePushTokenInteractorImp extends AbstractInteractor implements UpdatePushTokenInteractor{

    private final static String TAG = UpdatePushTokenInteractorImp.class.getSimpleName();
    private final Api api;
    private final DashBoardPresenterImp callback;
    private final String pushToken;
    /**
     * Set in run; cancel skips the abort while it is still null.
     */
    private Call<ResponseBody> call;

    public UpdatePushTokenInteractorImp(Executor executor, MainThread mainThread,
                                        Api api, DashBoardPresenterImp callback, String pushToken) {
        super(executor, mainThread);
        this.api = api;
        this.callback = callback;
        this.pushToken = pushToken;
    }

    private void notifyError(String response) {
        mMainThread.post(() ->
                callback.onErrorData(response));
    }

    @Override
    public void run() {
        call = api.updatePushToken(pushToken, "android");
        try {
            Response<ResponseBody> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            switch (response.code()){
                case 200:

                    // string() reads the whole body into memory and can itself throw IOException,
                    // which then lands in the catch below.
                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body().string());
                    break;
                case 400:
                case 404:
                    notifyError(response.message());
                    break;
            }
        }
        catch (IOException e) {

            // Check if call was cancelled

            if (call.isCanceled()) {

                // Only a log line here, so onErrorData is never posted for a call that cancel
                // aborted.
                Log.d(TAG, "run: Call was cancelled");
            } else {

                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();

        // Aborts the in-flight request only if run has already created it.
        if(call != null){
            call.cancel();
        }
    }
}
