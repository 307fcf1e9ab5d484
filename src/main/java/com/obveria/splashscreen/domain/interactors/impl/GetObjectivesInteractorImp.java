/*
 * Fetches objectives for a locale from the Api, converts them with
 * ObjectivesDTOToObjectivesMapper, and gives the result to the splash screen presenter. run
 * creates the Retrofit call and executes it synchronously. On a 200 it maps the body's
 * getObjectives() into an Objectives value, then posts onGetObjectivesSuccess through mMainThread.
 * Every other status, and any IOException that is not a cancel, posts onGetObjectivesError
 * instead. The call is stored in a field so cancel can abort a request in flight.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Objectives;
import com.obveria.api.ObjectivesResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetObjectivesInteractor;
import com.obveria.splashscreen.domain.repository.mapper.ObjectivesDTOToObjectivesMapper;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetObjectivesInteractorImp extends AbstractInteractor implements GetObjectivesInteractor {

    private static final String TAG = GetObjectivesInteractorImp.class.getSimpleName();
    private final SplashScreenPresenterImp callback;
    private final Api api;
    private Call<ObjectivesResponse> call;
    /**
     * One mapper per interactor instance. Its map method receives the stored context together with
     * the DTOs.
     */
    private final ObjectivesDTOToObjectivesMapper mapper = new ObjectivesDTOToObjectivesMapper();
    private Context context;
    /**
     * Sent unchanged as the only argument of api.getObjectives.
     */
    private String locale;

    public GetObjectivesInteractorImp(Executor threadExecutor,
                                      MainThread mainThread,
                                      SplashScreenPresenterImp callback,
                                      Api api, Context context, String locale) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.context = context;
        this.locale = locale;
    }

    private void notifyError(final String errorMessage) {
        mMainThread.post(() -> callback.onGetObjectivesError(errorMessage));
    }

    private void postGetObjectivesSuccess(final Objectives objectives) {
        mMainThread.post(() -> callback.onGetObjectivesSuccess(objectives));
    }

    @Override
    public void run() {

        call = api.getObjectives(locale);

        try {
            Response<ObjectivesResponse> response = call.execute();

            final int statusCode = response.code();

            // Only 200 counts as success. A 400, a 404 and every other status report
            // response.message(), the HTTP reason phrase, through onGetObjectivesError.
            switch (statusCode){
                case HttpURLConnection.HTTP_OK:{
                    ObjectivesResponse objectivesResponse = response.body();

                    // Mapping runs on the thread executing run, before the post, so the presenter
                    // gets the converted Objectives rather than the raw response.
                    postGetObjectivesSuccess(mapper.map(context, objectivesResponse.getObjectives()));
                    break;
                }
                case HttpURLConnection.HTTP_BAD_REQUEST: {

                    final String errorMessage = response.message();
                    notifyError(errorMessage);

                    break;
                }
                case HttpURLConnection.HTTP_NOT_FOUND: {
                    notifyError(response.message());

                    break;
                }
                default: {
                    notifyError(response.message());

                    break;
                }
            }

        } catch (IOException e) {
            // A cancel is logged at debug level and the presenter hears nothing. Any other
            // IOException is printed and reported to the presenter as an error.
            if (call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }

        }
    }

    @Override
    public void cancel() {
        // call is null until run assigns it, so a cancel before run is ignored and a later run
        // still performs the request.
        if (call != null){
            call.cancel();
        }
    }
}
