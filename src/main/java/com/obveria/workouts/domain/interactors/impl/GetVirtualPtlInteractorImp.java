/*
 * Requests a virtual trainer plan built from the user's training preferences and passes the parsed
 * reply to the virtual trainer presenter. The constructor captures nine query values: locale,
 * equipment and seven integer settings. run() forwards them to a synchronous Retrofit call. On 200
 * the whole response object goes to the presenter through mMainThread. Every other status and any
 * network failure become an error task. cancel() delegates to the base class and then aborts the
 * call if run() has created it.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.VirtualPtResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetVirtualPtInteractor;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetVirtualPtlInteractorImp extends AbstractInteractor
        implements GetVirtualPtInteractor {


    private final static String TAG = GetVirtualPtlInteractorImp.class.getSimpleName();

    private final VirtualPtPresenterImp callback;
    private final Api api;

    /**
     * Passed unchanged to the request; the class does not inspect either string.
     */
    private final String locale,
            equipment;

    /**
     * Integer request parameters, stored as given and sent as they are, with no range checks here.
     */
    private final int state,
            trainingPlace,
            workoutTime,
            cardioEquipment,
            cardioOutside,
            sportWorkoutTime,
            alternativeCardio;

    /**
     * Null until run() builds the request; cancel() uses it to abort.
     */
    private Call<VirtualPtResponse> call;

    public GetVirtualPtlInteractorImp(Executor threadExecutor, MainThread mainThread, Api api,
                                      VirtualPtPresenterImp callback,
                                      String locale, int state, int trainingPlace,
                                      int workoutTime, int cardioEquipment, int cardioOutside,
                                      int sportWorkoutTime, String equipment, int alternativeCardio) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;

        this.locale = locale;
        this.state = state;
        this.trainingPlace = trainingPlace;
        this.workoutTime = workoutTime;
        this.cardioEquipment = cardioEquipment;
        this.cardioOutside = cardioOutside;
        this.sportWorkoutTime = sportWorkoutTime;
        this.equipment = equipment;
        this.alternativeCardio = alternativeCardio;
    }

    private void notifyError(String error) {
        mMainThread.post(() -> this.callback.onGetVirtualPtError(error));
    }

    private void postVirtualPtSuccess(VirtualPtResponse response) {
        // Passes the whole parsed response; unpacking it is left to the presenter.
        mMainThread.post(() -> this.callback.onGetVirtualPtSuccess(response));
    }

    @Override
    public void run() {

        // The arguments must stay in the parameter order of Api.getVirtualPt; seven of them are
        // ints, so a swapped pair would still compile and send wrong values.
        this.call = this.api.getVirtualPt(
                locale,
                state,
                trainingPlace,
                workoutTime,
                cardioEquipment,
                cardioOutside,
                sportWorkoutTime,
                equipment,
                alternativeCardio);

        Response<VirtualPtResponse> response;

        try {
            // Blocks until the server answers; HTTP error statuses return normally and are handled
            // by the switch.
            response = this.call.execute();
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body());
                    this.postVirtualPtSuccess(response.body());
                    break;

                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    this.notifyError(response.message());
                    break;

                case 404:
                    // Not found
                    Log.e(TAG, "run: ERROR CODE 404");
                    this.notifyError(response.message());
                    break;

                case 500:
                    // Internal server error
                    Log.e(TAG, "run: ERROR CODE 500");
                    this.notifyError(response.message());
                    break;

                // Any status not listed above, e.g. 403, is logged with its code and reported with
                // its reason phrase.
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    this.notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelling makes execute() throw IOException; that case is logged only, and other
            // failures are reported.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                this.notifyError(e.getMessage());
            }
        }

    }

    @Override
    public void cancel() {
        // The base class is cancelled first, then the request if it exists.
        super.cancel();

        if (this.call != null) {
            this.call.cancel();
        }
    }
}
