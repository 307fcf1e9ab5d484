/*
 * Fetches the extra session data for one sport workout and gives it to the sport workouts
 * presenter. run() sends locale, sessionId and workoutId in a synchronous Retrofit call. On 200 it
 * posts the session, summary and exercises together with the date given to the constructor. Every
 * other status, and any network failure, becomes an error task posted through mMainThread.
 * cancel() calls the base class's cancel and then aborts the request if run() has created it.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.VirtualPtResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetSportWorkoutExtraInteractor;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetSportWorkoutExtraInteractorImp extends AbstractInteractor
        implements GetSportWorkoutExtraInteractor {


    private final static String TAG = GetSportWorkoutExtraInteractorImp.class.getSimpleName();

    private final SportWorkoutsPresenterImpl callback;
    private final Api api;

    private final String locale;

    private final int sessionId;
    private final int workoutId;
    /**
     * Not sent to the server; it is only returned to the presenter alongside the fetched data.
     */
    private final String date;

    /**
     * Null until run() builds it; cancel() aborts it.
     */
    private Call<VirtualPtResponse> call;

    public GetSportWorkoutExtraInteractorImp(Executor threadExecutor, MainThread mainThread,
                                             Api api,
                                             SportWorkoutsPresenterImpl callback,
                                             String locale, int sessionId, int workoutId, String date) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;

        this.locale = locale;
        this.sessionId = sessionId;
        this.workoutId = workoutId;
        this.date = date;
    }

    private void notifyError(String error) {
        mMainThread.post(() -> this.callback.onSportWorkoutsExtraError(error));
    }

    /**
     * The getters run inside the posted task, so the response is unpacked when that task executes
     * on mMainThread, not on the worker thread.
     */
    private void postSuccess(VirtualPtResponse response) {
        mMainThread.post(() -> this.callback.onSportWorkoutsExtraSuccess(
                response.getSesion(),
                response.getSummary(),
                response.getExercises(),
                date));
    }

    @Override
    public void run() {

        // A new call per run(), since a Retrofit Call can be executed only once.
        this.call = this.api.getSportWorkoutsExtra(locale, sessionId, workoutId);
        Response<VirtualPtResponse> response;

        try {
            // Blocks the calling thread; HTTP error statuses return a Response rather than
            // throwing.
            response = call.execute();
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body());
                    // On 200 the whole parsed body goes to postSuccess, which splits it into its
                    // parts.
                    this.postSuccess(response.body());
                    break;

                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    this.notifyError(response.message());
                    break;

                case 404:
                    // Not found
                    Log.e(TAG, "run: ERROR CODE 404");
                    this.notifyError(response.message());
                    break;

                case 500:
                    // Internal server error
                    Log.e(TAG, "run: ERROR CODE 500");
                    this.notifyError(response.message());
                    break;

                // Catches every remaining status; a 401, for example, is logged as "run: ERROR
                // CODE 401" and reported with its reason phrase.
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    this.notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelling the call makes execute() throw; that case is only logged, while other
            // IOExceptions are reported.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                this.notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // The base class is cancelled first, then the in-flight request if one exists.
        super.cancel();

        if (this.call != null) {
            this.call.cancel();
        }
    }
}
