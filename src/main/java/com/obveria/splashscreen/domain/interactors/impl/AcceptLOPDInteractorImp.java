/*
 * Sends one acceptPollOrLOPD request through the Api and reports the outcome to the splash screen
 * presenter. run builds the Retrofit call, executes it synchronously on the thread that invokes
 * run, and maps the HTTP status to onAcceptLOPDSuccess or onAcceptLOPDError. Both results are
 * handed to mMainThread rather than called directly. The call is kept in a field so cancel can
 * abort a request in flight.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.AcceptLOPDInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class AcceptLOPDInteractorImp extends AbstractInteractor implements AcceptLOPDInteractor {

    private static final String TAG = AcceptLOPDInteractorImp.class.getSimpleName();
    /**
     * Typed as the concrete SplashScreenPresenterImp, not the AcceptLOPDInteractor callback
     * interface, so only that presenter can receive the results.
     */
    private final SplashScreenPresenterImp callback;
    private final Api api;
    /**
     * Null until run assigns it, which is why cancel checks it first.
     */
    private Call<ResponseBody> call;

    public AcceptLOPDInteractorImp(Executor threadExecutor,
                                   MainThread mainThread,
                                   SplashScreenPresenterImp callback,
                                   Api api) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
    }

    private void notifyError(final String errorMessage) {
        mMainThread.post(() -> callback.onAcceptLOPDError(errorMessage));
    }

    private void postAcceptLOPDSuccess() {
        mMainThread.post(callback::onAcceptLOPDSuccess);
    }

    @Override
    public void run() {

        // The arguments 1 and 0 are passed as they are, and the response body is never read, so
        // only the status code and reason phrase matter.
        call = api.acceptPollOrLOPD(1, 0);

        try {
            Response<ResponseBody> response = call.execute();

            final int statusCode = response.code();

            // Only 200 is success. A 400, a 404 and any other code, including other 2xx codes such
            // as 204, post onAcceptLOPDError with response.message(), the HTTP reason phrase.
            switch (statusCode){
                case HttpURLConnection.HTTP_OK:{
                    postAcceptLOPDSuccess();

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
            // Retrofit throws IOException when the call is cancelled, and isCanceled separates
            // that case from a network failure. Only a network failure notifies the presenter.
            if (call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }

            // Runs after either branch, so the stack trace is printed for a cancel as well as for
            // a network failure.
            e.printStackTrace();

        }
    }

    @Override
    public void cancel() {
        // If cancel comes before run has created the call, nothing happens, and a later run still
        // performs the request.
        if (call != null){
            call.cancel();
        }
    }
}
