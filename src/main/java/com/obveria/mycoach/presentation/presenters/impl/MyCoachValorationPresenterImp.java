/*
 * Drives the trainer rating screen: it reads the coach id from the activity's intent once, and on
 * each resume looks that coach up in the local repository to fill the header and, when a picture
 * name is set, starts a background image download. A tap on the rate button builds an API service
 * and a rating interactor, and the result comes back through the callback methods below. The
 * success callback logs an analytics event, stores the rating locally and closes the screen. The
 * `buttonAction` flag is shared between `resume()` and the rate handler so that only one rating
 * request starts per resume. `pause()` cancels any interactor that is still running.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import android.os.Bundle;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Coach;
import com.obveria.api.Custom;
import com.obveria.api.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.domain.interactors.SendTrainerRatingInteractor;
import com.obveria.mycoach.domain.interactors.impl.GeValorationImageCoachInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.SendTrainerRatingImp;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachValorationPresenter;
import com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Objects;

/**
 * Implements both interactor callback interfaces, so each background result arrives on this same
 * object.
 */
public class MyCoachValorationPresenterImp extends AbstractPresenter implements MyCoachValorationPresenter, SendTrainerRatingInteractor.Callback, GetCoachImageInteractor.Callback
{
    private static final String TAG = MyCoachValorationPresenterImp.class.getSimpleName();
    private static final String IMAGES_URL = "https://app.fitcoach.example/images/";

    private MyCoachValorationActivity view;

    private ProfileRepository profileRepository;
    private MyCoachRepository myCoachRepository;
    private ThemeRepository themeRepository;
    private AppRater appRater;

    /**
     * Set true by the first rate tap and cleared only in `resume()`, so repeated taps send at most
     * one request per resume.
     */
    private boolean buttonAction;

    private GetCoachImageInteractor getCoachImageInteractor;
    private SendTrainerRatingInteractor sendTrainerRatingInteractor;
    private FirebaseAnalytics firebaseAnalytics;
    private long idCoach;

    public MyCoachValorationPresenterImp(Executor executor, MainThread mainThread, MyCoachValorationActivity view,
                                         ProfileRepository profileRepository, MyCoachRepository myCoachRepository,
                                         ThemeRepository themeRepository, AppRater appRater){
        super(executor, mainThread);

        this.view = view;
        this.profileRepository = profileRepository;
        this.myCoachRepository = myCoachRepository;
        this.themeRepository = themeRepository;
        this.appRater = appRater;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view));

        // A missing "id_coach" extra yields -1, and every lookup, analytics event and request then
        // uses -1.
        idCoach = view.getIntent().getLongExtra("id_coach", -1);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

        // Re-arms the rate button each time the screen returns to the foreground.
        buttonAction = false;

        final com.obveria.api.Coach trainer = myCoachRepository.getTrainerById(idCoach);

        // With no trainer found, nothing in the header is filled in. Otherwise the rating is
        // truncated to an int for display, so 4.8 shows as 4.
        if (trainer != null) {
            // CARGA DE IMAGEN DE PERFIL DEL ENTRENADOR

            if (trainer.getPicture() != null && !trainer.getPicture().equalsIgnoreCase("no")) {

                // The image URL is the fixed images base followed by the picture name exactly as
                // stored.
                final String imageUrl = String.format("%s%s", IMAGES_URL, trainer.getPicture());
                // A new interactor is created on every resume and kept in the field so `pause()`
                // can cancel it; its result lands in `onGetCoachImageSuccess`.
                getCoachImageInteractor = new GeValorationImageCoachInteractorImp(mExecutor, mMainThread,
                        this, imageUrl, view);
                getCoachImageInteractor.execute();

            } else {
                // A null picture, or "no" in any letter case, means there is no image: the spinner
                // is hidden and a null path is passed, leaving the view's avatar fallback to show.
                view.hideCoachImageProgressBar();
                view.showCoachImage(null);
            }

            // CARGADA DE DATOS DE CABECERA ----------------------------

            view.showTrainerInfo(trainer, (int) trainer.getRating());
        }
    }


    @Override
    public void pause() {

        // The `isRunning()` checks skip interactors that were never created or have already
        // finished.
        if (getCoachImageInteractor != null && getCoachImageInteractor.isRunning()) {
            getCoachImageInteractor.cancel();
        }

        if (sendTrainerRatingInteractor != null && sendTrainerRatingInteractor.isRunning()) {
            sendTrainerRatingInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onCloseButtonClicked() {

        // Logs the same event and keys as a successful rating, but with a null "valoracion" to
        // mark a close without rating; "entrenador" is null when the trainer is not found.
        final Bundle bundle = new Bundle();
        bundle.putString("identificador", String.valueOf(idCoach));
        final Coach trainer = myCoachRepository.getTrainerById(idCoach);
        bundle.putString("entrenador", trainer != null ? trainer.getNombre() : null);
        bundle.putString("valoracion", null);
        firebaseAnalytics.logEvent("entrenador_rating", bundle);

        view.closeDialog();
    }

    @Override
    public void onValorateButtonClicked(int rating) {

        // Any tap after the first is ignored until `resume()` clears the flag again.
        if (!buttonAction) {

            buttonAction = true;

            // The API service is built fresh on each accepted tap, using the activity for
            // authentication.
            final ApiService api = new ApiService(new Authentication(view));

            sendTrainerRatingInteractor = new SendTrainerRatingImp(mExecutor, mMainThread, this, api, idCoach, rating);
            sendTrainerRatingInteractor.execute();
        }
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    /**
     * Example: rating 4 logs "valoracion" as "4", stores 4 for this coach, closes the dialog and
     * shows the success toast.
     */
    @Override
    public void onTrainerRatingSuccess(int rating) {

        final Bundle bundle = new Bundle();
        bundle.putString("identificador", String.valueOf(idCoach));
        final Coach trainer = myCoachRepository.getTrainerById(idCoach);
        bundle.putString("entrenador", trainer != null ? trainer.getNombre() : null);
        bundle.putString("valoracion", String.valueOf(rating));
        firebaseAnalytics.logEvent("entrenador_rating", bundle);

        myCoachRepository.setRantingTrainer(idCoach, rating);
        view.closeDialog();
        Toast.makeText(view, view.getString(R.string.rate_success), Toast.LENGTH_SHORT).show();

        // Only ratings of 4 or 5 (ints above 3) can open the app-rating prompt, and only when
        // `appRater` allows it; afterwards its first-launch date is updated.
        if (rating > 3 && appRater.isHaveOpenDialog()) {
            view.showAppRater();
            appRater.updateDateOfFirstLaunch();
        }
    }

    @Override
    public void onTrainerRatingError(String message) {
        // Only a toast is shown: the dialog stays open and `buttonAction` stays true, so further
        // taps do nothing until the next resume.
        Toast.makeText(view, view.getString(R.string.rate_error), Toast.LENGTH_SHORT).show();
    }



    @Override
    public void onGetCoachImageSuccess(String imagePath) {

        // The image is set before the spinner is hidden, so the spinner covers the slot until the
        // path is available.
        view.showCoachImage(imagePath);
        view.hideCoachImageProgressBar();
    }
}
