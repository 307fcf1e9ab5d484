/*
 * Marks the chat with a given id as read and tells the chat presenter whether that succeeded. It
 * sends the id plus the value of Utils.getCurrentDateAndTime() through Api.chatReaded. run()
 * executes the request synchronously and posts each presenter callback through mMainThread. The
 * call is kept in a field so cancel() can abort it, and a cancellation is then only logged.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.mycoach.domain.interactors.ReadMessagesChatInteractor;
import com.obveria.mycoach.presentation.presenters.impl.ChatPresenterImpl;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ReadMessageChatInteractorImp extends AbstractInteractor implements ReadMessagesChatInteractor {

    private final static String TAG = ReadMessageChatInteractorImp.class.getSimpleName();

    private final ChatPresenterImpl callback;
    private final Api api;
    /**
     * Identifier sent with the request; set once at construction.
     */
    private long id;
    /**
     * Package-private, unlike the other fields; written by run() and read by cancel(), and null
     * until run() starts.
     */
    Call<ResponseBody> call;

    public ReadMessageChatInteractorImp(Executor threadExecutor,
                                        MainThread mainThread,
                                        ChatPresenterImpl callback,
                                        Api api,
                                        long id) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.id = id;
    }

    private void notifyError(final String message) {

        mMainThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onReadChatMessagesError(message);
            }
        });
    }

    private void postMessageReadSuccess() {

        mMainThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onReadChatMessagesSuccess();
            }
        });
    }

    @Override
    public void run() {

        // The timestamp is taken when run() executes, not when the interactor is constructed.
        call = api.chatReaded(id, Utils.getCurrentDateAndTime());

        try {

            // Blocks the worker thread; a network error or a cancel() from another thread arrives
            // as IOException.
            Response<ResponseBody> response = call.execute();

            // Only 204 is treated as success, so a 200 does not match it; 400 and 404 forward the
            // HTTP reason phrase to the presenter.
            switch (response.code()){

                case 204:

                    postMessageReadSuccess();
                    break;


                case 400:

                    notifyError(response.message());
                    break;


                case 404:

                    notifyError(response.message());
                    break;

            }
        } catch (IOException e) {
            
            // A cancelled call also throws IOException; this check keeps a cancellation out of
            // onReadChatMessagesError.
            if (call.isCanceled()){

                Log.d(TAG, "run: Call was cancelled");
            } else {
                
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();

        // call is still null if run() has not started, in which case only the base cancel takes
        // effect.
        if (call != null){

            call.cancel();
        }
    }
}
