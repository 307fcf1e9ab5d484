/*
 * Sends an edited profile to the API on a background executor and reports the result to the
 * profile editor presenter on the main thread. The constructor captures the profile. run spreads
 * its fields into one blocking updateProfile call, converting the goal day with Utils.serverDate,
 * and maps the status code to success or to an error message. cancel runs the base-class cancel
 * before aborting the call in flight, and a call cancelled that way reports nothing.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Profile;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.UpdateProfileInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.ProfileEditorPresenterImp;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateProfileInteractorImp extends AbstractInteractor implements UpdateProfileInteractor {

    private final static String TAG = UpdateProfileInteractorImp.class.getSimpleName();

    private final ProfileEditorPresenterImp callback;
    private final Api api;
    private Call<ResponseBody> call;
    /**
     * Held by reference and read only when run executes, so the request carries the field values
     * as they stand at that moment.
     */
    private final Profile profile;

    public UpdateProfileInteractorImp(Executor threadExecutor, MainThread mainThread, ProfileEditorPresenterImp callback, Api api, Profile Profile) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.profile = Profile;
    }

    private void notifyError(String errorMessage){
        mMainThread.post(() -> {
            callback.onUpdateProfileError(errorMessage);
        });
    }

    private void postUpdateProfileSuccess(){
        // Same effect as the lambda form used in notifyError: the success callback runs on the
        // main thread.
        mMainThread.post(callback::onUpdateProfileSuccess);
    }

    @Override
    public void run() {
        // The arguments are positional, so reordering them changes which updateProfile parameter
        // each field lands in. Only the goal day is reformatted; every other value goes as its
        // getter returns it.
        call =  api.updateProfile(
                profile.getBirthdate(),
                profile.getGoal(),
                profile.getPathologies(),
                profile.getMaterials(),
                profile.getWorkoutPlace(),
                profile.getDays(),
                profile.getWorkoutTime(),
                profile.getHeight(),
                profile.getWeight(),
                profile.getFcRepose(),
                profile.getGender(),
                profile.getExperience(),
                Utils.serverDate(profile.getGoalDay()),
                profile.getGoalPace(),
                profile.getDifficultyExercises()
        );
        try {
            Response<ResponseBody> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // Only 204 counts as success. Any other code, 200 included, is reported as an error.
            switch (response.code()){
                case 204:
                    postUpdateProfileSuccess();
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
        } catch (IOException error){
            // A cancelled call only logs. Unlike the profile fetch, no stack trace is printed
            // here.
            if(call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(error.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // The base-class cancel runs first, then the network call is aborted if run has already
        // created it.
        super.cancel();
        if(call != null){
            call.cancel();
        }
    }
}
