/*
 * Presenter for the home class menu fragment. It decides whether the training videos option is
 * open, either from the theme customization and the profile's free-day flag or from the premium
 * status the billing manager reports. Billing results arrive through the listener set in the
 * constructor, and training-of-the-day data comes from an interactor whose callbacks are the
 * success and error methods below. The shared actionInProgress flag blocks repeated taps until
 * resume, an error, an empty result or the paywall path clears it. A menuOption taken from the
 * fragment arguments lets the first resume jump straight to one view, and resume also drives the
 * two tutorial bubbles.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.ProfileRepository;
import com.obveria.api.WorkoutsLibrary;
import com.obveria.authentication.Authentication;
import com.obveria.billing.BillingManager;
import com.obveria.homeclass.R;
import com.obveria.homeclass.presentation.domain.interactors.GetWorkoutsLibraryInteractor;
import com.obveria.homeclass.presentation.domain.interactors.impl.GetWorkoutsLibraryInteractorImp;
import com.obveria.homeclass.presentation.domain.repository.WorkoutsLibraryRepository;
import com.obveria.homeclass.presentation.presenters.HomeClassMenuPresenter;
import com.obveria.homeclass.presentation.ui.fragments.HomeClassMenuFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.List;

public class HomeClassMenuPresenterImp extends AbstractPresenter implements HomeClassMenuPresenter, GetWorkoutsLibraryInteractor.Callback {

    private HomeClassMenuFragment view;
    private Authentication authentication;
    private LanguageRepository languageRepository;
    private WorkoutsLibraryRepository workoutsLibraryRepository;
    private ThemeRepository themeRepository;
    /**
     * Set when a menu action starts. A successful library fetch leaves it set until the next
     * resume, so taps made while the opened view is in front are ignored.
     */
    private boolean actionInProgress = false;
    private GetWorkoutsLibraryInteractor getWorkoutsLibraryInteractor;
    private FirebaseAnalytics firebaseAnalytics;
    private BillingManager billingManager;
    private ProfileRepository profileRepository;
    /**
     * Taken from the "menu" argument. "DIA" or "SESION" makes the next resume open that view, and
     * it is then reset to empty so the jump happens once.
     */
    private String menuOption;

    public HomeClassMenuPresenterImp(Executor executor, MainThread mainThread, HomeClassMenuFragment view, BillingManager billingManager, Authentication authentication,
                                     LanguageRepository languageRepository, WorkoutsLibraryRepository workoutsLibraryRepository,
                                     ThemeRepository themeRepository, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.authentication = authentication;
        this.languageRepository = languageRepository;
        this.workoutsLibraryRepository = workoutsLibraryRepository;
        this.themeRepository = themeRepository;
        this.billingManager = billingManager;
        this.profileRepository = profileRepository;

        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
        // With no fragment arguments this falls back to an empty string, which resume treats as no
        // pending jump.
        Bundle bundle = view.getArguments();
        if (bundle != null) {
            menuOption = bundle.getString("menu");
        } else {
            menuOption = "";
        }

        // The listener is registered here, before any resume, so the checkPremium call made in
        // resume always reports back to it.
        configureBillingManager(view, billingManager);
    }

    /**
     * Maps each billing outcome onto the cached premium flag, the offering dialog and the lock
     * state of the training videos. Errors from the premium check, the purchase and the restore
     * all set premium to false and hide the dialog before showing the message.
     */
    private void configureBillingManager(HomeClassMenuFragment view, BillingManager billingManager) {
        billingManager.setBillingListener(new BillingManager.BillingListener() {
            @Override
            public void onCheckPremiumSuccess(boolean isPremium) {
                billingManager.setPremium(isPremium);
                if(isPremium) {
                    view.unlockedTrainingVideos();
                } else {
                    view.lockedTrainingVideos();
                }
            }

            @Override
            public void onCheckPremiumError(String message) {
                billingManager.setPremium(false);
                billingManager.hideOfferingDialog();
                view.showPurchaserError(message);
            }

            @Override
            public void onCheckCurrentOfferingSuccess() {
                billingManager.showOfferingDialog();
            }

            @Override
            public void onCheckCurrentOfferingError(String message) {
                view.showPurchaserError(message);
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
                billingManager.setPremium(true);
                billingManager.hideOfferingDialog();
                view.unlockedTrainingVideos();
            }

            @Override
            public void onMakeUserPremiumError(String message) {
                billingManager.setPremium(false);
                billingManager.hideOfferingDialog();
                view.showPurchaserError(message);
            }

            @Override
            public void onRestoreSuccess(boolean isPremium) {
                billingManager.hideOfferingDialog();
                billingManager.setPremium(isPremium);
                if(isPremium) {
                    view.unlockedTrainingVideos();
                } else {
                    view.lockedTrainingVideos();
                    view.showPurchaserError(view.getString(R.string.dont_subcription));
                }
            }

            @Override
            public void onRestoreError(String message) {
                billingManager.setPremium(false);
                billingManager.hideOfferingDialog();
                view.showPurchaserError(message);
            }

            @Override
            public void onIdentifyUserSuccess() {

            }

            @Override
            public void onIdentifyUserError(String message) {

            }
        });
    }

    /**
     * Chains the tutorial: when the bubble listener reports trainingVideosOption, the bubble moves
     * on to trainingOfTheDayOption. It does nothing when the fragment has no bubble.
     */
    private void configureHomeBubbleTutorial() {
        if (view.getHomeMenuTutorialBubble() != null) {
            view.getHomeMenuTutorialBubble().setHomeMenuBubbleListener(viewId -> {
                if (viewId == R.id.trainingVideosOption) view.getHomeMenuTutorialBubble().showViewTutorial(R.id.trainingOfTheDayOption);
            });
        }
    }

    /**
     * Shows the first bubble not yet seen, in the order videos then training of the day. For
     * example, if the videos bubble was seen and the day bubble was not, only the day bubble is
     * shown.
     */
    private void showTutorialIfNecessary() {
        if (view.getHomeMenuTutorialBubble() != null && !view.getHomeMenuTutorialBubble().allBubblesShowed()) {
            if (!view.getHomeMenuTutorialBubble().isShowedViewTutorial(R.id.trainingVideosOption)) {
                view.getHomeMenuTutorialBubble().showViewTutorial(R.id.trainingVideosOption);
            } else if (!view.getHomeMenuTutorialBubble().isShowedViewTutorial(R.id.trainingOfTheDayOption)) {
                view.getHomeMenuTutorialBubble().showViewTutorial(R.id.trainingOfTheDayOption);
            }
        }
    }

    @Override
    public void resume() {
        // Cleared on every resume so that returning from a view opened by a menu action allows new
        // taps.
        actionInProgress = false;
        view.unlockedTrainingOfTheDay();
        // Without billing, the videos are unlocked when the customization marks the app as open,
        // or when it does not and the profile is within its ten free days. Otherwise checkPremium
        // runs, and onCheckPremiumSuccess or onCheckPremiumError sets the lock state later.
        if (themeRepository.getCustomization().isAppIsOpen() || !themeRepository.getCustomization().isAppIsOpen() && profileRepository.isTenFreeDay()) {
            view.unlockedTrainingVideos();
        } else {
            billingManager.checkPremium();
        }
        if(!menuOption.equals("")) {
            // "DIA" opens the training of the day directly, without the library fetch that the
            // button performs; "SESION" opens the videos the same way the button does.
            switch (menuOption) {
                case "DIA":
                    view.showTrainingOfTheDayView();
                    break;
                case "SESION":
                    if(themeRepository.getCustomization() != null) {
                        // Passes null when the channel URL is null or equals the url_vimeo string
                        // resource, and passes the channel URL itself otherwise.
                        if (themeRepository.getCustomization().getClassChannelUrl() != null &&
                                themeRepository.getCustomization().getClassChannelUrl().equals(view.getString(R.string.url_vimeo))) {
                            view.showTrainingVideosView(null);
                        } else {
                            view.showTrainingVideosView(themeRepository.getCustomization().getClassChannelUrl());
                        }
                    }
                    break;
            }
            // Reset so that later resumes, such as coming back from the opened view, do not open
            // it again.
            menuOption = "";
        }
        // The chaining listener is set before any bubble is shown, so a bubble shown by the next
        // call can advance to the following one.
        configureHomeBubbleTutorial();
        showTutorialIfNecessary();
    }

    @Override
    public void pause() {
        // Releases the bubble and cancels a library fetch that is still running, so its result is
        // not delivered to a paused screen.
        view.getHomeMenuTutorialBubble().release();
        if(getWorkoutsLibraryInteractor != null && getWorkoutsLibraryInteractor.isRunning()) {
            getWorkoutsLibraryInteractor.cancel();
        }
    }
    @Override
    public void destroy() {
        // The interactor callbacks check view for null because a fetch can complete after this.
        view = null;
    }

    @Override
    public void onTrainingOfTheDayBtnButtonClicked() {
        if(actionInProgress) return;
        actionInProgress = true;
        view.showProgress();
        // A new interactor is built for each click, using the repository's current language. It is
        // kept in the field so pause can cancel it.
        getWorkoutsLibraryInteractor = new GetWorkoutsLibraryInteractorImp(mExecutor, mMainThread, this, new ApiService(authentication), languageRepository.getLanguage());
        getWorkoutsLibraryInteractor.execute();
    }

    @Override
    public void onTrainingVideosBtnButtonClicked() {
        if (actionInProgress) return;
        actionInProgress = true;
        // Unlike resume, this also accepts the premium flag cached by the billing callbacks, so a
        // user who has bought premium gets through without another check.
        if (themeRepository.getCustomization().isAppIsOpen() || billingManager.isPremium() || !themeRepository.getCustomization().isAppIsOpen() && profileRepository.isTenFreeDay()) {
            if(themeRepository.getCustomization() != null) {
                if (themeRepository.getCustomization().getClassChannelUrl() != null &&
                        themeRepository.getCustomization().getClassChannelUrl().equals(view.getString(R.string.url_vimeo))) {
                    view.showTrainingVideosView(null);
                } else {
                    view.showTrainingVideosView(themeRepository.getCustomization().getClassChannelUrl());
                }
            }
        } else {
            // The paywall path opens no view, so the flag is cleared at once and the user can tap
            // again after closing the dialog.
            actionInProgress = false;
            view.hideProgress();
            // Offering choice: a profile with ten invitations asks for the "Discount 100"
            // offering, else the profile's own offer id, else the default offering. On success the
            // listener shows the dialog.
            if (profileRepository.isHasTenInvitations()) {
                billingManager.checkCurrentOffering("Discount 100");
            } else if (profileRepository.getOffer() != null) {
                billingManager.checkCurrentOffering(profileRepository.getOffer().getOfferId());
            } else {
                billingManager.checkCurrentOffering();
            }
        }
    }

    @Override
    public void onGetWorkoutsLibrarySuccess(List<WorkoutsLibrary> workoutsLibraries) {
        // The fetch may complete after destroy has cleared the view, and then the result is
        // dropped.
        if(view!=null) {
            view.hideProgress();
            if (workoutsLibraries != null && !workoutsLibraries.isEmpty()) {
                // Saved before navigating, because the workouts library presenter reads today's
                // workout and the list from this repository on resume.
                workoutsLibraryRepository.saveWorkoutsLibrary(workoutsLibraries);
                view.showTrainingOfTheDayView();
            } else {
                // A null or empty list clears the flag so the user can retry.
                actionInProgress = false;
                view.showMessage(view.getString(R.string.check_no_available_workouts_library_message));
            }
        }
    }

    @Override
    public void onGetWorkoutsLibraryError(String message) {
        if(view!=null) {
            actionInProgress = false;
            view.hideProgress();
            view.showMessage(message);
        }
    }

    @Override
    public boolean onBackButtonClicked() {
        // Returns false while a tutorial bubble is on screen and true otherwise.
        return !view.getHomeMenuTutorialBubble().onScreen();
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void create() {
    }

    @Override
    public void stop() {
    }

}
