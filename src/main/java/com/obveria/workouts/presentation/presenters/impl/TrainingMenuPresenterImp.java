/*
 * Drives the training menu: on resume it unlocks the virtual PT and personalized program either
 * directly, when the customization is open or the profile is in its ten free days, or through
 * BillingManager, whose listener locks or unlocks the view asynchronously. Button handlers share
 * actionInProgress, so only one navigation starts per resume, and the gated buttons open a billing
 * offering instead when the user lacks access. A "menu" fragment argument is read in the
 * constructor and acted on by the first resume. Personalized training comes from an interactor
 * built once, with results stored in PersonalizedTrainingRepository. It also walks a bubble
 * tutorial and logs screen events to Firebase Analytics.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.Headers;
import com.obveria.api.ObjectivesRepository;
import com.obveria.api.Personalized;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.billing.BillingManager;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.GetPersonalizedTrainingInteractor;
import com.obveria.workouts.domain.interactors.impl.GetPersonalizedTrainingInteractorImp;
import com.obveria.workouts.domain.repository.PersonalizedTrainingRepository;
import com.obveria.workouts.presentation.presenters.TrainingMenuPresenter;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;

import java.util.List;
import java.util.Objects;

public class TrainingMenuPresenterImp extends AbstractPresenter implements TrainingMenuPresenter, GetPersonalizedTrainingInteractor.Callback {

    private TrainingMenuFragment view;
    private BillingManager billingManager;
    private PersonalizedTrainingRepository personalizedTrainingRepository;
    private LanguageRepository languageRepository;
    private ProfileRepository profileRepository;
    private ThemeRepository themeRepository;
    private ObjectivesRepository objectivesRepository;
    private GetPersonalizedTrainingInteractor getPersonalizedTrainingInteractor;
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Menu shortcut taken from the fragment arguments; the first resume dispatches it and then
     * resets it to "" so later resumes do not repeat it.
     */
    private String menuOption;

    /**
     * Set when a button starts a navigation or fetch so repeated taps are ignored; resume and the
     * personalized callbacks clear it.
     */
    private boolean actionInProgress = false;


    public TrainingMenuPresenterImp(Executor mExecutor, MainThread mMainThread, TrainingMenuFragment view, BillingManager billingManager, PersonalizedTrainingRepository personalizedTrainingRepository, LanguageRepository languageRepository, ProfileRepository profileRepository, ThemeRepository themeRepository, ObjectivesRepository objectivesRepository) {
        super(mExecutor, mMainThread);
        this.view = view;
        this.billingManager = billingManager;
        this.personalizedTrainingRepository = personalizedTrainingRepository;
        this.languageRepository = languageRepository;
        this.profileRepository = profileRepository;
        this.themeRepository = themeRepository;
        this.objectivesRepository = objectivesRepository;

        // requireNonNull throws if the fragment has no activity yet, so the presenter has to be
        // created while the fragment is attached.
        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));

        configureBillingManager(view, billingManager);
        // Built once; every personalized-button tap calls execute on this same instance.
        getPersonalizedTrainingInteractor = new GetPersonalizedTrainingInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(Objects.requireNonNull(view.getContext()))), new ProfileRepositoryImp(view.getContext()), languageRepository.getLanguage());

        firebaseAnalytics.logEvent("entrenamiento_dashboard", null);

        // Without arguments the option becomes "", which resume treats as no shortcut.
        Bundle arguments = view.getArguments();
        if (arguments != null) {
            this.menuOption = arguments.getString("menu");
        } else {
            this.menuOption = "";
        }
    }

    private void configureBillingManager(TrainingMenuFragment view, final BillingManager billingManager) {
        // The listener is installed once and turns every billing result into both the
        // BillingManager premium flag and the lock state of the two premium buttons.
        billingManager.setBillingListener(new BillingManager.BillingListener() {
            @Override
            public void onCheckPremiumSuccess(boolean premium) {
                billingManager.setPremium(premium);
                if (premium) {
                    view.unlockedVirtualPt();
                    view.unlockedMyProgram();
                } else {
                    view.lockedVirtualPt();
                    view.lockedMyProgram();
                }
            }

            @Override
            public void onCheckPremiumError(String error) {
                // A failed premium check counts as not premium, so the flag never stays true after
                // an error.
                billingManager.setPremium(false);
                view.showPurchaserError(error);
            }

            @Override
            public void onCheckCurrentOfferingSuccess() {
                // Offering loaded, so the purchase dialog is shown; its buttons call back into the
                // handlers below.
                billingManager.showOfferingDialog();
            }

            @Override
            public void onCheckCurrentOfferingError(String error) {
                view.showPurchaserError(error);
            }

            @Override
            public void onOfferingDialogCloseButtonClicked() {
                billingManager.hideOfferingDialog();
            }

            @Override
            public void onOfferingDialogPremiumMonthButtonClicked() {
                billingManager.makeUserMontlyPremium();
            }

            @Override
            public void onOfferingDialogPremiumYearButtonClicked() {
                billingManager.makeUserYearlyPremium();
            }

            @Override
            public void onMakeUserPremiumSuccess() {
                // A completed purchase sets the flag, so later taps pass the
                // billingManager.isPremium() check without asking billing again.
                billingManager.setPremium(true);
                billingManager.hideOfferingDialog();
                view.unlockedVirtualPt();
                view.unlockedMyProgram();
            }

            @Override
            public void onMakeUserPremiumError(String error) {
                billingManager.setPremium(false);
                billingManager.hideOfferingDialog();
                view.showPurchaserError(error);
            }

            @Override
            public void onIdentifyUserSuccess() {

            }

            @Override
            public void onIdentifyUserError(String error) {

            }

            @Override
            public void onRestoreSuccess(boolean premium) {
                // The dialog is closed whatever the outcome; a restore that finds no subscription
                // locks both options and shows a message.
                billingManager.hideOfferingDialog();
                billingManager.setPremium(premium);
                if (premium) {
                    view.unlockedVirtualPt();
                    view.unlockedMyProgram();
                } else {
                    view.lockedVirtualPt();
                    view.lockedMyProgram();
                    view.showPurchaserError(view.getString(R.string.dont_subcription));
                }
            }

            @Override
            public void onRestoreError(String error) {
                billingManager.setPremium(false);
                billingManager.hideOfferingDialog();
                view.showPurchaserError(error);
            }
        });
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        actionInProgress = false;

        // The condition amounts to isAppIsOpen or isTenFreeDay; only when neither holds is the
        // premium state fetched from billing, whose answer arrives in onCheckPremiumSuccess or
        // onCheckPremiumError.
        if (themeRepository.getCustomization().isAppIsOpen() || (!themeRepository.getCustomization().isAppIsOpen() && profileRepository.isTenFreeDay())) {
            view.unlockedVirtualPt();
            view.unlockedMyProgram();
        } else {
            billingManager.checkPremium();
        }

        // Shortcuts go through the same handlers as the buttons, so "INTELIGENTE" and
        // "PERSONALIZADO" keep their access checks; any other value is ignored but still cleared.
        if (!menuOption.equals("")) {
            switch (menuOption) {
                case "WORKOUT":
                    view.showWorkoutsView();
                    break;
                case "INTELIGENTE":
                    onVirtualPtButtonClicked();
                    break;
                case "PERSONALIZADO":
                    onPersonalizedButtonClicked();
                    break;
                default:
                    break;
            }
            menuOption = "";
        }

        // The listener is attached before the first bubble is shown so that closing it moves on to
        // the next one.
        configureTrainingBubble();
        showTutorialIfNecessary();
    }

    private void configureTrainingBubble() {
        if (view.getTrainingMenuBubbleTutorial() != null) {
            // Each closed bubble opens the next in the order workouts, virtual PT, personalized,
            // library; the library bubble has no successor, which ends the chain.
            view.getTrainingMenuBubbleTutorial().setTrainingMenuBubbleListener(id -> {
                if (id == R.id.workoutsBtn) {
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.virtualPTBtn);
                }
                if (id == R.id.virtualPTBtn) {
                    view.moveScrollViewToBottom();
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.personalizedOption);
                }
                if (id == R.id.personalizedOption) {
                    view.moveScrollViewToBottom();
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.libraryBtn);
                }
            });
        }
    }


    /**
     * Shows the first bubble not yet seen, in the same order as the chain, so a tutorial left
     * halfway resumes at its next step.
     */
    private void showTutorialIfNecessary() {
        if (view.getTrainingMenuBubbleTutorial() != null) {
            if (!view.getTrainingMenuBubbleTutorial().allBubblesShowed()) {
                if (!view.getTrainingMenuBubbleTutorial().isShowedViewTutorial(R.id.workoutsBtn)) {
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.workoutsBtn);
                } else if (!view.getTrainingMenuBubbleTutorial().isShowedViewTutorial(R.id.virtualPTBtn)) {
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.virtualPTBtn);
                } else if (!view.getTrainingMenuBubbleTutorial().isShowedViewTutorial(R.id.personalizedOption)) {
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.personalizedOption);
                } else if (!view.getTrainingMenuBubbleTutorial().isShowedViewTutorial(R.id.libraryBtn)) {
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.libraryBtn);
                }
            }
        }
    }


    @Override
    public void pause() {
        // The tutorial is released and any running personalized fetch is cancelled when the screen
        // leaves.
        view.getTrainingMenuBubbleTutorial().release();
        if (getPersonalizedTrainingInteractor != null && getPersonalizedTrainingInteractor.isRunning())
            getPersonalizedTrainingInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onVirtualPtButtonClicked() {
        // The flag is set before any check; the branches that end without navigating (pathology
        // warning, billing offering) clear it again so the button can be tapped once more.
        if (!actionInProgress) {
            actionInProgress = true;
            firebaseAnalytics.logEvent("virtual_screen", null);
            if (themeRepository.getCustomization().isAppIsOpen() || (!themeRepository.getCustomization().isAppIsOpen() && profileRepository.isTenFreeDay()) || billingManager.isPremium()) {
                boolean comlexPathology = isComplicatedPathologies();
                if (comlexPathology) {
                    actionInProgress = false;
                    view.showComplicatedPathologies();
                } else {
                    // The profile goal is a sub-objective id, mapped to its parent pseudo id and
                    // then to a title; a title equal to the localized sport objective opens sport
                    // workouts, any other opens the virtual PT.
                    String title = objectivesRepository.getObjectiveTitleFromPseudoId(objectivesRepository.getObjectivePseudoIdFromSubObjective(profileRepository.getProfile().getGoal()));
                    if (title.equals(view.getString(R.string.objetive_sport))) {
                        view.showSportWorkoutsView();
                    } else {
                        view.showVirtualPtView();
                    }
                }
            } else {
                // Offering choice: a profile with ten invitations gets the "Discount 100"
                // offering, otherwise the profile's own offer id if it has one, otherwise the
                // default offering.
                actionInProgress = false;
                if (profileRepository.isHasTenInvitations()) {
                    billingManager.checkCurrentOffering("Discount 100");
                } else {
                    if (profileRepository.getOffer() != null) {
                        billingManager.checkCurrentOffering(profileRepository.getOffer().getOfferId());
                    } else {
                        billingManager.checkCurrentOffering();
                    }
                }
            }
        }
    }

    @Override
    public void onLibraryButtonClicked() {
        // Ungated navigation; the flag stays set until the next resume, so a second tap before
        // leaving does nothing.
        if (!actionInProgress) {
            firebaseAnalytics.logEvent("biblio_screen", null);
            view.showLibraryView();
            actionInProgress = true;
        }

    }

    @Override
    public void onWorkoutsButtonClicked() {

        if (!actionInProgress) {
            firebaseAnalytics.logEvent("objetivos_dashboard", null);
            view.showWorkoutsView();
            actionInProgress = true;
        }
    }

    @Override
    public void onPersonalizedButtonClicked() {
        if (!actionInProgress) {

            actionInProgress = true;
            // Progress stays visible until onPersonalizedSuccess or onErrorPersonalized, which
            // also clear the flag.
            view.showProgress();
            if (themeRepository.getCustomization().isAppIsOpen() || (!themeRepository.getCustomization().isAppIsOpen() && profileRepository.isTenFreeDay()) || billingManager.isPremium()) {
                getPersonalizedTrainingInteractor.execute();
            } else {
                actionInProgress = false;
                view.hideProgress();
                if (profileRepository.isHasTenInvitations()) {
                    billingManager.checkCurrentOffering("Discount 100");
                } else {
                    if (profileRepository.getOffer() != null) {
                        billingManager.checkCurrentOffering(profileRepository.getOffer().getOfferId());
                    } else {
                        billingManager.checkCurrentOffering();
                    }
                }
            }
        }
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void onPersonalizedSuccess(Headers headers, List<Personalized> response) {
        firebaseAnalytics.logEvent("personalizado_screen", null);
        actionInProgress = false;
        view.hideProgress();

        // A null or empty list shows the error view and stores nothing; headers are saved only
        // when present, so earlier stored headers are kept otherwise.
        if (response != null && !response.isEmpty()) {
            if (headers != null) {
                personalizedTrainingRepository.saveHeaders(headers);
            }

            personalizedTrainingRepository.savePersonalized(response);
            view.showPersonalizedView();
        } else {
            view.showPersonalizedError();
        }
    }

    @Override
    public void onErrorPersonalized(String error) {
        actionInProgress = false;
        view.hideProgress();

        // The error text is compared case-insensitively with the localized "not available"
        // message; any other error falls back to cached personalized data when the repository has
        // some, and otherwise only the progress is hidden.
        if (error.equalsIgnoreCase(view.getString(R.string.no_available_personalized_training_api_message))) {
            view.showPersonalizedError();
        } else if (personalizedTrainingRepository.getPersonalized() != null) {
            view.showPersonalizedView();
        }
    }

    @Override
    public boolean onBackButtonClicked() {
        // Returns false while a tutorial bubble is on screen and true otherwise.
        return !view.getTrainingMenuBubbleTutorial().onScreen();
    }

    /**
     * Goals 14, 11 and 39 always count as complicated. For other goals, the comma-separated
     * pathology string is complicated when any entry equals "9", "2" or "11" exactly. Example:
     * "3,11" gives true, "1,5" gives false, and " 2" does not match because of the space.
     */
    private boolean isComplicatedPathologies() {
        boolean isComplicatedPathology = false;
        String[] patologias = profileRepository.getProfile().getPathologies().split(",");
        if (profileRepository.getProfile().getGoal() != 14 && profileRepository.getProfile().getGoal() != 11 && profileRepository.getProfile().getGoal() != 39) {
            if (patologias.length > 0) {
                for (String patologia : patologias) {
                    if (patologia.equals("9") || patologia.equals("2") || patologia.equals("11")) {
                        isComplicatedPathology = true;
                        break;
                    }
                }
            }
        } else {
            isComplicatedPathology = true;
        }
        return isComplicatedPathology;
    }
}
