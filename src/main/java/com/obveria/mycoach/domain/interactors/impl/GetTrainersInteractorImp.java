/*
 * Downloads the list of coaches via Api.fetchTrainers and stores a successful result in
 * MyCoachRepository. The same list is then passed to the menu presenter. Other status codes and
 * I/O failures become an error message instead. run() blocks on the Retrofit call, and presenter
 * callbacks are posted through mMainThread. The call field is shared with cancel(), which aborts a
 * pending request so that run() logs the cancellation rather than reporting it.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Coach;
import com.obveria.mycoach.domain.interactors.GetTrainersInteractor;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachMenuPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetTrainersInteractorImp extends AbstractInteractor implements GetTrainersInteractor {

    private final static String TAG = GetTrainersInteractorImp.class.getSimpleName();


    final private MyCoachMenuPresenterImp callback;
    private final Api api;
    /**
     * Written by run() and read by cancel(); null until run() has started.
     */
    private Call<List<Coach>> call;
    /**
     * Receives the coach list on each 200 response, before the presenter hears about it.
     */
    private final MyCoachRepository myCoachRepository;

    public GetTrainersInteractorImp(Executor threadExecutor,
                                    MainThread mainThread,
                                    MyCoachMenuPresenterImp callback,
                                    Api api,
                                    MyCoachRepository myCoachRepository) {

        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.myCoachRepository = myCoachRepository;
    }

    @Override
    public void run() {

        call = api.fetchTrainers();

        try {
            Response<List<Coach>> response = call.execute();

            switch (response.code()){

                case 200:

                    Log.d(TAG, "run: CODE 200");
                    // Saving comes first, so by the time onGetCoachSuccess runs the repository
                    // already holds the list the presenter receives; response.body() returns the
                    // same parsed object on both calls.
                    myCoachRepository.saveTrainers(response.body());
                    postGetTrainersSuccess(response.body());
                    break;


                case 400:

                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;


                case 404:

                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;


                default:

                    // Any status other than 200, 400 or 404, for example 500, is logged with its
                    // number and reported with the server's reason phrase.
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {

            // Cancellation also surfaces as IOException; only a real failure is passed on to
            // onGetCoachError.
            if (call.isCanceled()){

                Log.d(TAG, "run: Call was cancelled");
            } else {

                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(final String message) {

        mMainThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onGetCoachError(message);
            }
        });
    }

    /**
     * coaches is captured by the Runnable; being effectively final is all Java requires for that
     * capture.
     */
    private void postGetTrainersSuccess(List<Coach> coaches) {

        mMainThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onGetCoachSuccess(coaches);
            }
        });
    }

    @Override
    public void cancel() {
        super.cancel();

        if (call != null){

            // Aborts a request that run() may still be blocked on, which makes execute() throw and
            // run() take the cancelled branch.
            call.cancel();
        }
    }
}
