/*
 * Fetches the list of wearables with a blocking Retrofit call in run() and posts the result to the
 * presenter on the main thread: onWearablesSuccess with the response body for HTTP 200, and
 * onWearablesError with the status or exception message otherwise. cancel() cancels the call that
 * run() has stored; a cancelled request ends in the IOException branch and never reaches the
 * callback.
 */
package com.obveria.wearables.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Wearable;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.wearables.domain.interactors.GetWearablesInteractor;
import com.obveria.wearables.presentation.presenters.impl.WearablesPresenterImpl;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetWearablesInteractorImp extends AbstractInteractor implements GetWearablesInteractor {

    private static final String TAG = GetWearablesInteractorImp.class.getSimpleName();
    private final WearablesPresenterImpl callback;
    private final Api api;
    /**
     * volatile so cancel() on another thread sees the call once run() has assigned it. Unlike the
     * delete interactor there is no cancelled flag, so a cancel before the assignment finds null
     * and the request still runs.
     */
    private volatile Call<List<Wearable>> call;

    public GetWearablesInteractorImp(Executor threadExecutor, MainThread mainThread, WearablesPresenterImpl callback, Api api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
    }

    @Override
    public void run() {
        call = api.getWearables();
        try {
            Response<List<Wearable>> response = call.execute();
            // 200 posts the list; every other status, for example 401 or 204, posts an error.
            switch (response.code()){
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    // The body is passed as Retrofit returned it and captured by the posted
                    // lambda, so the presenter receives the same list object on the main thread.
                    postGetWearablesSuccess(response.body());
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case 500:
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancellation surfaces here as an IOException. In that case the callback is not
            // notified; any other network failure is posted as an error.
            if (call.isCanceled()) Log.d(TAG, "run: Call was cancelled");
            else notifyError(e.getMessage());
            e.printStackTrace();
        }
    }

    private void notifyError(String error) {
        mMainThread.post(() -> callback.onWearablesError(error));
    }

    private void postGetWearablesSuccess(List<Wearable> wearables) {
        mMainThread.post(() -> callback.onWearablesSuccess(wearables));
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
