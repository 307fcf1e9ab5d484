/*
 * Fetches stats for a start and end day from the Api and reports the outcome to a
 * StatsByDayPresenterImp. run() formats the range and the type as two JSON strings, executes the
 * Retrofit call synchronously, and posts either the stats or an error message through mMainThread.
 * cancel() can stop the call that run() stored in the shared call field; calling it before run()
 * has created the call does nothing.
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
import com.obveria.stats.presentation.presenters.impl.StatsByDayPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetStatsByDayInteractorImp extends AbstractInteractor
    implements GetStatsByRangeInteractor {

  private static final String TAG = GetStatsByDayInteractorImp.class.getSimpleName();

  private final StatsByDayPresenterImp callback;
  private final Api api;
  private final int type;
  private final String startDay, endDay;
  private final String locale;

  private Call<StatsResponse> call;

  public GetStatsByDayInteractorImp(Executor threadExecutor,
      MainThread mainThread,
      StatsByDayPresenterImp callback,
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
    // Posting through mMainThread keeps the presenter callback off the thread that blocked on
    // execute().
    mMainThread.post(() -> callback.onGetStatsByRangeError(message));
  }

  private void postStatsSuccess(Stats stats) {
    mMainThread.post(() -> callback.onGetStatsByRangeSuccess(stats));
  }

  @Override public void run() {
    // With startDay "a" and endDay "b" this gives {"start":"a", "end":"b"}; type 3 becomes
    // {"type":"3"}, quoted as a string.
    String filter = String.format("{\"start\":\"%s\", \"end\":\"%s\"}",startDay, endDay);
    String type = String.format("{\"type\":\"%s\"}",String.valueOf(this.type));
    // Stored in the field before execute() so that cancel() from another thread can reach the call
    // in flight.
    call = api.fetchStats(filter, type);
    try {
      Response<StatsResponse> response = call.execute();
      // 200 posts the stats. Any other status, or an IOException on a call that was not
      // cancelled, posts an error.
      switch (response.code()) {
        case HttpURLConnection.HTTP_OK:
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
      // A cancel that lands during execute() ends here with no callback; one that comes after the
      // response has arrived is too late, and the result is still posted. The stack trace below
      // prints in both branches.
      if (call.isCanceled()) {
        Log.d(TAG, "run: Call was cancelled");
      } else {
        notifyError(e.getMessage());
      }
      e.printStackTrace();
    }
  }

  @Override public void cancel() {
    if (call != null) {
      call.cancel();
    }
  }
}
