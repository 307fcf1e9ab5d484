/*
 * Checks an email address with the backend, sending the build flavour along, and reports the
 * result to LoginPresenterImp on the main thread. Unlike the token interactors, run does not
 * block: it enqueues the request and returns, and Retrofit later calls onResponse or onFailure.
 * Success needs status 200, a non-null body and a body code other than -1. Any other outcome posts
 * onCheckEmailError with the HTTP reason phrase or the failure message.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import androidx.annotation.NonNull;

import com.obveria.api.CheckMailApiResponse;
import com.obveria.api.Firebase;
import com.obveria.login.BuildConfig;
import com.obveria.login.domain.interactors.CheckEmailInteractor;
import com.obveria.login.presentation.presenters.imp.LoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import retrofit2.Call;
import retrofit2.Response;

public class CheckEmailLoginInteractorImp extends AbstractInteractor implements CheckEmailInteractor {

    private static final String TAG = LoginPresenterImp.class.getSimpleName();
    private final Firebase api;
    private final LoginPresenterImp callback;
    private final String email;

    private Call<CheckMailApiResponse> call;

    public CheckEmailLoginInteractorImp(Executor threadExecutor, MainThread mainThread, LoginPresenterImp callback, Firebase api, String email) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.email = email;
    }

    @Override
    public void run() {
        call = api.checkEmail(email, BuildConfig.FLAVOR);
        call.enqueue(new retrofit2.Callback<CheckMailApiResponse>() {
            @Override
            public void onResponse(@NonNull Call<CheckMailApiResponse> call, @NonNull Response<CheckMailApiResponse> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {
                            // A 200 whose body code is -1 still counts as a failure, and the
                            // message passed on is the HTTP reason phrase, not anything from the
                            // body.
                            if (response.body().getCode() == -1) {
                                notifyError(response.message());
                            } else {
                                postCheckEmailSuccess();
                            }
                        } else {
                            // A 200 with no body is also reported as a failure.
                            notifyError(response.message());
                        }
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
            }

            @Override
            public void onFailure(@NonNull Call<CheckMailApiResponse> call, @NonNull Throwable t) {
                // A cancelled call ends here; the isCanceled check keeps that from reaching the
                // presenter as an error.
                if (call.isCanceled()) {
                    Log.d(TAG, "onFailure: Call was cancelled");
                } else {
                    notifyError(t.getMessage());
                }
            }
        });
    }

    private void notifyError(final String msg) {
        // Both outcomes are re-posted through mMainThread, whichever thread Retrofit used to
        // deliver them.
        mMainThread.post(() -> callback.onCheckEmailError(msg));
    }

    private void postCheckEmailSuccess() {
            mMainThread.post(callback::onCheckEmailSuccess);
    }

    @Override
    public void cancel() {
        // call is null until run creates the request; a later cancel makes Retrofit finish through
        // onFailure, where it is only logged.
        if (call != null) {
            call.cancel();
        }
    }
}
