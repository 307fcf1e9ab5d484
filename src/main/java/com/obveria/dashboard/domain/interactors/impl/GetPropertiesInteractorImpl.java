/*
 * Fetches the property list for a locale with a blocking Retrofit call, unwraps it from the
 * PropertiesResponse, and hands it to a DashBoardPresenterImp on the main thread. run performs
 * synchronous I/O, so it must not run on the main thread. cancel aborts the stored call, and a
 * cancelled call produces no callback.
 */
package com.obveria.dashboard.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.PropertiesResponse;
import com.obveria.api.Property;
import com.obveria.dashboard.domain.interactors.GetPropertiesInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetPropertiesInteractorImpl extends AbstractInteractor implements GetPropertiesInteractor {

  private static final String TAG = GetPropertiesInteractorImpl.class.getSimpleName();

  private final DashBoardPresenterImp callback;
  private final Api api;
  /**
   * Passed unchanged to the API; note that the constructor takes it before api, unlike the other
   * interactors.
   */
  private final String locale;
  /**
   * Set in run and read by cancel, possibly from another thread.
   */
  private Call<PropertiesResponse> call;

  public GetPropertiesInteractorImpl(Executor threadExecutor, MainThread mainThread, DashBoardPresenterImp callback, String locale, Api api) {
    super(threadExecutor, mainThread);
    this.api = api;
    this.callback = callback;
    this.locale = locale;
  }

  private void notifyError(String error) {
    // Marshals the error text onto the main thread.
    mMainThread.post(() -> callback.onErrorData(error));
  }

  private void postGetProperties(List<Property> propertyList) {
    // Hands over the inner list of the response wrapper, not the wrapper itself.
    mMainThread.post(() -> callback.onDataReceived(propertyList));
  }

  @Override
  public void run() {
    // Blocking request; execute below waits for the server.
    call = api.getProperties(locale);
    try {
      Response<PropertiesResponse> response = call.execute();
      switch (response.code()) {
        case 200:
          // A 200 whose body is null posts nothing, so in that case the presenter receives neither
          // onDataReceived nor onErrorData.
          if (response.body() != null)
            postGetProperties(response.body().getProperties());
          break;
        // 400, 404 and any other status post the HTTP reason phrase.
        case 400:
          Log.e(TAG, "run: ERROR CODE 400");
          // The reason phrase, such as "Bad Request" for a 400, becomes the error text.
          notifyError(response.message());
          break;
        case 404:
          Log.e(TAG, "run: ERROR CODE 404");
          notifyError(response.message());
          break;
        default:
          Log.e(TAG, "run: ERROR CODE " + response.code());
          notifyError(response.message());
          break;
      }
    } catch (IOException e) {
      // Stops a deliberate cancel from being reported as a failure, since both reach this catch as
      // IOException.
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
    // The call is null until run starts, so cancel is harmless before then.
    if (call != null) call.cancel();
  }
}
