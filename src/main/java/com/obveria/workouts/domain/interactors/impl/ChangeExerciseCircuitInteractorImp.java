/*
 * Requests an alternative exercise for one detail of a workout and reports the result to the
 * circuit presenter. run() builds a Retrofit call from locale, workoutId and detailId and executes
 * it synchronously on the calling thread. It maps the HTTP status to a success or error task
 * posted through mMainThread. cancel() may arrive from another thread at any moment, and the
 * volatile cancelled flag and call field are the state it shares with run(). A cancel before or
 * during execute() ends in the IOException branch and posts nothing to the presenter.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Exercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.presentation.presenters.impl.CircuitPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class ChangeExerciseCircuitInteractorImp extends AbstractInteractor
        implements ChangeExerciseInteractor {

    private final static String TAG = ChangeExerciseCircuitInteractorImp.class.getSimpleName();

    private final CircuitPresenterImp callback;
    private final Api api;
    private final String locale;
    private final int workoutId;
    private final int detailId;

    /**
     * Written by run() and read by cancel() on another thread, so it is volatile; it stays null
     * until run() creates the request.
     */
    private volatile retrofit2.Call<Exercise> call;
    private volatile boolean cancelled;

    public ChangeExerciseCircuitInteractorImp(Executor threadExecutor, MainThread mainThread,
                                              CircuitPresenterImp callback, Api api, int workoutId, int detailId, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.workoutId = workoutId;
        this.detailId = detailId;
        this.locale = locale;
    }

    /**
     * Wraps the presenter call in a task for mMainThread instead of invoking it from the thread
     * that runs run().
     */
    private void notifyError(String error) {
        mMainThread.post(() -> this.callback.onChangeExerciseError(error));
    }

    private void postChangeExerciseSuccess(Exercise exercise) {
        Log.d(TAG, "postRatingsSuccess: ");
        // detailId travels with the exercise so the result can be matched to the detail that was
        // requested.
        mMainThread.post(() -> this.callback.onChangeExerciseSuccess(exercise, detailId));
    }

    @Override
    public void run() {
        // A Retrofit Call can be executed only once, so each run() builds a fresh one.
        this.call = this.api.changeAlternativeExercise(locale, workoutId, detailId);
        if (this.cancelled) {
            // Cancelling before execute() makes execute() throw at once, so no request is sent and
            // the catch block logs the cancellation.
            this.call.cancel();
        }
        Response<Exercise> response;
        try {
            // execute() blocks until a response arrives; HTTP error statuses return normally, and
            // only transport failures or cancellation throw.
            response = this.call.execute();
            switch (response.code()) {
                case 200:
                    this.postChangeExerciseSuccess(response.body());
                    break;
                case 400:
                    // response.message() is the HTTP reason phrase, for example "Bad Request" for
                    // a 400.
                    this.notifyError(response.message());
                    break;
                case 404:
                    this.notifyError(response.message());
                    break;

                // Any other status is reported as an error.
                default:
                    this.notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call ends here as an IOException; only a network failure is reported.
            if (this.call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                this.notifyError(e.getMessage());
            }
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        // call stays null until run() creates it, so the flag lets run() cancel it afterwards.
        this.cancelled = true;
        if (this.call != null) {
            this.call.cancel();
        }
    }
}
