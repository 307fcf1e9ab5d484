/*
 * Fetches workout materials for a locale from the Api and gives the list to the splash screen
 * presenter. run builds the Retrofit call, executes it synchronously, and on a 200 posts the
 * body's getMaterials() through mMainThread to onGetWorkoutMaterialsSuccess. Every other status,
 * and any non-cancel IOException, posts onGetWorkoutMaterialsError. Keeping the call in a field
 * lets cancel abort it while execute is blocked.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Material;
import com.obveria.api.MaterialsResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetWorkoutMaterialsInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetWorkoutMaterialsInteractorImp  extends AbstractInteractor implements GetWorkoutMaterialsInteractor {

    private static final String TAG = GetWorkoutMaterialsInteractorImp.class.getSimpleName();
    /**
     * Typed as the concrete SplashScreenPresenterImp rather than
     * GetWorkoutMaterialsInteractor.Callback, so results go only to that presenter.
     */
    private final SplashScreenPresenterImp callback;
    private final Api api;
    private Call<MaterialsResponse> call;
    /**
     * Sent unchanged as the single argument of api.getWorkoutMaterials.
     */
    private String locale;

    public GetWorkoutMaterialsInteractorImp(Executor threadExecutor,
                                       MainThread mainThread,
                                       SplashScreenPresenterImp callback,
                                       Api api, String locale) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String errorMessage) {
        mMainThread.post(() -> callback.onGetWorkoutMaterialsError(errorMessage));
    }

    private void postGetWorkoutMaterialsSuccess(final List<Material> materials) {
        mMainThread.post(() -> callback.onGetWorkoutMaterialsSuccess(materials));
    }

    @Override
    public void run() {

        call = api.getWorkoutMaterials(locale);

        try {
            Response<MaterialsResponse> response = call.execute();

            final int statusCode = response.code();

            // A status of 200 is the only success. For example, a 404 or a 500 both end in
            // onGetWorkoutMaterialsError carrying response.message().
            switch (statusCode){
                case HttpURLConnection.HTTP_OK:{
                    MaterialsResponse materialsResponse = response.body();

                    // The materials list is forwarded as returned, with no mapping or persistence.
                    postGetWorkoutMaterialsSuccess(materialsResponse.getMaterials());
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
            // failure, and the presenter is notified only of a real failure.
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
        // Ignored while call is still null, so a cancel before run does not stop the request that
        // run later sends.
        if (call != null){
            call.cancel();
        }
    }
}
