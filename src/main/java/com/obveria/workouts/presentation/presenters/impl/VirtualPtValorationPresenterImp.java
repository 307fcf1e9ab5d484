/*
 * Collects the user's rating of a finished virtual trainer or personalized session and sends it to
 * the server. The view's selectors update like and hard, and the finish click builds a
 * SendRatingsInteractor from their current values. Its success callback shows the returned ratings
 * and logs an analytics event, named by whether personalizedTrainingId is 0. Closing that dialog
 * may open the app rating prompt and then returns to the training menu. actionInProgress blocks
 * repeated finish or back clicks until a callback or pause clears it.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.ObjectivesRepository;
import com.obveria.api.ProfileRepository;
import com.obveria.api.Ratings;
import com.obveria.authentication.Authentication;
import com.obveria.share.AppRater;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.domain.interactors.SendRatingsInteractor;
import com.obveria.workouts.domain.interactors.impl.SendRatingsInteractorImp;
import com.obveria.workouts.presentation.presenters.VirtualPtValorationPresenter;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtValorationFragment;

import java.util.Objects;

public class VirtualPtValorationPresenterImp extends AbstractPresenter
        implements VirtualPtValorationPresenter, SendRatingsInteractor.Callback {
    private static final String TAG = VirtualPtValorationPresenterImp.class.getSimpleName();

    private boolean actionInProgress = false;
    /**
     * 1 means liked. It feeds the send, the analytics value "si"/"no" and the gate for the app
     * rating prompt.
     */
    private int like = 1;
    /**
     * Difficulty from the bar selector; it is sent as 2 unless the user changes it.
     */
    private int hard = 2;
    private int session;
    private int personalizedTrainingId;
    private SendRatingsInteractor sendRatingsInteractor;
    private VirtualPtValorationFragment view;
    private ProfileRepository profileRepository;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;
    private ObjectivesRepository objectivesRepository;
    private AppRater appRater;
    private FirebaseAnalytics firebaseAnalytics;
    private String sessionName;
    /**
     * Passed on to showTrainingMenuView when the ratings dialog closes.
     */
    private boolean fromGui;

    public VirtualPtValorationPresenterImp(Executor executor,
                                           MainThread mainThread,
                                           VirtualPtValorationFragment view,
                                           ProfileRepository profileRepository,
                                           int session, int personalizedTrainingId,
                                           String sessionName, boolean fromGui,
                                           LanguageRepository languageRepository,
                                           ObjectivesRepository objectivesRepository,
                                           ThemeRepository themeRepository,
                                           AppRater appRater) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.session = session;
        this.sessionName = sessionName;
        this.personalizedTrainingId=personalizedTrainingId;
        this.languageRepository = languageRepository;
        this.objectivesRepository = objectivesRepository;
        this.themeRepository = themeRepository;
        this.appRater = appRater;
        this.fromGui = fromGui;

        // The fragment must be attached to an activity when the presenter is built; otherwise
        // requireNonNull throws here.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
    }

    @Override
    public void resume() {
        view.showLoadFragment(profileRepository.getProfile());
    }

    @Override
    public void pause() {
        // Clears the guard and cancels a rating send that is still running, so the finish button
        // works again after the screen returns.
        actionInProgress = false;
        if(sendRatingsInteractor != null && sendRatingsInteractor.isRunning()) {
            sendRatingsInteractor.cancel();
        }
    }

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onFinishButtonClicked() {
        if(!actionInProgress) {
            actionInProgress = true;
            // like and hard are copied into the interactor at click time along with the current
            // date and time, so selector changes after the click do not alter this send.
            sendRatingsInteractor = new SendRatingsInteractorImp(mExecutor, mMainThread, this,
                    languageRepository.getLanguage(), new ApiService(new Authentication(Objects.requireNonNull(view.getActivity()))),
                    session, like, hard, personalizedTrainingId, Utils.getCurrentDateAndTime());
            sendRatingsInteractor.execute();
        }
    }

    @Override
    public void onBackButtonClicked() {
        // The guard is left set because this call navigates away; a later pause clears it.
        if(!actionInProgress) {
            actionInProgress = true;
            Actions.openVirtualPtTrainOrTranGui(view);
        }
    }

    @Override
    public void onLikeChanged(int amount) {
        like = amount;
    }

    @Override
    public void onBarSelectedChanged(int amount) {
        hard = amount;
    }

    @Override
    public void onSharedButtonClicked(Ratings ratings) {
        // A personalizedTrainingId of 0 means a virtual session, so the card is titled with the
        // sub-objective of the profile's goal. Any other id uses sessionName instead.
        view.showCardShareView(ratings, ((personalizedTrainingId == 0) ? String.valueOf(objectivesRepository.getSubObjectiveTitleFromId(profileRepository.getProfile().getGoal().intValue())) : sessionName));
    }

    @Override
    public void onCloseDialogClicked() {
        // The prompt opens only for a like (like == 1) when appRater allows the dialog. The stored
        // first-launch date is then updated.
        if (like == 1 && appRater.isHaveOpenDialog()) {
            Actions.openAppRater(view);
            appRater.updateDateOfFirstLaunch();
        }
        view.showTrainingMenuView(fromGui);
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void onRatingsSuccess(Ratings ratings) {
        actionInProgress = false;
        view.showRatingsDialog(ratings);

        // Analytics values are all sent as strings: the session id, the hard value, and "si" or
        // "no" for the like.
        Bundle mRegisterBundle = new Bundle();
        mRegisterBundle.putString("identificador", String.valueOf(session));
        mRegisterBundle.putString("dureza", String.valueOf(hard));
        mRegisterBundle.putString("like", like == 1 ? "si" : "no");
        if(personalizedTrainingId == 0) {
            firebaseAnalytics.logEvent("virtual_finished", mRegisterBundle);
        } else {
            firebaseAnalytics.logEvent("personalizado_finished", mRegisterBundle);
        }
    }

    @Override
    public void onRatingsError(String message) {
        // A failed send only clears the guard so finish can be tapped again; nothing is shown to
        // the user.
        actionInProgress = false;
    }

    @Override
    public void create() {}

    @Override
    public void stop() {}
}
