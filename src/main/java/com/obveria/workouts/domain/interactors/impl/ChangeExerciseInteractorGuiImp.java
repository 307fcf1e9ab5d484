/*
 * Requests an alternative exercise for one workout detail and reports the result to the GUI
 * training presenter. run() builds a Retrofit call, executes it synchronously, and maps the HTTP
 * status to a success or error task posted through mMainThread. cancel() and run() share the
 * volatile call and cancelled fields. A cancel that lands before the flag check makes run() return
 * without sending anything. A cancel that lands during execute() is caught as a cancelled
 * IOException. In both cases the presenter gets no callback.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Exercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtTrainGuiPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class ChangeExerciseInteractorGuiImp extends AbstractInteractor
        implements ChangeExerciseInteractor {

    private final static String TAG = ChangeExerciseInteractorGuiImp.class.getSimpleName();

    private final VirtualPtTrainGuiPresenterImp callback;
    private final Api api;
    private final String locale;
    private final int workoutId;
    private final int detailId;

    /**
     * Volatile because cancel() reads it from a thread other than the one running run(); it is
     * null until run() assigns it.
     */
    private volatile retrofit2.Call<Exercise> call;
    private volatile boolean cancelled;

    public ChangeExerciseInteractorGuiImp(Executor threadExecutor, MainThread mainThread,
                                          VirtualPtTrainGuiPresenterImp callback, Api api, int workoutId, int detailId, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.workoutId = workoutId;
        this.detailId = detailId;
        this.locale = locale;
    }

    private void notifyError(String error) {
        mMainThread.post(() -> this.callback.onChangeExerciseError(error));
    }

    private void postChangeExerciseSuccess(Exercise exercise) {
        Log.d(TAG, "postRatingsSuccess: ");
        mMainThread.post(() -> this.callback.onChangeExerciseSuccess(exercise, detailId));
    }

    @Override
    public void run() {
        // The call is stored before the flag is checked, so a cancel() that arrives after the
        // check still finds a non-null call to cancel.
        this.call = this.api.changeAlternativeExercise(locale, workoutId, detailId);
        if (this.cancelled) {
            // Returning here leaves the built call unexecuted and posts nothing, so a cancelled
            // request produces neither success nor error.
            return;
        }
        Response<Exercise> response;
        try {
            // Blocks the worker thread; a non-2xx status returns normally, so only network failure
            // or cancellation reaches the catch.
            response = this.call.execute();
            switch (response.code()) {
                case 200:
                    this.postChangeExerciseSuccess(response.body());
                    break;
                case 400:
                    // response.message() carries the HTTP reason phrase, such as "Not Found" for a
                    // 404.
                    this.notifyError(response.message());
                    break;
                case 404:
                    this.notifyError(response.message());
                    break;

                // Statuses other than 200, 400 and 404 are reported as errors.
                default:
                    this.notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // cancel() makes the blocked execute() throw; a cancelled call is only logged.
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
        // The flag stops run() from executing a call that is built after this point.
        this.cancelled = true;
        if (this.call != null) {
            this.call.cancel();
        }
    }
}
