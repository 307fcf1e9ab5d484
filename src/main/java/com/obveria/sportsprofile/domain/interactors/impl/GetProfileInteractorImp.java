/*
 * Fetches the user's profile from the API on a background executor, stores it in the profile
 * repository and reports the outcome to the profile editor presenter on the main thread. run makes
 * one blocking Retrofit call. A 200 response saves the body's profile and posts success, and any
 * other status posts the response message as an error. cancel aborts the call in flight, and run
 * then only logs, with no report to the callback.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.GetProfileInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.ProfileEditorPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor {

    private final static String TAG = GetProfileInteractorImp.class.getSimpleName();

    private final ProfileRepository repository;
    /**
     * Typed as the concrete presenter. Both of its callback methods are invoked only through
     * main-thread posts.
     */
    private final ProfileEditorPresenterImp callback;
    private final Api api;
    /**
     * Assigned inside run, so a cancel that arrives before run starts finds null and does nothing.
     */
    private Call<ProfileResponse> call;

    public GetProfileInteractorImp(
            Executor threadExecutor,
            MainThread mainThread,
            ProfileEditorPresenterImp callback,
            Api api,
            ProfileRepository repository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = repository;
    }

    private void notifyError(String errorMessage){
        // run executes on the executor thread, so callbacks are posted to reach the presenter on
        // the main thread.
        mMainThread.post(() -> {
          callback.onErrorProfile(errorMessage);
        });
    }

    private void postGetProfileSuccess(){
        mMainThread.post(() -> {
          callback.onProfileSucces();
        });
    }

    @Override
    public void run() {
        call = api.fetchProfile();
        try {
            Response<ProfileResponse> response = call.execute();
            switch (response.code()){
                case 200:
                    // The body is used without a null check. The profile is saved before success
                    // is posted, so the repository already holds it when the callback runs.
                    repository.saveProfile(response.body().getProfile());
                    postGetProfileSuccess();
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
                // Other status codes are reported as errors.
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException error){
            // A cancelled call surfaces here as an IOException. A cancelled call does not reach
            // the callback; a failed call is reported as an error.
            if(call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(error.getMessage());
            }
            // The stack trace is printed for cancelled calls and failed calls alike.
            error.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        if(call != null){
            call.cancel();
        }
    }
}
