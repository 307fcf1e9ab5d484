/*
 * Loads stats for a day range from the Api and delivers them to a StatsByWeekGraphPresenterImp.
 * run() formats the start, end and type into two JSON strings, sends them with api.fetchStats,
 * blocks on execute(), and posts either the stats or an error message through mMainThread.
 * cancel() aborts the request held in the call field that run() sets. Before run() creates that
 * call, cancel() does nothing, and a response that has already been received is still delivered.
 */
package com.obveria.stats.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Stats;
import com.obveria.api.StatsResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.domain.interactors.GetStatsByRangeInteractor;
import com.obveria.stats.presentation.presenters.impl.StatsByWeekGraphPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetStatsByWeekInteractorImp extends AbstractInteractor
    implements GetStatsByRangeInteractor {

  private static final String TAG = GetStatsByWeekInteractorImp.class.getSimpleName();

  private final StatsByWeekGraphPresenterImp callback;
  private final Api api;
  private final int type;
  private final String startDay, endDay;
  private final String locale;

  private Call<StatsResponse> call;
  /**
   * Written by run() and kept after it returns; each run produces the same strings from the final
   * fields.
   */
  private String filter, filterType;

  public GetStatsByWeekInteractorImp(Executor threadExecutor,
      MainThread mainThread,
      StatsByWeekGraphPresenterImp callback,
      Api api,
      String startDay,
      String endDay,
      int type, String locale) {
    super(threadExecutor, mainThread);
    this.callback = callback;
    this.api = api;
    this.startDay = startDay;
    this.endDay = endDay;
    this.type = type;
    this.locale = locale;
  }

  private void notifyError(String message) {
    // Posting hands the message to mMainThread rather than calling the presenter on the request
    // thread.
    mMainThread.post(() -> callback.onGetStatsByRangeError(message));
  }

  private void postStatsSuccess(Stats stats) {
    mMainThread.post(() -> callback.onGetStatsByRangeSuccess(stats));
  }

  @Override public void run() {
    // For example, startDay "a" and endDay "b" give {"start":"a", "end":"b"}, and type 1 gives
    // {"type":"1"}.
    filter = String.format("{\"start\":\"%s\", \"end\":\"%s\"}",startDay, endDay);
    filterType = String.format("{\"type\":\"%s\"}",String.valueOf(this.type));
    // Stored before execute() so that cancel() can interrupt the pending request.
    call = api.fetchStats(filter, filterType);
    try {
      Response<StatsResponse> response = call.execute();
      // 200 posts the stats and any other status posts an error. Only a cancelled call leaves the
      // presenter without a callback.
      switch (response.code()) {
        case HttpURLConnection.HTTP_OK:
          // The stats field of the response body is passed to the presenter as it is.
          postStatsSuccess(response.body().stats);
          break;
        case HttpURLConnection.HTTP_BAD_REQUEST:
          notifyError(response.message());
          break;
        case HttpURLConnection.HTTP_INTERNAL_ERROR:
        default:
          notifyError(response.message());
      }
    } catch (IOException e) {
      // Cancelling makes execute throw IOException. Here that case is only logged; other failures
      // print the trace and notify the presenter.
      if (call.isCanceled()) {
        Log.d(TAG, "run: Call was cancelled");
      } else {
        e.printStackTrace();
        notifyError(e.getMessage());
      }
    }
  }

  @Override public void cancel() {
    if (call != null) {
      call.cancel();
    }
  }
}
