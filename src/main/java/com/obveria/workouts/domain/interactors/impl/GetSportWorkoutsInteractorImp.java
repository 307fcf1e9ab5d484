/*
 * Loads the sport workouts overview for a locale and hands it to the sport workouts presenter.
 * run() executes the Retrofit call synchronously. On 200 it splits the body into a summary, a list
 * of cycles and a list of workouts, posted through mMainThread in one task. Every other status and
 * any network failure become an error task. cancel() delegates to the base class and then aborts
 * the call if run() has created it, and a cancelled request is logged rather than reported.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsResponse;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetSportWorkoutsInteractor;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetSportWorkoutsInteractorImp extends AbstractInteractor
        implements GetSportWorkoutsInteractor {


    private final static String TAG = GetSportWorkoutsInteractorImp.class.getSimpleName();

    private final SportWorkoutsPresenterImpl callback;
    private final Api api;
    private final String locale;

    /**
     * Null until run() assigns it; cancel() reads it to abort the request.
     */
    private Call<SportWorkoutsResponse> call;

    public GetSportWorkoutsInteractorImp(Executor threadExecutor, MainThread mainThread, SportWorkoutsPresenterImpl callback, Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(String error) {
        mMainThread.post(() -> this.callback.onSportWorkoutsError(error));
    }

    /**
     * Summary, cycles and workouts are delivered in a single task, so the presenter sees all three
     * together.
     */
    private void postSuccess(SportWorkoutsSummary summary, List<SportCycle> cycles, List<SportWorkout> workouts) {
        mMainThread.post(() -> this.callback.onSportWorkoutsSuccess(summary, cycles, workouts));
    }

    @Override
    public void run() {

        // A Retrofit Call is single-use, so each run() creates a new request.
        this.call = this.api.getSportWorkouts(locale);
        Response<SportWorkoutsResponse> response;

        try {
            // Synchronous; non-2xx statuses come back here as a normal Response.
            response = call.execute();
            switch (response.code()) {
                case 200:
                    Log.e(TAG, "onResponse: CODE 200: " + response.message());
                    // The three parts are taken from the same parsed body before being posted.
                    this.postSuccess(
                            response.body().getSummary(),
                            response.body().getCycles(),
                            response.body().getWorkouts());
                    break;

                case 400:
                    // 400 forwards the HTTP reason phrase, for example "Bad Request".
                    this.notifyError(response.message());
                    break;

                case 404:
                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    this.notifyError(response.message());
                    // Statuses other than 200, 400 and 404 are reported by the default case.
                    break;

                default:
                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    this.notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // execute() throws once the call is cancelled; isCanceled() keeps that from reaching
            // the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                this.notifyError(e.getMessage());
            }
        }

    }

    @Override
    public void cancel() {
        // The base class's cancel runs before the network call is aborted.
        super.cancel();

        if (this.call != null) {
            this.call.cancel();
        }
    }
}
