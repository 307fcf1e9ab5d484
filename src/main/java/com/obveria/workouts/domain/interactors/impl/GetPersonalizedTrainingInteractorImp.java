/*
 * Loads the user's personalized trainings for a locale and hands them to the training menu
 * presenter. run() executes the Retrofit call synchronously. On 200 it splits the parsed body into
 * headers and a workout list. On 400 or 404 it posts an error task through mMainThread. cancel()
 * first delegates to the base interactor and then aborts the request if run() has created it. A
 * cancelled request throws IOException and is logged, not reported.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.api.PersonalizedResponse;
import com.obveria.api.ProfileRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetPersonalizedTrainingInteractor;
import com.obveria.workouts.presentation.presenters.impl.TrainingMenuPresenterImp;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetPersonalizedTrainingInteractorImp extends AbstractInteractor
        implements GetPersonalizedTrainingInteractor {

    private final static String TAG = GetPersonalizedTrainingInteractorImp.class.getSimpleName();

    private final TrainingMenuPresenterImp callback;
    private final Api api;
    private final ProfileRepository repository;
    private final String locale;

    /**
     * Null until run() builds the request; read by cancel() to abort it.
     */
    private retrofit2.Call<PersonalizedResponse> call;

    public GetPersonalizedTrainingInteractorImp(Executor threadExecutor, MainThread mainThread, TrainingMenuPresenterImp callback, Api api, ProfileRepository repository, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = repository;
        this.locale = locale;
    }

    private void notifyError(String error) {
        mMainThread.post(() -> this.callback.onErrorPersonalized(error));
    }

    /**
     * Headers and workouts are delivered together in one posted task, so the presenter receives
     * both at once.
     */
    private void postGetPersonalizedTrainingSuccess(Headers headers, List<Personalized> workouts) {
        mMainThread.post(() -> this.callback.onPersonalizedSuccess(headers, workouts));
    }

    @Override
    public void run() {
        // A Retrofit Call is single-use, so every run() creates a new one.
        this.call = this.api.getPersonalizedTrainings(locale);
        Response<PersonalizedResponse> response;

        try {
            response = this.call.execute();
            // Only 200, 400 and 404 are handled; any other status, e.g. 500, leaves the switch
            // with no callback posted.
            switch (response.code()) {
                case 200:
                    Log.e(TAG, "onResponse: CODE 200: " + response.message());
                    // The parsed PersonalizedResponse is read twice, once for its headers and once
                    // for its workout list.
                    this.postGetPersonalizedTrainingSuccess(response.body().getHeaders(),response.body().getWorkouts());
                    break;
                case 400:
                    Log.e(TAG, "onResponse: No personalized training assigned: " + response.message());
                    // A 400 is reported with a fixed message instead of the server's reason
                    // phrase.
                    this.notifyError("No personalized training assigned to the user");
                    break;
                case 404:
                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    this.notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancel() during execute() makes it throw; isCanceled() keeps that case from being
            // reported as an error.
            if (this.call.isCanceled()) {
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
