/*
 * Downloads the coach image for MyCoachPresenterImp. The constructor prepares one OkHttp request
 * for the URL. run() performs it synchronously, copies a 200 body into my_coach_image.png in the
 * app's files directory, and posts that path to the presenter through the inherited mMainThread.
 * Because the network call blocks, run() must be executed off the main thread. The target path is
 * fixed, so successive downloads overwrite one file.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachPresenterImp;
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
 * Implementacion del interactor de entrenadores
 *
 */
public class GetCoachInteractorImp extends AbstractInteractor
    implements GetCoachImageInteractor {

  private static final String TAG = GetCoachInteractorImp.class.getSimpleName();
  private static final String MY_COACH_IMAGE_FILE_NAME = "my_coach_image.png";
  private MyCoachPresenterImp callback;
  private OkHttpClient okHttpClient;
  private Context context;
  private Request request;
  /**
   * Null until writeResponseBodyToDisk runs; run() reads it only after that method has returned
   * true.
   */
  private File imageFile;

  public GetCoachInteractorImp(Executor threadExecutor,
      MainThread mainThread, MyCoachPresenterImp callback,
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
    // Delivery goes through mMainThread rather than calling the presenter from the download
    // thread.
    mMainThread.post(() -> callback.onGetCoachImageSuccess(imagePath));
  }

  @Override
  public void run() {
    try {
      Response response = okHttpClient.newCall(request).execute();
      // Only 200 and 400 reach the presenter. Other codes end silently, and an IOException only
      // prints its stack trace.
      switch (response.code()) {
        case HttpURLConnection.HTTP_OK:
          if (writeResponseBodyToDisk(response.body())) {
            postGetCoachImageSuccess(imageFile.getPath());
          }
          break;
        case HttpURLConnection.HTTP_BAD_REQUEST:
          // A 400 writes nothing but still posts success with the fixed path, whatever that file
          // currently holds.
          postGetCoachImageSuccess(context.getFilesDir() + File.separator + MY_COACH_IMAGE_FILE_NAME);
      }
      response.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }


  private boolean writeResponseBodyToDisk(ResponseBody body) {
    try {

      imageFile = new File(context.getFilesDir() + File.separator + MY_COACH_IMAGE_FILE_NAME);

      InputStream inputStream = null;
      OutputStream outputStream = null;

      try {
        // Copies up to 4096 bytes per read. For example, a 9000-byte body may come as 4096, 4096
        // and 808 bytes before read returns -1.
        byte[] fileReader = new byte[4096];

        // -1 when the length is unknown; it is used only in the progress log.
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
        // A read or write failure returns false, so no callback is posted and partial bytes stay
        // in the file.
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
      // An IOException from close() in the finally block replaces the pending return true, so a
      // failed close ends here with false.
      return false;
    }
  }
}
