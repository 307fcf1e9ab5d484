/*
 * Sends an invitation request for one numeric id and reports the result to the dashboard
 * presenter. run makes a blocking Retrofit call and maps the HTTP status to onInvitationSuccess or
 * onErrorInvitation. Both callbacks are posted through mMainThread, not called directly. The call
 * is kept in a field so cancel can abort it while it is in flight. When that abort surfaces as an
 * IOException, it is only logged, so the presenter hears nothing after cancellation.
 */
package com.obveria.dashboard.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.dashboard.domain.interactors.SendInvitationInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SendInvitationInteractorImpl extends AbstractInteractor implements SendInvitationInteractor{

    private final static String TAG = SendInvitationInteractorImpl.class.getSimpleName();
    private final Api api;
    private final int id;
    private final DashBoardPresenterImp callback;
    /**
     * Assigned only inside run, so it stays null until run starts; cancel checks for that.
     */
    private Call<ResponseBody> call;

    public SendInvitationInteractorImpl(Executor executor, MainThread mainThread, DashBoardPresenterImp callback,
                                        Api api, int id) {
        super(executor,mainThread);
        this.api = api;
        this.id = id;
        this.callback = callback;

    }

    @Override
    public void run() {

        call = api.sendInvite(this.id);

        try {
            // execute blocks this thread until a response arrives or the request fails with an
            // IOException.
            Response<ResponseBody> response = call.execute();
            // 204 reaches the presenter as success. 404, 400 and any other status are reported as
            // errors.
            switch (response.code()){
                case 204:
                    Log.e(TAG, "run: CODE 204");
                    postSendInvitation();
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {

            // Check if call was cancelled
            if(call.isCanceled()){
                // Cancellation is logged, not reported, so cancelling never triggers
                // onErrorInvitation.
                Log.d(TAG, "run: Call was cancelled");
            }else {
                notifyError(e.getMessage());
            }
        }

    }

    private void postSendInvitation() {
        // Presenter callbacks go through mMainThread rather than running on the thread that
        // executed run.
        mMainThread.post(() ->
                callback.onInvitationSuccess());
    }

    private void notifyError(String response) {
        mMainThread.post(() ->
                callback.onErrorInvitation(response));
    }

    @Override
    public void cancel() {
        // The base cancel runs first, then the network request is aborted if run has already
        // created it.
        super.cancel();

        if(call != null){
            call.cancel();
        }
    }
}
