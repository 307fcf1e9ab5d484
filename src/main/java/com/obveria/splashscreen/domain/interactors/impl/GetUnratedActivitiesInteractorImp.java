package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.UnratedActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetUnratedActivitiesInteractor;
import com.obveria.splashscreen.domain.repository.UnratedActivitiesRepository;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fetches the activities still waiting for a rating, stores them, and tells the splash presenter
 * only whether any exist.
 */
public class GetUnratedActivitiesInteractorImp extends AbstractInteractor implements GetUnratedActivitiesInteractor {
    private static final String TAG = GetUnratedActivitiesInteractorImp.class.getSimpleName();
    private final SplashScreenPresenterImp callback;
    private final Api api;
    private Call<List<UnratedActivity>> call;
    private final UnratedActivitiesRepository unratedActivitiesRepository;
    private final String locale;

    /**
     * We need to pass a presenter to this interactor to notify when the result of the API call is
     * ready.
     * @param threadExecutor Executor to run this interactor in a background thread
     * @param mainThread Mainthread to notify the UI when the result is ready
     * @param api Server API implementation used to perform the call
     * @param callback To notify the result of the API call
     * @param unratedActivitiesRepository Persistence implementation to store all the information
     * @param locale Locale sent to the server with the request
     */
    public GetUnratedActivitiesInteractorImp(Executor threadExecutor, MainThread mainThread,
                                             Api api, SplashScreenPresenterImp callback,
                                             UnratedActivitiesRepository unratedActivitiesRepository,
                                             String locale) {
        // The parameter order here is api then callback, which differs from the sibling
        // interactors.
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.unratedActivitiesRepository = unratedActivitiesRepository;
        this.locale = locale;
    }

    private void notifyError(final String errorMessage) {
        mMainThread.post(() -> callback.onUnratedActivitiesError(errorMessage));
    }

    private void postGetUnratedActivitiesSuccess(boolean hasActivitiesToRate) {
        mMainThread.post(() -> callback.onUnratedActivitiesSuccess(hasActivitiesToRate));
    }


    @Override
    public void run() {
        // The locale is sent to the server with the request.
        call = api.fetchUnratedActivities(locale);
        try {
            // Blocks until the server answers, so it must run on the background executor.
            Response<List<UnratedActivity>> response = call.execute();
            final int statusCode = response.code();
            switch (statusCode) {
                case HttpURLConnection.HTTP_OK: {
                    //If the request is correct, save the unrated activities in DB
                    List<UnratedActivity> unratedActivities = response.body();
                    //Save unrated activities on DB
                    unratedActivitiesRepository.saveAll(unratedActivities);

                    // saveAll has already run at this point, even for an empty list. The presenter
                    // only gets a flag: 3 activities gives true and an empty list gives false.
                    if (response.body().size() > 0){
                        postGetUnratedActivitiesSuccess(true);
                    } else {
                        postGetUnratedActivitiesSuccess(false);
                    }


                    break;
                }
                case HttpURLConnection.HTTP_BAD_REQUEST: {
                    //If the request is incorrect, notify the presenter of the error
                    final String errorMessage = response.message();
                    // The presenter receives the HTTP reason phrase, not the response body.
                    notifyError(errorMessage);
                    break;
                }
                case HttpURLConnection.HTTP_NOT_FOUND: {
                    //If the request is not found, notify the presenter of the error
                    notifyError(response.message());
                    break;
                }
                default: {
                    notifyError(response.message());
                    break;
                }
            }
        } catch (IOException e) {
            // A cancelled call throws IOException too. It is only logged, so cancelling never
            // shows up as an error.
            if (call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // Other I/O failures reach the presenter with the exception's message, which may
                // be null.
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Cancels through the base class as well as aborting the HTTP call, and call is null until
        // run starts.
        super.cancel();
        if (call != null){
            call.cancel();
        }
    }
}
