/*
 * Shows one coach's profile. The constructor reads the coach id and the chat-origin flag from the
 * fragment arguments, then logs an analytics event with the coach's id and name when the
 * repository knows the coach. resume toggles the contact button, loads the coach image from a URL
 * built from the picture name, and shows trainer info. When no coach is found it shows an
 * information dialog that goes back when dismissed. The image arrives in onGetCoachImageSuccess.
 * pause cancels any running interactors, and destroy drops the view reference.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Coach;
import com.obveria.api.Custom;
import com.obveria.api.ProfileRepository;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.domain.interactors.SendTrainerRatingInteractor;
import com.obveria.mycoach.domain.interactors.impl.GetCoachInteractorImp;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachPresenter;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThread;

import java.util.Objects;

public class MyCoachPresenterImp extends AbstractPresenter implements MyCoachPresenter, GetCoachImageInteractor.Callback{

    /**
     * Prefix for coach pictures. The picture name is appended with "%s%s", so "a.jpg" becomes this
     * prefix followed by "a.jpg".
     */
    private static final String IMAGES_URL = "https://coach-media.example/images/";

    @SuppressWarnings("unused")
    private static final String TAG = MyCoachPresenterImp.class.getSimpleName();
    private MyCoachFragment view;
    private GetCoachImageInteractor getCoachImageInteractor;
    private SendTrainerRatingInteractor sendTrainerRatingInteractor;
    private ProfileRepository profileRepository;
    private MyCoachRepository myCoachRepository;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Read once in the constructor. Bundle.getLong yields 0 when the key is absent.
     */
    private long idCoach;
    /**
     * When true, the contact button is hidden. Bundle.getBoolean yields false when the key is
     * absent.
     */
    private boolean isFromChat;
    /**
     * Blocks repeated contact taps from opening the chat more than once. resume clears it.
     */
    private boolean buttonAction;
    private ThemeRepository themeRepository;

    public MyCoachPresenterImp(Executor executor, MainThread mainThread, MyCoachFragment view, ProfileRepository profileRepository, MyCoachRepository myCoachRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);

        this.view = view;
        this.profileRepository = profileRepository;
        this.myCoachRepository = myCoachRepository;
        this.themeRepository = themeRepository;

        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));

        // Throws if the fragment was created without arguments.
        idCoach = Objects.requireNonNull(view.getArguments()).getLong("id_coach");
        isFromChat = Objects.requireNonNull(view.getArguments()).getBoolean("isFromChat");

        // The event is only logged for a known coach. getNombre supplies the "entrenador"
        // parameter, and the id is sent as a string.
        if (myCoachRepository.getTrainerById(idCoach) != null) {
            Bundle firebaseParams = new Bundle();
            firebaseParams.putString("identificador", String.valueOf(idCoach));
            firebaseParams.putString("entrenador", myCoachRepository.getTrainerById(idCoach).getNombre());

            //Send event to FirebaseAnalytics
            firebaseAnalytics.logEvent("entrenador_view", firebaseParams);
        }
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Reset here so the contact button works again after returning from the chat view.
        buttonAction = false;

        if (isFromChat) {
            view.hideContact();
        } else {
            view.showContact();
        }

        Coach coach = myCoachRepository.getTrainerById(idCoach);

        if (coach != null) {
            // A null picture or the value "no" (in any case) skips the download. The progress bar
            // is then hidden and a null image is shown.
            if (coach.getPicture() != null && !coach.getPicture().equalsIgnoreCase("no")) {
                String url_coach_image = String.format("%s%s", IMAGES_URL, coach.getPicture());
                // The activity is passed to the interactor along with the built URL. The result
                // arrives through onGetCoachImageSuccess.
                getCoachImageInteractor = new GetCoachInteractorImp(mExecutor, mMainThread, this, url_coach_image, view.getActivity());
                getCoachImageInteractor.execute();
            } else {
                view.hideCoachImageProgressBar();
                view.showCoachImage(null);
            }

            // Casting to int drops any fractional part of the rating; a rating of 4.7 would
            // display as 4.
            view.showTrainerInfo(coach, (int) coach.getRating());
        } else {
            // With no assigned coach, the dialog informs the user. Its dismissal listener then
            // leaves the screen.
            CustomDialog customDialog = new CustomDialog(view.getActivity());
            customDialog.setTitle(view.getString(R.string.information));
            customDialog.setMessage(view.getString(R.string.you_have_no_assigned_coach));
            customDialog.show();
            customDialog.setOnDismissListener(dialog -> {
                // Any exception thrown by goBack is caught and printed instead of propagating out
                // of the dismiss callback.
                try {
                    view.goBack();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }

    }

    @Override
    public void pause() {
        // Each interactor is only cancelled when it exists and is still running.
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
    public void onCoachRatingChanged(int rating) { }

    @Override
    public void onContactButtonClickec() {
        // Only the first tap after resume opens the chat, for this coach's id.
        if (!buttonAction) {
            buttonAction = true;
            view.showChatView(idCoach);
        }
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    //region GetCoachImageInteractor.Callback
    @Override
    public void onGetCoachImageSuccess(String coach_image) {
        // The image is shown before the progress bar is hidden.
        view.showCoachImage(coach_image);
        view.hideCoachImageProgressBar();
    }
    //endregion

}
