/*
 * Sends a workout rating (like, energy, calories and minutes for one workout) and tells the
 * workout end presenter whether the server accepted it. run() executes the Retrofit call
 * synchronously. A 204 posts a success task through mMainThread with no payload, and every other
 * status or network failure posts an error. The reply body is typed as raw ResponseBody and never
 * read. cancel() delegates to the base class and then aborts the call if run() has already created
 * it.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetWorkoutsRatingsInteractor;
import com.obveria.workouts.presentation.presenters.impl.WorkoutEndRunPresenterImp;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class GetWorkoutsRatingsInteractorImp extends AbstractInteractor
        implements GetWorkoutsRatingsInteractor {

    private final static String TAG = GetWorkoutsRatingsInteractorImp.class.getSimpleName();

    private WorkoutEndRunPresenterImp callback;
    private Api api;

    private int workoutID;
    private int like;
    private int energy;
    private int cal;
    private int minutes;

    /**
     * Null until run() builds it; cancel() reads it to abort the request.
     */
    private retrofit2.Call<ResponseBody> call;

    public GetWorkoutsRatingsInteractorImp(Executor threadExecutor, MainThread mainThread, WorkoutEndRunPresenterImp callback,
                                           Api api, int workoutID, int like,
                                           int energy, int cal, int minutes) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.workoutID = workoutID;
        this.like = like;
        this.energy = energy;
        this.cal = cal;
        this.minutes = minutes;
    }

    private void notifyError(String error) {
        mMainThread.post(() -> this.callback.onGetWorkoutsRatingsError(error));
    }

    /**
     * Success carries no data because a 204 reply has no body.
     */
    private void postGetWorkoutsRatingsSuccess() {
        mMainThread.post(() -> this.callback.onGetWorkoutsRatingsSuccess());
    }

    @Override
    public void run() {
        // The five ints are passed in constructor order; since they share one type, a reordering
        // would still compile.
        this.call = this.api.getWorkoutRatings(workoutID, like, energy, cal, minutes);
        retrofit2.Response<ResponseBody> response;

        try {
            response = this.call.execute();
            // Logs every status code before it is mapped, which shows which case a reply took.
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            switch (response.code()) {
                // Success is 204 No Content, not 200. A 200 falls to default and is reported
                // as an error.
                case 204:
                    this.postGetWorkoutsRatingsSuccess();
                    break;
                case 400:
                    // 400 and 404 forward the HTTP reason phrase, such as "Not Found".
                    this.notifyError(response.message());
                    break;
                case 404:
                    this.notifyError(response.message());
                    break;

                // Every status other than 204, 400 and 404 is reported as an error.
                default:
                    this.notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call makes execute() throw; isCanceled() keeps it from being reported as
            // a failure.
            if (this.call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                this.notifyError(e.getMessage());
            }
        }

    }

    @Override
    public void cancel() {
        // The base class's cancel runs first, then the network request is aborted if it exists.
        super.cancel();

        if (this.call != null) {
            this.call.cancel();
        }
    }
}
