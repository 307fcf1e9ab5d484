/*
 * Asks the server to check one sport workout and tells the sport workouts presenter whether it
 * succeeded. run() creates a call from locale and workoutId and executes it synchronously. On 200
 * it posts workoutId back through mMainThread. On 400 or 404 it posts the reason phrase. The raw
 * ResponseBody is never read, so only the status code matters. cancel() aborts the call once run()
 * has stored it.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.CheckSportWorkoutInteractor;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class CheckSportWorkoutInteractorImp extends AbstractInteractor
        implements CheckSportWorkoutInteractor {

    private final static String TAG = CheckSportWorkoutInteractorImp.class.getSimpleName();

    private final SportWorkoutsPresenterImpl callback;
    private final Api api;
    private String locale;
    private int workoutId;

    /**
     * Typed as raw ResponseBody because only the status code of the reply is used.
     */
    private retrofit2.Call<ResponseBody> call;

    public CheckSportWorkoutInteractorImp(Executor threadExecutor, MainThread mainThread, SportWorkoutsPresenterImpl callback, Api api, int workoutId, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.workoutId = workoutId;
        this.locale = locale;
    }

    private void notifyError(String error) {
        mMainThread.post(() -> this.callback.onCheckError(error));
    }

    private void postSuccess() {
        // Only workoutId is sent back, so the presenter can tell which workout passed the check.
        mMainThread.post(() -> this.callback.onCheckSuccess(workoutId));
    }

    @Override
    public void run() {

        // A fresh call per run(), since a Retrofit Call executes only once.
        this.call = this.api.checkWorkout(locale, workoutId);
        Response<ResponseBody> response;
        try {
            // Blocks until the server replies; HTTP error statuses come back as a Response, not an
            // exception.
            response = this.call.execute();
            switch (response.code()) {
                case 200:
                    this.postSuccess();
                    break;
                case 400:
                    // Both 400 and 404 forward the HTTP reason phrase, for example "Bad Request".
                    this.notifyError(response.message());
                    break;
                case 404:
                    this.notifyError(response.message());
                    break;

                // Any other status, such as 500, ends run() with no callback.
                default:
                    break;
            }
        } catch (IOException e) {
            // Cancelling makes execute() throw; any other failure is reported to the presenter.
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
        // Does nothing if run() has not yet created the call.
        if (this.call != null) {
            this.call.cancel();
        }
    }
}
