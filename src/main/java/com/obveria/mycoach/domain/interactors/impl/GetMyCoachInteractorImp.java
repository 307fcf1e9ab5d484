/*
 * Fetches a single coach record through Api.fetchTrainer() by running a blocking Retrofit call
 * inside run(), then sorts the outcome by HTTP status code or by I/O failure. The call object is
 * kept in a field shared by run() and cancel(). Cancelling while execute() is blocked aborts the
 * request, and isCanceled() tells the resulting IOException apart from a real failure.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Coach;
import com.obveria.mycoach.domain.interactors.GetTrainerInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachMenuPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetMyCoachInteractorImp extends AbstractInteractor implements GetTrainerInteractor{

    private final static String TAG = GetMyCoachInteractorImp.class.getSimpleName();


    final private MyCoachMenuPresenterImp callback;
    private final Api api;
    /**
     * Set only when run() starts and null before that, which is why cancel() checks it before use.
     */
    private Call<Coach> call;


    public GetMyCoachInteractorImp(Executor threadExecutor, MainThread mainThread, MyCoachMenuPresenterImp callback, Api api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
    }

    @Override
    public void run() {

        call = api.fetchTrainer();

        try {
            // Blocks the thread running run() until the server answers; a network failure, or a
            // cancel() made from another thread, surfaces as IOException.
            Response<Coach> response = call.execute();

            switch (response.code()) {

                case 200:

                    postGetTrainerSuccess(response.body());
                    break;
                case 404:

                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case 400:

                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                default:

                    // Any status other than 200, 400 or 404, for example 500, is logged with its
                    // number.
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
                }

        } catch (IOException e) {

            // A cancelled call also ends in IOException, so this check keeps a cancellation from
            // going down the error path.
            if (call.isCanceled()) {

                Log.d(TAG, "run: Call was cancelled");
            } else {

                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(String message) {
    }

    private void postGetTrainerSuccess(Coach coach) {

    }

    @Override
    public void cancel() {
        super.cancel();

        if (call != null){

            call.cancel();
        }
    }
}
