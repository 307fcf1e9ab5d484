/*
 * Loads every chat message exchanged with one Coach for MyCoachListPresenterImp. run() blocks on
 * the Retrofit call api.getCoachChatMessages for the coach's id, then posts either the message
 * list or an error through the inherited mMainThread. The Coach is passed with every result, so
 * the presenter can tell which coach it belongs to. cancel() cancels the base interactor and then
 * the Call stored by run().
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.mycoach.domain.interactors.GetAllMessagesCoachInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachListPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implementacion del interactor de obtencion de todos los mensajes del entrenador
 *
 */
public class GetAllMessagesCoachInteractorImp extends AbstractInteractor
    implements GetAllMessagesCoachInteractor {

  private static final String TAG = GetAllMessagesCoachInteractorImp.class.getSimpleName();

  private final MyCoachListPresenterImp callback;
  private final Api api;
  private Coach coach;
  /**
   * Assigned in run() and null until then, which is why cancel() checks it.
   */
  private Call<List<ChatMsg>> call;

  public GetAllMessagesCoachInteractorImp(Executor threadExecutor,
      MainThread mainThread, MyCoachListPresenterImp callback, Api api, Coach coach) {
    super(threadExecutor, mainThread);
    this.callback = callback;
    this.api = api;
    this.coach = coach;
  }

  private void notifyError(Coach coach, String error) {
    mMainThread.post(() -> callback.onGetChatMessagesError(coach, error));
  }

  private void postGetChatsSuccess(Coach coach, List<ChatMsg> chats) {
    mMainThread.post(() -> callback.onGetChatMessagesSuccess(coach, chats));
  }

  @Override
  public void run() {
    // A fresh Call is built on every run() because a Retrofit Call can be executed only once.
    call = api.getCoachChatMessages(coach.getId());
    try {
      Response<List<ChatMsg>> response = call.execute();
      // 200 posts success to the presenter. Any other status posts an error.
      switch (response.code()) {
        case HttpURLConnection.HTTP_OK:
          postGetChatsSuccess(coach, response.body());
          break;
        // 400 and 404 are logged with their own text but give the same error callback as the
        // default branch, carrying the HTTP status message.
        case HttpURLConnection.HTTP_BAD_REQUEST:
          Log.e(TAG, "run: ERROR CODE 400");
          notifyError(coach, response.message());
          break;
        case HttpURLConnection.HTTP_NOT_FOUND:
          Log.e(TAG, "run: ERROR CODE 404");
          notifyError(coach, response.message());
          break;
        default:
          Log.e(TAG, "run: ERROR CODE " + response.code());
          notifyError(coach, response.message());
          break;
      }
    } catch (IOException e) {
      // A cancelled call surfaces here as an IOException. It is only logged, so the presenter gets
      // no callback after cancel().
      if (call.isCanceled()) {
        Log.d(TAG, "run: Call was cancelled");
      } else {
        notifyError(coach, e.getMessage());
      }
    }
  }

  @Override
  public void cancel() {
    super.cancel();

    // If cancel() comes before run() has created the call, only the base cancellation happens.
    if (call != null) {
      call.cancel();
    }
  }

}
