/*
 * Fetches the pathology list for a locale from the Api and gives it to the splash screen
 * presenter. run creates the Retrofit call, executes it synchronously, and on a 200 posts the
 * body's getPathologies() through mMainThread to onGetPathologiesSuccess. Any other status, or an
 * IOException that is not a cancel, posts onGetPathologiesError with the reason phrase or
 * exception message. The call is kept in a field so cancel can abort it while execute is waiting.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.PathologiesResponse;
import com.obveria.api.Pathology;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetPathologiesInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetPathologiesInteractorImp extends AbstractInteractor implements GetPathologiesInteractor {

    private static final String TAG = GetPathologiesInteractorImp.class.getSimpleName();
    private final SplashScreenPresenterImp callback;
    private final Api api;
    private Call<PathologiesResponse> call;
    /**
     * Passed unchanged to api.getPathologies. It is the only request parameter.
     */
    private String locale;

    public GetPathologiesInteractorImp(Executor threadExecutor,
                                       MainThread mainThread,
                                       SplashScreenPresenterImp callback,
                                       Api api, String locale) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String errorMessage) {
        mMainThread.post(() -> callback.onGetPathologiesError(errorMessage));
    }

    private void postGetPathologiesSuccess(final List<Pathology> pathologies) {
        mMainThread.post(() -> callback.onGetPathologiesSuccess(pathologies));
    }

    @Override
    public void run() {

        call = api.getPathologies(locale);

        try {
            Response<PathologiesResponse> response = call.execute();

            final int statusCode = response.code();

            // Only 200 is success. A 400, a 404 and every other code are all reported the same
            // way, with response.message().
            switch (statusCode){
                case HttpURLConnection.HTTP_OK:{
                    PathologiesResponse pathologiesResponse = response.body();

                    // The list goes to the presenter as returned, with no mapping or storing in
                    // between.
                    postGetPathologiesSuccess(pathologiesResponse.getPathologies());
                    break;
                }
                case HttpURLConnection.HTTP_BAD_REQUEST: {

                    final String errorMessage = response.message();
                    notifyError(errorMessage);

                    break;
                }
                case HttpURLConnection.HTTP_NOT_FOUND: {
                    notifyError(response.message());

                    break;
                }
                default: {
                    notifyError(response.message());

                    break;
                }
            }

        } catch (IOException e) {
            // Cancelled calls throw IOException too. This check keeps a cancel apart from a real
            // failure, and only a real failure is reported to the presenter.
            if (call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }

        }
    }

    @Override
    public void cancel() {
        // Before run assigns call, this does nothing, and a run started later proceeds with its
        // request.
        if (call != null){
            call.cancel();
        }
    }
}
