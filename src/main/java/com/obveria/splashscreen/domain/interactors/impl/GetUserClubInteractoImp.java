package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.UserClubResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetUserClubInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fetches the user's club for the given locale and passes just its id to the splash presenter.
 */
public class GetUserClubInteractoImp extends AbstractInteractor implements GetUserClubInteractor {
    private static final String TAG = GetUserClubInteractoImp.class.getSimpleName();
    private final SplashScreenPresenterImp callback;
    private final Api api;
    private Call<UserClubResponse> call;
    private String locale;

    /**
     * We need to pass a presenter to this interactor to notify when the result of the API call is
     * ready.
     * @param threadExecutor Executor to run this interactor in a background thread
     * @param mainThread Mainthread to notify the UI when the result is ready
     * @param api Server API implementation used to perform the call
     * @param callback To notify the result of the API call
     * @param locale Locale sent to the server with the request
     */
    public GetUserClubInteractoImp(Executor threadExecutor, MainThread mainThread,
                                   SplashScreenPresenterImp callback, Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String errorMessage) {
        mMainThread.post(() -> callback.onGetUserClubError(errorMessage));
    }

    private void postGetUserClubSuccess(final int idClub) {
        mMainThread.post(() -> callback.onGetUserClubSuccess(idClub));
    }

    @Override
    public void run() {
        // The locale is sent to the server with the request.
        call = api.fetchUserClub(locale);
        try {
            // Blocks until the server answers, so it must run on the background executor.
            Response<UserClubResponse> response = call.execute();
            final int statusCode = response.code();
            switch (statusCode){
                case HttpURLConnection.HTTP_OK:{
                    //If the request is correct, notify presenter SUCCESS
                    UserClubResponse userClubResponse = response.body();
                    // Only the club id is forwarded, and the rest of the response is dropped here.
                    postGetUserClubSuccess(userClubResponse.getClubId());

                    break;
                }
                case HttpURLConnection.HTTP_BAD_REQUEST: {
                    //If the request is incorrect, notify the presenter of the error
                    final String errorMessage = response.message();
                    // The log records just the status code, while the presenter receives the
                    // reason phrase.
                    Log.e(TAG, "run: ERROR CODE 400" );
                    notifyError(errorMessage);

                    break;
                }
                case HttpURLConnection.HTTP_NOT_FOUND: {
                    //If the request is not found, notify the presenter of the error
                    final String errorMessage = response.message();
                    // Same split as for 400: the code goes to the log and the reason phrase goes
                    // to the presenter.
                    Log.e(TAG, "run: ERROR CODE 404" );
                    notifyError(errorMessage);

                    break;
                }
                default: {
                    //Any other status, notify the presenter of the error
                    Log.e(TAG, "run: ERROR CODE " + statusCode);
                    notifyError(response.message());

                    break;
                }
            }
        } catch (IOException e) {
            // A cancelled call also throws IOException, and it is only logged. Other failures are
            // printed and reported to the presenter as an error.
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
        // call stays null until run starts, so an earlier cancel has no effect.
        if (call != null){
            call.cancel();
        }
    }
}
