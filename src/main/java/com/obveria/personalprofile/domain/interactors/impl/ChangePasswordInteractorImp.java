/*
 * Background job that sends an old and a new password to the Api and sorts the outcome by HTTP
 * status. run blocks on a synchronous Retrofit execute, so it belongs on the executor given to
 * AbstractInteractor, not the UI thread. cancel can come from another thread: it aborts the stored
 * call. run's IOException path then tells that cancellation apart from a real network failure.
 */
package com.obveria.personalprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.personalprofile.domain.interactors.ChangePasswordInteractor;
import com.obveria.personalprofile.presentation.presenters.CustomizePasswordPresenter;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ChangePasswordInteractorImp extends AbstractInteractor implements ChangePasswordInteractor {
    private final CustomizePasswordPresenter callback;
    private final String newPassword;
    private final String oldPassword;
    private static final String TAG = ChangePasswordInteractorImp.class.getSimpleName();
    private final Api api;
    /**
     * Kept so cancel can abort the request in flight; it stays null until run has built it.
     */
    private Call<ResponseBody> call;

    public ChangePasswordInteractorImp(Executor threadExecutor,
                                       MainThread mainThread, CustomizePasswordPresenter callback, Api api, String oldPassword, String newPassword) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public void run() {
        call = api.changePassword(newPassword, oldPassword);

        try {
            Response<ResponseBody> response = call.execute();
            // 200 is the only success. 400, 404 and every other status all go to notifyError with
            // the response's reason phrase.
            switch (response.code()) {
                case 200:
                    postChangePasswordSuccess();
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

        } catch (IOException e) {
            // Cancelling makes execute throw an IOException. Such a cancel is only logged, so it
            // is not passed on as an error.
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
        // call is still null if cancel arrives before run has created the request.
        if (call != null) {
            call.cancel();
        }
    }

    private void postChangePasswordSuccess() {
    }

    private void notifyError(String errorMessage) {
    }
}
