/*
 * Fetches the videos of one Vimeo showcase with a blocking Retrofit call and reports the outcome
 * to a VimeoPresenterImp. run() builds the call from the fixed user, album and credential fields,
 * executes it synchronously, and turns the HTTP status into a success or an error callback, each
 * handed to mMainThread. The Call is kept in a field so that cancel() can abort the request run()
 * has in flight; the IOException this causes is recognised and only logged.
 */
package com.obveria.homeclass.presentation.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Vimeo;
import com.obveria.api.VimeoResponse;
import com.obveria.api.VimeoVideo;
import com.obveria.homeclass.presentation.domain.interactors.GetVimeoShowcaseInteractor;
import com.obveria.homeclass.presentation.presenters.impl.VimeoPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetVimeoShowcaseInteractorImp extends AbstractInteractor implements GetVimeoShowcaseInteractor {
    private static final String TAG = GetVimeoShowcaseInteractorImp.class.getSimpleName();

    /**
     * Typed as the concrete presenter rather than the Callback interface, so only a
     * VimeoPresenterImp can receive the results.
     */
    private VimeoPresenterImp callback;
    private Vimeo api;

    /**
     * Set at the start of run(); cancel() checks it for null because no request exists before
     * then.
     */
    private Call<VimeoResponse> call;

    public GetVimeoShowcaseInteractorImp(Executor threadExecutor, MainThread mainThread,
                                         VimeoPresenterImp callback, Vimeo api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
    }

    /**
     * Hands the error to mMainThread instead of calling the presenter directly from the thread
     * running run().
     */
    private void notifyError(String message) {
        mMainThread.post(() -> callback.onGetVideoError(message));
    }

    private void postVideoSuccess(List<VimeoVideo> vimeoVideo) {
        mMainThread.post(() -> callback.onGetVideosSuccess(vimeoVideo));
    }

    /**
     * These identifiers and credentials are passed to api.getShowcaseVideos() each time run()
     * builds a request.
     */
    private static int user_id = 60367812;
    private static int album_id = 6869286;
    private static String client_id = "YOUR_VIMEO_CLIENT_ID";
    private static String client_secret = "YOUR_VIMEO_CLIENT_SECRET";
    private static String access_token = "YOUR_VIMEO_ACCESS_TOKEN";

    @Override
    public void run() {
        call = api.getShowcaseVideos(user_id, album_id, client_id, client_secret, access_token);

        try {
            Response<VimeoResponse> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());

            // 200 posts the videos. Every other status posts an error to the callback.
            switch (response.code()) {
                case 200:
                    // Any exception while reading the body is printed and posted as an error.
                    try {
                        VimeoResponse vimeoResponse = response.body();
                        postVideoSuccess(vimeoResponse.getVimeoVideos());
                    } catch (Exception e) {
                        e.printStackTrace();
                        notifyError(e.getMessage());
                    }
                    break;
                // 400 and 404 post response.message() exactly as the default branch does; for
                // example a 404 reaches onGetVideoError with the response's status message.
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
            // cancel() makes execute() throw an IOException, so a cancelled call is only logged.
            // Other IOExceptions are printed and reported to the callback.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
