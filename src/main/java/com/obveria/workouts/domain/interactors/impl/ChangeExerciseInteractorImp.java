/*
 * Fetches an alternative exercise for one workout detail and reports it to the virtual trainer
 * presenter. run() creates a Retrofit call, executes it synchronously, and maps statuses 200, 400,
 * 404 and 500 to success or error tasks posted through mMainThread. cancel() can stop the request
 * only after run() has stored the call. A cancel before that point has no effect, and the request
 * is still sent. A cancelled execute() throws IOException, which is logged rather than reported.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Exercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtTrainPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class ChangeExerciseInteractorImp extends AbstractInteractor
        implements ChangeExerciseInteractor {

    private final static String TAG = ChangeExerciseInteractorImp.class.getSimpleName();

    private final VirtualPtTrainPresenterImp callback;
    private final Api api;
    private final String locale;
    private final int workoutId;
    private final int detailId;

    /**
     * Null until run() assigns it; cancel() uses it to abort the blocking request.
     */
    private retrofit2.Call<Exercise> call;

    public ChangeExerciseInteractorImp(Executor threadExecutor, MainThread mainThread,
                                       VirtualPtTrainPresenterImp callback, Api api, int workoutId, int detailId, String locale) {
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
        // Each run() builds a new call, because a Retrofit Call cannot be executed twice.
        this.call = this.api.changeAlternativeExercise(locale, workoutId, detailId);
        Response<Exercise> response;
        try {
            // Synchronous request; an HTTP error status returns a Response here instead of
            // throwing.
            response = this.call.execute();
            switch (response.code()) {
                case 200:
                    // On 200 the body is the parsed Exercise, passed on together with detailId.
                    this.postChangeExerciseSuccess(response.body());
                    break;
                case 400:
                    this.notifyError(response.message());
                    break;
                case 404:
                    this.notifyError(response.message());
                    break;
                // 500 is reported with the server's reason phrase, like 400 and 404.
                case 500:
                    this.notifyError(response.message());
                    break;
                // Any other status, for example 401, ends run() without any callback to the
                // presenter.
                default:
                    break;
            }
        } catch (IOException e) {
            // execute() throws when the call is cancelled; isCanceled() separates that case from a
            // real network error, which is reported.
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
        // Null when run() has not yet built the request, in which case nothing is cancelled.
        if (this.call != null) {
            this.call.cancel();
        }
    }
}
