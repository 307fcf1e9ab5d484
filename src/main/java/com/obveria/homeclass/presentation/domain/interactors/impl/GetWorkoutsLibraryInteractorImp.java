/*
 * Loads the workouts library for one locale with a blocking Retrofit call and reports it to a
 * HomeClassMenuPresenterImp through mMainThread. run() builds the request from the locale given at
 * construction, executes it synchronously, and maps status 200 to a success post and any other
 * status to an error post. cancel() first runs the base cancellation and then aborts the in-flight
 * call, which makes execute() throw an IOException that run() detects and only logs.
 */
package com.obveria.homeclass.presentation.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.WorkoutsLibrary;
import com.obveria.api.WorkoutsLibraryResponse;
import com.obveria.homeclass.presentation.domain.interactors.GetWorkoutsLibraryInteractor;
import com.obveria.homeclass.presentation.presenters.impl.HomeClassMenuPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetWorkoutsLibraryInteractorImp extends AbstractInteractor implements GetWorkoutsLibraryInteractor {
    private static final String TAG = GetWorkoutsLibraryInteractorImp.class.getSimpleName();

    private HomeClassMenuPresenterImp callback;
    private Api api;
    /**
     * Passed unchanged to api.getWorkoutsLibrary() on each run().
     */
    private String locale;

    public GetWorkoutsLibraryInteractorImp(Executor threadExecutor, MainThread mainThread,
                                           HomeClassMenuPresenterImp callback, Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(String message) {
        mMainThread.post(() -> callback.onGetWorkoutsLibraryError(message));
    }

    private void postGetWorkoutsLibrarySuccess(List<WorkoutsLibrary> workoutsLibrary) {
        mMainThread.post(() -> callback.onGetWorkoutsLibrarySuccess(workoutsLibrary));
    }

    /**
     * Assigned in run() and read by cancel(); it stays null until the first run() builds the
     * request.
     */
    private Call<WorkoutsLibraryResponse> call;

    @Override
    public void run() {
        call = api.getWorkoutsLibrary(locale);

        try {
            Response<WorkoutsLibraryResponse> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());

            // 200 posts success. Any other status posts an error with the response message.
            switch (response.code()) {
                case 200:
                    WorkoutsLibraryResponse workoutsLibraryResponse = response.body();
                    postGetWorkoutsLibrarySuccess(workoutsLibraryResponse.getLibraryWorkouts());
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {

            // A cancelled call surfaces as an IOException, so isCanceled() separates a deliberate
            // abort, which is only logged, from a network failure, which is reported; unlike the
            // Vimeo interactor, the stack trace is not printed here.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
