/*
 * Fetches the user's invitations through the Api and hands the result to InvitationsPresenterImpl.
 * run makes a blocking Retrofit call and maps HTTP 200 to the success callback. Every other
 * status, and any I/O failure, goes to the error callback, and both are posted through mMainThread
 * so the presenter runs on the main thread. cancel aborts the request stored in the call field,
 * which makes execute fail. A failure caused that way is only logged.
 */
package com.obveria.social.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Invite;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.social.domain.interactors.InvitationsInteractor;
import com.obveria.social.presentation.presenters.impl.InvitationsPresenterImpl;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class InvitationsInteractorImp extends AbstractInteractor implements InvitationsInteractor {

    private static final String TAG = InvitationsInteractorImp.class.getSimpleName();

    private final Api api;

    private final InvitationsPresenterImpl callback;

    private Call<Invite> call;

    public InvitationsInteractorImp(Executor threadExecutor, MainThread mainThread, InvitationsPresenterImpl callback, Api api) {
       super(threadExecutor,mainThread);
       this.callback = callback;
       this.api = api;
    }

    @Override
    public void run() {
        // The request is stored in the field so that cancel, running on another thread, can abort
        // it. The local copy is what run keeps using, including for the isCanceled check.
        final Call<Invite> call = this.call = api.getInvites();

        try {

            Response<Invite> response = call.execute();

            switch (response.code()) {

                case 200:
                    Log.d(TAG, "run: CODE 200");
                    postGetInvitationSuccess(response.body());
                    break;

                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;

                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;

                case 500:
                    Log.e(TAG, "run: ERROR CODE  500");
                    notifyError(response.message());
                    break;

                // Any status not listed, such as 401 or 503, also ends here and reports the
                // response's message.
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // A cancelled call makes execute throw IOException. isCanceled separates this from a
            // real network failure, so a fetch cancelled by pause produces no callback.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(String errorMsg) {
        mMainThread.post(() -> callback.onGetInvitationsError(errorMsg));
    }

    private void postGetInvitationSuccess(Invite invite) {
        mMainThread.post(() -> callback.onGetInvitationsSuccess(invite));
    }

    @Override
    public void cancel() {
        super.cancel();

        if (call != null) {
            call.cancel();
        }
    }
}
