/*
 * Loads the Custom object for a locale with a blocking Retrofit call and delivers the outcome to a
 * DashBoardPresenterImp on the main thread. The flow matches the code-screen variant, and only the
 * type of the receiving presenter differs. run must execute on a worker thread. The call it keeps
 * lets cancel abort the request, and a cancelled request posts no callback at all.
 */
package com.obveria.dashboard.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Custom;
import com.obveria.dashboard.domain.interactors.GetCustomInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetCustomInteractorImpl extends AbstractInteractor implements GetCustomInteractor {

  private static final String TAG = GetCustomInteractorImpl.class.getSimpleName();

  /**
   * Results reach this presenter only through posts to mMainThread.
   */
  private final DashBoardPresenterImp callback;
  private final Api api;
  /**
   * Set when run starts and read by cancel, possibly from another thread.
   */
  private Call<Custom> call;
  /**
   * The null initializer is always replaced by the constructor argument.
   */
  private String locale = null;

  public GetCustomInteractorImpl(Executor threadExecutor, MainThread mainThread, DashBoardPresenterImp callback, Api api, String locale) {
    super(threadExecutor, mainThread);
    this.api = api;
    this.locale = locale;
    this.callback = callback;
  }

  private void notifyError(String error) {
    // Hands the error text to the main thread so the presenter never runs on the network thread.
    mMainThread.post(() -> callback.onGetCustomError(error));
  }

  private void postGetCustom(Custom model) {
    mMainThread.post(() -> callback.onGetCustomSuccess(model));
  }

  @Override
  public void run() {
    // The locale is passed to the API exactly as the constructor received it.
    call = api.getCustomization(locale);
    try {
      Response<Custom> response = call.execute();
      // 200 posts the result; 400, 404 and any other status post an error.
      switch (response.code()) {
        case 200:
          postGetCustom(response.body());
          break;
        case 400:
          Log.e(TAG, "run: ERROR CODE 400");
          // The HTTP reason phrase, for example "Not Found" for a 404, becomes the error text
          // shown to the presenter.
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
      // An IOException caused by cancel is logged at debug level and otherwise swallowed, so the
      // presenter hears nothing after a cancel.
      if (call.isCanceled()) {
        Log.d(TAG, "run: Call was cancelled");
      } else {
        notifyError(e.getMessage());
      }
    }
  }

  @Override public void cancel() {
    super.cancel();
    // Aborting the stored call makes a blocked execute in run fail with IOException.
    if (call != null) call.cancel();
  }
}
