/*
 * Loads the messages of one chat for ChatPresenterImpl. run() executes api.getChatMessages(id,
 * idCoach) synchronously and posts the list or an error message through the inherited mMainThread.
 * cancel() cancels the base interactor and then the Retrofit Call stored by run(). A cancelled
 * call raises an IOException, which is logged and not posted.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ChatMsg;
import com.obveria.mycoach.domain.interactors.GetChatMessagesInteractor;
import com.obveria.mycoach.presentation.presenters.impl.ChatPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implementacion del interactor de los mensajes del chat
 *
 */
public class GetChatMessagesInteractorImp extends AbstractInteractor
    implements GetChatMessagesInteractor {

  private static final String TAG = GetChatMessagesInteractorImp.class.getSimpleName();

  private final ChatPresenterImpl callback;
  private final Api api;
  private long idCoach;
  private long id;
  private Call<List<ChatMsg>> call;

  /**
   * The constructor takes idCoach before id, while run() passes id before idCoach to the Api, so
   * keep each order straight when changing either call.
   */
  public GetChatMessagesInteractorImp(Executor threadExecutor,
      MainThread mainThread, ChatPresenterImpl callback, Api api, long idCoach, long id) {
    super(threadExecutor, mainThread);
    this.callback = callback;
    this.api = api;
    this.id = id;
    this.idCoach = idCoach;
  }

  private void notifyError(String error) {
    mMainThread.post(() -> callback.onGetChatMessagesError(error));
  }

  private void postGetChatsSuccess(List<ChatMsg> chats) {
    mMainThread.post(() -> callback.onGetChatMessagesSuccess(chats));
  }

  @Override
  public void run() {
    // A new Call is built per run() since a Retrofit Call executes only once; keeping it in the
    // field lets cancel() reach it.
    call = api.getChatMessages(id,idCoach);
    try {
      Response<List<ChatMsg>> response = call.execute();
      // 200 posts the messages. Any other status posts an error.
      switch (response.code()) {
        case HttpURLConnection.HTTP_OK:
          postGetChatsSuccess(response.body());
          break;
        case HttpURLConnection.HTTP_BAD_REQUEST:
          // 400 and 404 differ only in what is logged; every non-200 code posts response.message()
          // as the error.
          Log.e(TAG, "run: ERROR CODE 400");
          notifyError(response.message());
          break;
        case HttpURLConnection.HTTP_NOT_FOUND:
          Log.e(TAG, "run: ERROR CODE 404");
          notifyError(response.message());
          break;
        default:
          Log.e(TAG, "run: ERROR CODE " + response.code());
          notifyError(response.message());
          break;
      }
    } catch (IOException e) {
      // After cancel() this failure is expected, so nothing is posted to the presenter.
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

    // Null when cancel() precedes run(); then only the base cancellation applies.
    if (call != null) {
      call.cancel();
    }
  }

}
