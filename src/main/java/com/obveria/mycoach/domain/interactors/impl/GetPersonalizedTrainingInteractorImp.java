/*
 * Fetches the personalized workouts for a given locale via Api.getPersonalizedTrainings and
 * delivers either the response headers with the workout list or an error message to the menu
 * presenter. run() performs the request synchronously. Each outcome reaches the presenter through
 * mMainThread.post, never as a direct call from run(). The in-flight call is held in a field so
 * that cancel() can abort a blocked execute(), after which run() logs the cancellation instead of
 * notifying.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.api.PersonalizedResponse;
import com.obveria.api.ProfileRepository;
import com.obveria.mycoach.domain.interactors.GetPersonalizedTrainingInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachMenuPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetPersonalizedTrainingInteractorImp extends AbstractInteractor implements GetPersonalizedTrainingInteractor{

    private final static String TAG = GetPersonalizedTrainingInteractorImp.class.getSimpleName();


    final private MyCoachMenuPresenterImp callback;
    private final Api api;
    /**
     * Assigned at the start of run() and read by cancel(), possibly from another thread; null
     * until run() begins.
     */
    private Call<PersonalizedResponse> call;
    private final ProfileRepository repository;
    /**
     * Passed unchanged as the only argument of the request.
     */
    private final String locale;

    public GetPersonalizedTrainingInteractorImp(Executor threadExecutor,
                                                MainThread mainThread,
                                                MyCoachMenuPresenterImp callback,
                                                Api api, ProfileRepository repository, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = repository;
        this.locale = locale;
    }

    private void notifyError(final String message) {

        // Wraps the presenter call in a Runnable; message is final so the anonymous class can
        // capture it.
        mMainThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onGetPersonalizedTrainingError(message);
            }
        });
    }

    private void postGetPersonalizedTrainingSuccess(Headers headers, List<Personalized> personalizedList) {

        // headers and personalizedList are captured by the Runnable, so they must stay effectively
        // final inside this method.
        mMainThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onGetPersonalizedTrainingSuccess(headers, personalizedList);
            }
        });
    }

    @Override
    public void run() {

        call = api.getPersonalizedTrainings(locale);

        try {

            // Blocks until the server replies; network failure or cancellation arrives as
            // IOException.
            Response<PersonalizedResponse> response = call.execute();
            // Status codes other than 200, 400 and 404 are reported with the HTTP reason phrase.
            switch (response.code()) {

                case 404:

                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    notifyError(response.message());
                    break;


                case 400:

                    Log.e(TAG, "onResponse: No personalized training assigned: " + response.message());
                    // A 400 reaches the presenter as this fixed text rather than the server's
                    // reason phrase, which is only logged.
                    notifyError("No personalized training assigned to the user");
                    break;


                default:

                    Log.e(TAG, "onResponse: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;


                // Although written after default, this case is still matched by value, since
                // switch labels are not tried in order; being last, it needs no break.
                case 200:

                    Log.e(TAG, "onResponse: CODE 200: " + response.message());
                    // Both arguments come from the same parsed body, so headers and workouts are
                    // handed over together in one callback.
                    postGetPersonalizedTrainingSuccess(response.body().getHeaders(), response.body().getWorkouts());

            }

        } catch (IOException e) {

            // A cancelled call also throws IOException; this check keeps a cancellation from being
            // reported to the presenter as an error.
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

        // call is null if cancel() runs before run() has created the request; then only the base
        // class is told.
        if (call != null){

            call.cancel();
        }
    }
}
