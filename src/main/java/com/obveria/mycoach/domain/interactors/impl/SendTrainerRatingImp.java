/*
 * Submits a rating for a trainer through Api.sendTrainerRating and tells the rating presenter the
 * result. run() executes the call synchronously. On success it echoes back the rating it was
 * constructed with, not anything read from the response. On failure it forwards the reason phrase
 * or the exception message, and each outcome goes through mMainThread. The call field lets
 * cancel() abort an in-flight request, after which run() logs instead of reporting.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.mycoach.domain.interactors.SendTrainerRatingInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachValorationPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SendTrainerRatingImp extends AbstractInteractor implements SendTrainerRatingInteractor {

    private final static String TAG = SendTrainerRatingImp.class.getSimpleName();


    final private MyCoachValorationPresenterImp callback;
    private final Api api;
    /**
     * Written by run() and read by cancel(); null until run() starts.
     */
    private Call<ResponseBody> call;
    /**
     * Stored as long but cast to int when the request is built.
     */
    private long trainer_id;
    /**
     * Sent unchanged; no range is checked here.
     */
    private int trainer_rating;

    public SendTrainerRatingImp(Executor threadExecutor,
                                MainThread mainThread,
                                MyCoachValorationPresenterImp callback,
                                Api api,
                                long trainer_id,
                                int trainer_rating) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.trainer_id = trainer_id;
        this.trainer_rating = trainer_rating;
    }

    private void notifyError(final String message) {

        mMainThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onTrainerRatingError(message);
            }
        });
    }

    /**
     * rating is passed in rather than read from the server, so the presenter sees the value this
     * interactor sent.
     */
    private void postTrainerRatingSuccess(int rating) {

        mMainThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onTrainerRatingSuccess(rating);
            }
        });
    }

    @Override
    public void run() {

        call = api.sendTrainerRating((int) trainer_id, trainer_rating);

        try {

            // Blocks until the server replies; a network failure or cancellation surfaces as
            // IOException.
            Response<ResponseBody> response = call.execute();

            // Both 200 and 204 count as success; 400, 404 and other codes report the status
            // message.
            switch (response.code()){

                case 200:

                    postTrainerRatingSuccess(trainer_rating);
                    break;


                // A reply without a body counts as success just like 200; both report the locally
                // held trainer_rating.
                case 204:

                    postTrainerRatingSuccess(trainer_rating);
                    break;


                case 400:

                    notifyError(response.message());
                    break;


                case 404:

                    notifyError(response.message());
                    break;


                // Any other status, for example 500, is reported with its HTTP reason phrase.
                default:

                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {

            // Cancellation also throws IOException, so only a non-cancelled failure calls
            // onTrainerRatingError.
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

        // call is null if cancel() comes before run(); then only the base cancel applies.
        if (call != null){

            call.cancel();
        }
    }
}
