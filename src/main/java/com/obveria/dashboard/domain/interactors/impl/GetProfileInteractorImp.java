/*
 * Fetches the user's profile with a blocking Retrofit call, saves it into a ProfileRepository, and
 * then tells a DashBoardPresenterImp on the main thread that the fetch succeeded. The success
 * callback carries no data, so in this code the fetched profile ends up only in the repository.
 * run must execute off the main thread. cancel aborts the stored call, and a cancelled call posts
 * nothing.
 */
package com.obveria.dashboard.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileResponse;
import com.obveria.dashboard.domain.interactors.GetProfileInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor {

  private static final String TAG = GetProfileInteractorImp.class.getSimpleName();

  private final DashBoardPresenterImp callback;
  private final Api api;
  /**
   * Set by run and read by cancel, possibly on another thread.
   */
  private Call<ProfileResponse> call;
  /**
   * Receives the fetched profile on the worker thread.
   */
  private final ProfileRepository repository;
  private final String activity;

  public GetProfileInteractorImp(Executor threadExecutor, MainThread mainThread, DashBoardPresenterImp callback, Api api, ProfileRepository repository, String activity) {
    super(threadExecutor, mainThread);
    this.callback = callback;
    this.api = api;
    this.repository = repository;
    this.activity = activity;
  }

  private void notifyError(String error) {
    // Errors are delivered on the main thread, like success.
    mMainThread.post(() -> callback.onErrorProfile(error));
  }

  private void postGetProfileSuccess() {
    // Posts a bare success signal, with no profile attached.
    mMainThread.post(() -> callback.onProfileSucces());
  }

  @Override
  public void run() {
    call = api.fetchProfile();
    try {
      Response<ProfileResponse> response = call.execute();
      switch (response.code()) {
        case 200:
          // The body is dereferenced without a null check before the profile is saved.
          final ProfileResponse profileResponse = response.body();
          // saveProfile is called on this worker thread and returns before success is queued on
          // the main thread, so the save comes first.
          repository.saveProfile(profileResponse.getProfile());
          postGetProfileSuccess();
          break;
        // 400, 404 and other statuses pass the HTTP reason phrase on without logging.
        case 400:
          notifyError(response.message());
          break;
        case 404:
          notifyError(response.message());
          break;
        default:
          notifyError(response.message());
          break;
      }
    } catch (IOException e) {
      // A cancel makes execute throw IOException; it is logged and not reported to the presenter.
      if (call.isCanceled()) {
        Log.d(TAG, "run: Call was cancelled");
      } else {
        notifyError(e.getMessage());
      }
    }
  }

  @Override public void cancel() {
    super.cancel();
    // Guards against cancel arriving before run has created the call.
    if (call != null) call.cancel();
  }
}
