/*
 * Downloads a coach image for MyCoachValorationPresenterImp. The constructor builds one OkHttp
 * request for the given URL. run() executes it synchronously, streams a 200 body into
 * my_coach_image.png in the app's files directory, and posts that file's path to the presenter
 * through the inherited mMainThread. run() blocks on network and disk work, so it must not run on
 * the main thread. run() reads imageFile's path only after writeResponseBodyToDisk has set the
 * field and returned true.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachValorationPresenterImp;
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
 * Implementacion del interactor para la imagen de los entrenadores
 *
 */
public class GeValorationImageCoachInteractorImp extends AbstractInteractor
    implements GetCoachImageInteractor {

  private static final String TAG = GeValorationImageCoachInteractorImp.class.getSimpleName();
  private static final String MY_COACH_IMAGE_FILE_NAME = "my_coach_image.png";
  private MyCoachValorationPresenterImp callback;
  private OkHttpClient okHttpClient;
  private Context context;
  private Request request;
  /**
   * Null until writeResponseBodyToDisk runs; it always names the same fixed file, so each download
   * overwrites the previous one.
   */
  private File imageFile;

  public GeValorationImageCoachInteractorImp(Executor threadExecutor,
      MainThread mainThread, MyCoachValorationPresenterImp callback,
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
    // Going through mMainThread means the presenter is not called on the thread that runs run().
    mMainThread.post(() -> callback.onGetCoachImageSuccess(imagePath));
  }

  @Override
  public void run() {
    try {
      Response response = okHttpClient.newCall(request).execute();
      // Only 200 and 400 lead to a callback. Any other code, or an IOException from the call, ends
      // without notifying the presenter.
      switch (response.code()) {
        case HttpURLConnection.HTTP_OK:
          if (writeResponseBodyToDisk(response.body())) {
            postGetCoachImageSuccess(imageFile.getPath());
          }
          break;
        case HttpURLConnection.HTTP_BAD_REQUEST:
          // A 400 writes nothing yet still posts success with the fixed path, so the presenter
          // gets whatever that file currently holds, if it exists.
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

      imageFile = new File(context.getFilesDir() + File.separator + MY_COACH_IMAGE_FILE_NAME);

      InputStream inputStream = null;
      OutputStream outputStream = null;

      try {
        // Copies in chunks of up to 4096 bytes. For example, a 10000-byte body may arrive as reads
        // of 4096, 4096 and 1808 bytes, after which read returns -1.
        byte[] fileReader = new byte[4096];

        // contentLength is -1 when the size is unknown; it only feeds the progress log.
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
        // A failed read or write returns false, so run() posts nothing, and any bytes already
        // written stay in the file.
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
      // Reached when close() in the finally block throws; that exception replaces even a pending
      // return true, so a failed close also yields false.
      return false;
    }
  }
}
