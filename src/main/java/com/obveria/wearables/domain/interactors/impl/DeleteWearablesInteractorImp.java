/*
 * Deletes one wearable, identified by slug, through a blocking Retrofit call made in run(), and
 * posts either onDeleteWearablesSuccess or onDeleteWearablesError to the presenter on the main
 * thread. HTTP 200 and other 2xx codes count as success; error codes and network failures post an
 * error carrying the status message or the exception message. cancel() may be called from another
 * thread at any time, and the call and cancelled fields let it stop the request whether or not
 * run() has created it yet; a cancelled call is only logged.
 */
package com.obveria.wearables.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.wearables.domain.interactors.DeleteWearablesInteractor;
import com.obveria.wearables.presentation.presenters.impl.WearablesPresenterImpl;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class DeleteWearablesInteractorImp extends AbstractInteractor implements DeleteWearablesInteractor {

    private static final String TAG = DeleteWearablesInteractorImp.class.getSimpleName();
    private final Api api;
    private final WearablesPresenterImpl callback;
    private String slug;
    /**
     * volatile so a cancel on another thread sees the call that run() assigned, and run() sees the
     * flag that cancel() set.
     */
    private volatile Call<ResponseBody> call;
    private volatile boolean cancelled;

    public DeleteWearablesInteractorImp(Executor threadExecutor, MainThread mainThread, WearablesPresenterImpl callback, Api api, String slug) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.slug = slug;
    }

    @Override
    public void run() {
        call = api.removeWearable(slug);
        // Covers a cancel that landed before the assignment above: the call is cancelled before
        // execute, so execute throws and the catch block only logs.
        if (cancelled) call.cancel();
        try {
            // execute blocks the current thread until the response arrives or the call fails.
            Response<ResponseBody> response = call.execute();
            // 200, 400, 404 and 500 are handled explicitly. Any other status is reported as
            // success or error depending on whether it is a 2xx code.
            switch (response.code()){
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    postDeleteWearablesSuccess();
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
                    if (response.isSuccessful()) postDeleteWearablesSuccess();
                    else notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancellation surfaces here as an IOException. In that case the callback is not
            // notified; on any other network failure the error is posted.
            if (call.isCanceled()) Log.d(TAG, "run: Call was cancelled");
            else notifyError(e.getMessage());
            e.printStackTrace();
        }
    }

    private void notifyError(String error) {
        mMainThread.post(() -> callback.onDeleteWearablesError(error));
    }

    private void postDeleteWearablesSuccess() {
        mMainThread.post(callback::onDeleteWearablesSuccess);
    }

    @Override
    public void cancel() {
        // Before run() assigns the call the flag makes run() cancel the call before sending it.
        cancelled = true;
        if (call != null) {
            call.cancel();
        }
    }
}
