package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetProfileInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fetches the profile, stores it through the repository and only then reports success to the
 * splash presenter.
 */
public class GetProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor {

    private static final String TAG = GetProfileInteractorImp.class.getSimpleName();
    private final SplashScreenPresenterImp callback;
    private final Api api;
    private Call<ProfileResponse> call;
    private final ProfileRepository repository;

    /**
     * We need to pass a presenter to this interactor to notify when the result of the API call is
     * ready.
     *
     * @param threadExecutor Executor to run this interactor in a background thread
     * @param mainThread     Mainthread to notify the UI when the result is ready
     * @param callback       To notify the result of the API call
     * @param api            Server API implementation used to perform the call
     * @param repository     Persistence implementation used to store all the information
     */
    public GetProfileInteractorImp(Executor threadExecutor,
                                   MainThread mainThread,
                                   SplashScreenPresenterImp callback,
                                   Api api,
                                   ProfileRepository repository) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.repository = repository;
    }

    private void notifyError(final String errorMessage) {
        mMainThread.post(() -> callback.onErrorProfile(errorMessage));
    }

    private void postGetProfileSuccess() {
        mMainThread.post(callback::onGetProfileSuccess);
    }

    @Override
    public void run() {
        //Execute the call and wait for response
        call = api.fetchProfile();
        try {
            // Blocks until the server answers, so it must run on the background executor.
            Response<ProfileResponse> response = call.execute();
            //Get response HTTP code
            final int statusCode = response.code();

            switch (statusCode) {
                case HttpURLConnection.HTTP_OK: {
                    //If the request is correct, save the profile in DB

                    ProfileResponse profileResponse = response.body();
                    //Save profile

                    repository.saveProfile(profileResponse.getProfile());
                    // Posting only after saveProfile returns means the stored profile is already
                    // in place when the presenter is told of success.
                    postGetProfileSuccess();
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
                    //Any other status is reported to the presenter as an error
                    notifyError(response.message());
                    break;
                }
            }
        } catch (IOException e) {
            // Retrofit throws IOException for a cancelled call as well, and that case is only
            // logged so a deliberate cancel is not reported as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // A real network failure does reach the presenter, carrying the exception's
                // message, which may be null.
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * Method called to cancel the interactor
     */
    @Override
    public void cancel() {
        // Cancels through the base class as well as aborting the HTTP call. Before run starts call
        // is null, so only the base-class cancel takes effect.
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
