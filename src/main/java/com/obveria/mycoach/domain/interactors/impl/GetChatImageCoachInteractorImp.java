/*
 * Downloads a coach image for ChatPresenterImpl. The constructor builds an OkHttp client and a
 * request for the given URL. run() fetches it, writes a 200 body through writeResponseBodyToDisk
 * to my_coach_image.png in the app's files directory, then posts the stored path to the presenter
 * via the inherited mMainThread. The file name is fixed, so each download replaces the last, and
 * GetCoachInteractorImp and GeValorationImageCoachInteractorImp write the same name. imageFile is
 * valid only after the write step has returned true.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.presentation.presenters.impl.ChatPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Implementacion del interactor para las imagenes del chat de los entrenadores
 *
 */
public class GetChatImageCoachInteractorImp extends AbstractInteractor
    implements GetCoachImageInteractor {

  private static final String TAG = GetChatImageCoachInteractorImp.class.getSimpleName();
  private static final String MY_COACH_IMAGE_FILE_NAME = "my_coach_image.png";
  private ChatPresenterImpl callback;
  private OkHttpClient okHttpClient;
  private Context context;
  private Request request;
  /**
   * Set inside writeResponseBodyToDisk and read by run() right after a successful write.
   */
  private File imageFile;

  public GetChatImageCoachInteractorImp(Executor threadExecutor,
      MainThread mainThread, ChatPresenterImpl callback,
      String url, Context context) {
    super(threadExecutor, mainThread);
    this.callback = callback;
    this.context = context;
    okHttpClient = new OkHttpClient();
    request = new Request.Builder()
        .url(url)
        .build();
  }

  private void postGetCoachImageSuccess(String imagePath) {
    // Posting through mMainThread keeps the presenter call off the thread that did the download.
    mMainThread.post(() -> callback.onGetCoachImageSuccess(imagePath));
  }

  @Override
  public void run() {
    try {
      // This call blocks. Only a 200 whose body is fully written and a 400 post a result; other
      // codes and an IOException leave the presenter without a callback.
      Response response = okHttpClient.newCall(request).execute();
      switch (response.code()) {
        case HttpURLConnection.HTTP_OK:
          // The body stream is consumed and closed by the write step, and response.close() below
          // then releases the response.
          boolean written = writeResponseBodyToDisk(response.body());
          if (written) {
            postGetCoachImageSuccess(imageFile.getPath());
          }
          break;
        case HttpURLConnection.HTTP_BAD_REQUEST:
          // No body is written for a 400, yet the presenter still gets success with the fixed
          // path. That path points at an earlier download or at a file that does not exist yet.
          postGetCoachImageSuccess(
              context.getFilesDir() + File.separator + MY_COACH_IMAGE_FILE_NAME);
      }
      response.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }


  private boolean writeResponseBodyToDisk(ResponseBody body) {
    try {

      // Rebuilt on each call, and the FileOutputStream below truncates any existing file before
      // writing.
      imageFile = new File(context.getFilesDir() + File.separator + MY_COACH_IMAGE_FILE_NAME);

      InputStream inputStream = null;
      OutputStream outputStream = null;

      try {
        // Chunk buffer. For example, a 5000-byte body may be copied as 4096 bytes and then 904
        // before read returns -1.
        byte[] fileReader = new byte[4096];

        // -1 when the server sends no length; used only in the log line.
        long fileSize = body.contentLength();
        long fileSizeDownloaded = 0;

        inputStream = body.byteStream();
        outputStream = new FileOutputStream(imageFile);

        while (true) {
          int read = inputStream.read(fileReader);

          if (read == -1) {
            break;
          }

          outputStream.write(fileReader, 0, read);

          fileSizeDownloaded += read;

          Log.d(TAG, "file download: " + fileSizeDownloaded + " of " + fileSize);
        }

        outputStream.flush();

        return true;
      } catch (IOException e) {
        // A stream error returns false and run() posts nothing, leaving any partial bytes in the
        // file.
        return false;
      } finally {
        if (inputStream != null) {
          inputStream.close();
        }

        if (outputStream != null) {
          outputStream.close();
        }
      }
    } catch (IOException e) {
      // An IOException from close() in the finally block overrides the pending return true, so the
      // method returns false here.
      return false;
    }
  }
}
