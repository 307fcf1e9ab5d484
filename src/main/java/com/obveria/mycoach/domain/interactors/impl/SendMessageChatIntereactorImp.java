/*
 * Sends one chat message text to a coach through Api.sendChatMessage and reports the outcome to
 * the chat presenter. run() blocks on the Retrofit call. It then posts onSendMessageSuccess for a
 * 204 or onSendMessageError with a message otherwise, in both cases through mMainThread. The call
 * is stored so that cancel() can abort an in-flight send, and run() then only logs the
 * cancellation.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.mycoach.domain.interactors.SendMessageChatInteractor;
import com.obveria.mycoach.presentation.presenters.impl.ChatPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SendMessageChatIntereactorImp extends AbstractInteractor implements SendMessageChatInteractor{

    private final static String TAG = SendMessageChatIntereactorImp.class.getSimpleName();

    private final ChatPresenterImpl callback;
    private final Api api;
    /**
     * Target coach, passed as the second request argument after the text.
     */
    private long idCoach;
    /**
     * The text given to the constructor, sent as-is.
     */
    private String msg;
    /**
     * Package-private; written by run() and read by cancel(), and null until run() starts.
     */
    Call<ResponseBody> call;

    public SendMessageChatIntereactorImp(Executor threadExecutor,
                                         MainThread mainThread,
                                         ChatPresenterImpl callback,
                                         Api api,
                                         long idCoach,
                                         String msg) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.idCoach = idCoach;
        this.msg = msg;
    }

    private void notifyError(final String message) {

        mMainThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onSendMessageError(message);
            }
        });
    }
    
    private void postMessageSendSuccess() {

        mMainThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onSendMessageSuccess();
            }
        });
    }

    @Override
    public void run() {

        // Argument order is message first, coach id second.
        call = api.sendChatMessage(msg, idCoach);

        try {

            Response<ResponseBody> response = call.execute();

            // Only 204 counts as sent; 400, 404 and any other code, 200 included, report the status
            // message.
            switch (response.code()){

                case 204:

                    postMessageSendSuccess();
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

            // A cancelled send also throws IOException; this branch keeps it from being shown to
            // the user as a failed send.
            if (call.isCanceled()){

                Log.d(TAG, "run: Call was cancelled");
            } else {

                // For a network failure the exception's message, not an HTTP reason phrase,
                // reaches the presenter, and Throwable.getMessage() may be null.
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();

        if (call != null){

            // Aborts a blocked execute() so run() returns through the cancelled branch.
            call.cancel();
        }
    }
}
