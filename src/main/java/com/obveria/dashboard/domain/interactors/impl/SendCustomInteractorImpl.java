/*
 * Sends a customization code for a locale with a blocking Retrofit call and tells a
 * CodePresenterImpl on the main thread whether the request succeeded. The response is typed as a
 * raw ResponseBody, and only its status code is used: 204 counts as success and every other code
 * is an error. run must execute off the main thread. cancel aborts the stored call, and a
 * cancelled call posts no callback.
 */
package com.obveria.dashboard.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.dashboard.domain.interactors.SendCustomInteractor;
import com.obveria.dashboard.presentation.presenters.impl.CodePresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SendCustomInteractorImpl extends AbstractInteractor implements SendCustomInteractor {

  private static final String TAG = SendCustomInteractorImpl.class.getSimpleName();

  private final CodePresenterImpl callback;
  private final Api api;
  /**
   * Assigned in run; cancel may read it from another thread to abort the request.
   */
  private Call<ResponseBody> call;
  /**
   * The null initializers here and on code are always overwritten by the constructor.
   */
  private String locale = null;
  private String code = null;

  public SendCustomInteractorImpl(Executor threadExecutor, MainThread mainThread, CodePresenterImpl callback, Api api, String locale, String code) {
    super(threadExecutor, mainThread);
    this.api = api;
    this.locale = locale;
    this.callback = callback;
    this.code = code;
  }

  private void notifyError(String error) {
    // Delivers the failure text to the presenter on the main thread.
    mMainThread.post(() -> callback.onSendCustomError(error));
  }

  private void postSendCustom() {
    // Success carries no payload; the response body is not read.
    mMainThread.post(() -> callback.onSendCustomSuccess());
  }

  @Override
  public void run() {
    // locale and code are sent exactly as the constructor received them.
    call = api.sendCustomization(locale, code);
    try {
      Response<ResponseBody> response = call.execute();
      switch (response.code()) {
        // Success here is 204 No Content; a 200 would post an error.
        case HttpURLConnection.HTTP_NO_CONTENT:
          postSendCustom();
          break;
        // 400, 404 and any other status post the HTTP reason phrase.
        case 400:
          Log.e(TAG, "run: ERROR CODE 400");
          // response.message() is the HTTP reason phrase, for example "Bad Request".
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
      // execute throws IOException after a cancel; in that case the failure is only logged at
      // debug level.
      if (call.isCanceled()) {
        Log.d(TAG, "run: Call was cancelled");
      } else {
        notifyError(e.getMessage());
      }
    }
  }

  @Override public void cancel() {
    super.cancel();
    // Aborting the call makes a blocked execute in run throw, and the branch above then swallows
    // that exception.
    if (call != null) call.cancel();
  }
}
