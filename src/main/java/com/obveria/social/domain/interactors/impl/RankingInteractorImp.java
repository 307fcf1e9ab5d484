/*
 * Fetches the ranking for this build's flavor and delivers one period of it to RankingPresenterImp
 * on the main thread. The type given at construction picks the week, month or total list from a
 * 200 response body. Other statuses and I/O failures go to the error callback. The call field, the
 * volatile cancelled flag and the lock on this coordinate run with cancel from another thread. A
 * cancel before the request exists is applied right after it is created, a later cancel aborts
 * execute, and results already posted are dropped once cancelled is set.
 */
package com.obveria.social.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Ranking;
import com.obveria.api.RankingResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.social.BuildConfig;
import com.obveria.social.domain.interactors.RankingInteractor;
import com.obveria.social.presentation.presenters.impl.RankingPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class RankingInteractorImp extends AbstractInteractor implements RankingInteractor {

    private static final String TAG = RankingInteractorImp.class.getSimpleName();

    private final Api api;

    private final RankingPresenterImp callback;

    private Call<RankingResponse> call;

    /**
     * Set only by cancel and never cleared. It is volatile because the main-thread runnables read
     * it after a background thread has written it.
     */
    private volatile boolean cancelled;

    /**
     * Selects the period taken from the response: 0 week, 1 month, 2 total.
     */
    private int type;

    public RankingInteractorImp(Executor threadExecutor, MainThread mainThread, RankingPresenterImp callback, Api api, int type) {
        super(threadExecutor,mainThread);
        this.callback = callback;
        this.api = api;
        this.type = type;
    }

    private void notifyError(String errorMsg) {
        // The flag is read when the runnable executes, not when it is posted. A cancel that
        // arrives between the post and the execution still suppresses the callback.
        mMainThread.post(() -> {
            if (!cancelled) callback.onGetRankingError(errorMsg);
        });
    }

    private void postGetRankingSuccess(Ranking ranking) {
        mMainThread.post(() -> {
            if (!cancelled) callback.onGetRankingSuccess(ranking);
        });
    }

    @Override
    public void run() {
        final Call<RankingResponse> call;
        // Storing the call and checking cancelled under the same lock as cancel means one of two
        // things happens. Either cancel sees the new call and cancels it, or this block sees the
        // flag and cancels it itself, so no request escapes both.
        synchronized (this) {
            call = this.call = api.getRanking(BuildConfig.FLAVOR);
            if (cancelled) call.cancel();
        }
        try {

            Response<RankingResponse> response = call.execute();
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    // 0: week, 1: month, 2: total
                    switch (type) {

                        case 0:
                            postGetRankingSuccess(response.body().getRankingWeek());
                            break;

                        case 1:
                            postGetRankingSuccess(response.body().getRankingMonth());
                            break;

                        case 2:
                            postGetRankingSuccess(response.body().getRankingTotal());
                            break;
                    }
                    // A type outside 0 to 2 matches no inner case and posts nothing.
                    break;

                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;

                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;

                case 500:
                    Log.e(TAG, "run: ERROR CODE  500");
                    notifyError(response.message());
                    break;

                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // A call aborted by cancel throws here as well. isCanceled keeps that case silent,
            // while genuine network errors are reported.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();

        synchronized (this) {
            // Setting the flag before cancelling the call under the lock is what lets run detect a
            // cancel that came before its call existed.
            cancelled = true;
            if (call != null) {
                call.cancel();
            }
        }
    }
}
