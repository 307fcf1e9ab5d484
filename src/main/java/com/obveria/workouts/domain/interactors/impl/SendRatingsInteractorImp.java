/*
 * Sends one workout rating to the server with a blocking Retrofit call, then reports the result to
 * a presenter on the main thread. The constructor only stores the values. run() builds the call,
 * executes it, and maps the HTTP status to a success or an error callback, each posted through
 * mMainThread. cancel() can only reach the call that run() has stored, so it does nothing before
 * run() has created it.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Ratings;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.SendRatingsInteractor;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtValorationPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class SendRatingsInteractorImp extends AbstractInteractor implements SendRatingsInteractor {

    private final Api api;
    private final VirtualPtValorationPresenterImp callback;
    /**
     * Assigned only inside run() and read by cancel(); stays null until run() starts.
     */
    private Call<Ratings> call;
    private static final String TAG = SendRatingsInteractorImp.class.getSimpleName();
    private String locale, date;
    private int session,like, hard, personalized;

    public SendRatingsInteractorImp(Executor executor, MainThread mainThread, VirtualPtValorationPresenterImp callback, String locale,
                                    Api api, int session, int like, int hard, int personalized, String date) {
        super(executor, mainThread);
        this.callback = callback;
        this.api = api;
        this.session = session;
        this.like = like;
        this.hard = hard;
        this.personalized = personalized;
        this.date = date;
        this.locale = locale;
    }


    @Override
    public void run() {

        // Arguments go in the order locale, session, hard, like, personalized, date, which swaps
        // like and hard compared with the constructor, so keep this call in step with
        // Api.sendRatings.
        call = api.sendRatings(locale, session, hard, like, personalized, date);
        try {
            // execute() blocks the calling thread until a response arrives or an IOException is
            // thrown.
            Response<Ratings> response = call.execute();

            // Only these four statuses are handled; any other status posts neither callback.
            switch (response.code()) {
                case 200:
                    postRatingsSuccess(response.body());
                    break;
                // Retrofit gives a null body for a 204, so onRatingsSuccess receives null in this
                // case.
                case 204:
                    postRatingsSuccess(response.body());
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // Network failures notify the callback with an error;
            // cancellation only adds a debug log.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            e.printStackTrace();
        }
    }


    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }


    /**
     * Posting through mMainThread makes the presenter run on the main thread instead of the thread
     * that executed the call.
     */
    private void notifyError(String error) {
        mMainThread.post(() -> callback.onRatingsError(error));
    }

    private void postRatingsSuccess(Ratings ratings) {
        mMainThread.post(() -> callback.onRatingsSuccess(ratings));
    }
}
