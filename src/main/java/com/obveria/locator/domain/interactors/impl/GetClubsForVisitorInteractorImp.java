/*
 * Fetches the visitor club list, mirroring the partner interactor. It uses the visitor endpoint,
 * the visitor cache key and the onGetClubsForVisitor callbacks. run() makes a blocking Retrofit
 * call and stores a 200 body in ClubsRepository. It then posts the success or the error to
 * LocatorPresenterImp via mMainThread. cancel() can interrupt the stored Call from outside.
 */
package com.obveria.locator.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Club;
import com.obveria.api.SmallBusiness;
import com.obveria.locator.domain.interactors.GetClubsForVisitorInteractor;
import com.obveria.locator.domain.repository.ClubsRepository;
import com.obveria.locator.presentation.presenters.impl.LocatorPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetClubsForVisitorInteractorImp extends AbstractInteractor implements GetClubsForVisitorInteractor {

    private static final String TAG = GetClubsForVisitorInteractorImp.class.getSimpleName();
    /**
     * Results go to the presenter's visitor-specific success and error methods, never to the
     * partner ones.
     */
    private final LocatorPresenterImp callback;
    private final Api api;
    private String locale;
    /**
     * The field is only assigned in run(). A cancel() that comes before run() finds it null and
     * only cancels the base interactor.
     */
    private Call<List<Club>> call;
    private final ClubsRepository clubsRepository;

    public GetClubsForVisitorInteractorImp(Executor executor, MainThread mainThread, LocatorPresenterImp callback, Api api, String locale, ClubsRepository clubsRepository) {
        super(executor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.clubsRepository = clubsRepository;
    }

    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onGetClubsForVisitorError(message));
    }

    private void postGetClubsForVisitorSuccess(final List<Club> clubs) {
        mMainThread.post(() -> callback.onGetClubsForVisitorSuccess(clubs));
    }

    @Override
    public void run() {
        // The same locale and SmallBusiness.id pair as the partner fetch is sent, but to
        // fetchClubsForVisitors.
        call = api.fetchClubsForVisitors(locale, SmallBusiness.id);
        Response<List<Club>> response;
        try {
            response = call.execute();
            // A 200 is reported as success. 400, 404 and any other code are reported as an error.
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    // Caching comes first, so ClubDetailsPresenterImp in visitor mode can find a
                    // club by id once the list has been shown.
                    clubsRepository.saveForVisitors(response.body());
                    postGetClubsForVisitorSuccess(response.body());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError("Error code " + response.code());
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError("Error code " + response.code());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError("Error code " + response.code());
                    break;
            }
        } catch (IOException e) {
            // Only a cancelled Call is silenced. A timeout or a lost connection is still reported,
            // with e.getMessage() as the text.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Aborting the Call makes the pending execute() in run() fail with an IOException, which
        // is then swallowed as a cancellation.
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
