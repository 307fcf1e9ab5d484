/*
 * Background job that sends a user id, name and last name to the Api and returns the updated
 * Profile to the presenter. run performs a blocking Retrofit call. On 200 it passes on the Profile
 * from the response body; every other status, and any non-cancel IOException, becomes an error
 * message. Both outcomes are handed to mMainThread rather than invoked from run. cancel aborts the
 * stored call, which pause in the presenter relies on.
 */
package com.obveria.personalprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Profile;
import com.obveria.api.ProfileResponse;
import com.obveria.personalprofile.domain.interactors.ChangeProfileInteractor;
import com.obveria.personalprofile.presentation.presenters.impl.PersonalProfilePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class ChangeProfileInteractorImpl extends AbstractInteractor implements ChangeProfileInteractor {

    private final Api api;
    private final PersonalProfilePresenterImp callback;
    private long userId;
    private String name;
    private String lastname;
    private static final String TAG = ChangeProfileInteractorImpl.class.getSimpleName();
    /**
     * Set in run so cancel can reach the request; it is null before run starts.
     */
    private Call<ProfileResponse> call;

    public ChangeProfileInteractorImpl(Executor threadExecutor,
                                       MainThread mainThread, PersonalProfilePresenterImp callback, Api api,
                                       long userId, String name, String lastname) {
        super(threadExecutor, mainThread  );
        this.api = api;
        this.userId = userId;
        this.callback = callback;
        this.name = name;
        this.lastname = lastname;
    }

    @Override
    public void run() {

        call = api.changePersonalProfile(userId, name, lastname);

        try {
            Response<ProfileResponse> response = call.execute();
            // Each non-200 code is logged with its number before the reason phrase is reported.
            // For example, a 500 logs "ERROR CODE 500" via the default branch.
            switch(response.code()) {
                case 200:
                    // The Profile unwrapped from the ProfileResponse body here is what the
                    // presenter later stores in its repository.
                    postChangePersonalProfile(response.body().getProfile());
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call surfaces as an IOException from execute; it is logged rather than
            // reported, so a cancel from pause shows no error.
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

    private void notifyError(final String message) {
        // message is captured by the lambda, and the presenter callback runs when mMainThread
        // handles the post, not directly on the thread running run.
        mMainThread.post(() -> callback.onProfileChangeError(message));
    }

    private void postChangePersonalProfile(final Profile profile) {
        mMainThread.post(() -> callback.onProfileChangeSuccess(profile));
    }
}
