/*
 * Background job that uploads a new profile picture. It reads the file at the given path, encodes
 * it to Base64 with Utils.getBase64FromFile, and sends it through changeImageProfile. A 200
 * response posts onUpdateImageProfileSuccess to the presenter through mMainThread. Any other
 * status, or a non-cancel IOException, posts onUpdateImageProfileError with a message. cancel
 * aborts the request once it exists.
 */
package com.obveria.personalprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.personalprofile.domain.interactors.UpdateImageProfileInteractor;
import com.obveria.personalprofile.presentation.presenters.impl.PersonalProfilePresenterImp;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateImageProfileInteractorImpl extends AbstractInteractor implements UpdateImageProfileInteractor {

    private final Api api;
    private final PersonalProfilePresenterImp callback;
    private final String foto;
    private static final String TAG = UpdateImageProfileInteractorImpl.class.getSimpleName();
    private Call<ResponseBody> call;

    public UpdateImageProfileInteractorImpl(Executor threadExecutor,
                                            MainThread mainThread, PersonalProfilePresenterImp callback, Api api,
                                            String foto) {
        super(threadExecutor, mainThread  );
        this.callback = callback;
        this.api = api;
        this.foto = foto;
    }

    @Override
    public void run() {

        // The file is read and encoded inside run, before the request exists. call stays null
        // until encoding finishes, so a cancel during encoding only reaches super.cancel.
        call = api.changeImageProfile(Utils.getBase64FromFile(foto));
        try {
            Response<ResponseBody> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());

            switch (response.code()) {
                case 200:
                    postUpdateProfileSuccess();
                    break;
                // case 400 falls through into default, so every non-200 status is reported the
                // same way, with the reason phrase.
                case 400:
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // execute throws IOException when the call was cancelled; that case is only logged so
            // no error reaches the presenter.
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

    private void postUpdateProfileSuccess() {
        // The method reference defers onUpdateImageProfileSuccess until mMainThread runs the
        // posted task.
        mMainThread.post(callback::onUpdateImageProfileSuccess);
    }

    private void notifyError(String message) {
        mMainThread.post(() -> callback.onUpdateImageProfileError(message));
    }
}
