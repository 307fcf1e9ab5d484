package com.obveria.mycoach.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Coach;
import com.obveria.api.Custom;
import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.billing.BillingManager;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.interactors.GetPersonalizedTrainingInteractor;
import com.obveria.mycoach.domain.interactors.GetTrainersInteractor;
import com.obveria.mycoach.domain.interactors.impl.GetPersonalizedTrainingInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.GetTrainersInteractorImp;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachMenuPresenter;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachMenuFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.BadgeNotificationsRepository;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.PersonalizedTrainingRepository;

import java.util.List;
import java.util.Objects;

/**
 * Presenter for the coach menu. It gates the contact and personalized-program options behind
 * open-app mode, the ten free days or premium status, and opens the billing offering when access
 * is denied.
 */
public class MyCoachMenuPresenterImp extends AbstractPresenter implements MyCoachMenuPresenter, GetTrainersInteractor.Callback, GetPersonalizedTrainingInteractor.Callback {

    @SuppressWarnings("unused")
    private static final String TAG = MyCoachMenuPresenterImp.class.getSimpleName();

    private MyCoachMenuFragment view;

    private BillingManager billingManager;

    private GetPersonalizedTrainingInteractor getPersonalizedTrainingInteractor;
    private GetTrainersInteractor getTrainersInteractor;

    private ProfileRepository profileRepository;
    private PersonalizedTrainingRepository personalizedTrainingRepository;
    private LanguageRepository languageRepository;
    private BadgeNotificationsRepository badgeNotificationsRepository;

    private FirebaseAnalytics firebaseAnalytics;

    private String menuOption;
    /**
     * Blocks repeated taps while a fetch runs. It is cleared in resume, in every interactor
     * callback and in the no-access branch, so a missed reset would leave both options dead.
     */
    private boolean actionInProgress;

    private ThemeRepository themeRepository;

    public MyCoachMenuPresenterImp(Executor executor, MainThread mainThread, MyCoachMenuFragment view, BillingManager billingManager, PersonalizedTrainingRepository personalizedTrainingRepository, BadgeNotificationsRepository badgeNotificationsRepository, LanguageRepository languageRepository, ProfileRepository profileRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);

        this.view = view;
        this.billingManager = billingManager;
        this.personalizedTrainingRepository = personalizedTrainingRepository;
        this.languageRepository = languageRepository;
        this.badgeNotificationsRepository = badgeNotificationsRepository;
        this.profileRepository = profileRepository;
        this.themeRepository = themeRepository;

        // Throws if the fragment is not attached to an activity when the presenter is built.
        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));

        //Configure billingManager
        configureBillingManager(view, billingManager);

        //Interactor used to get personalized training from API
        getPersonalizedTrainingInteractor = new GetPersonalizedTrainingInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(Objects.requireNonNull(view.getContext()))), new ProfileRepositoryImp(view.getContext()), languageRepository.getLanguage());

        //Interactor for obtaining trainers from the API (Coach)
        getTrainersInteractor = new GetTrainersInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(Objects.requireNonNull(view.getActivity()))), new MyCoachRepositoryImp(view.getActivity()));


        //Send event to FirebaseAnalytics
        firebaseAnalytics.logEvent("entrenador_dashboard", null);
    }

    //region BillingManager methods
    private void configureBillingManager(MyCoachMenuFragment view, BillingManager billingManager) {
        //Set the billingManager listener
        billingManager.setBillingListener(new BillingManager.BillingListener() {
            // The premium check result is stored in billingManager, so later taps can use
            // isPremium() without another check.
            @Override
            public void onCheckPremiumSuccess(boolean isPremium) {
                //We update the state of premium in billingManager
                billingManager.setPremium(isPremium);

                if (isPremium) {
                    //If the user is premium, we unlock the UI again.
                    view.unlockedContact();
                    view.unlockedMyProgram();
                } else {
                    //If the user IS NOT premium, we block the access to the content again.
                    view.lockedContact();
                    view.lockedMyProgram();
                }
            }

            // A failed check counts the user as not premium but does not lock the options again.
            @Override
            public void onCheckPremiumError(String errorMessage) {
                //Show error while consulting PURCHASER
                //We update the state of premium in billingManager
                billingManager.setPremium(false);

                //Hide the Offerings dialog
                billingManager.hideOfferingDialog();

                //Show error to user
                view.showPurchaserError(errorMessage);
            }

            @Override
            public void onCheckCurrentOfferingSuccess() {
                //We show the Offerings dialog.
                billingManager.showOfferingDialog();
            }

            @Override
            public void onCheckCurrentOfferingError(String errorMessage) {
                //Show error while checking current Offerings
                //Show error to user
                view.showPurchaserError(errorMessage);
            }

            @Override
            public void onOfferingDialogCloseButtonClicked() {
                //Close button on Offerings screen is pressed
                billingManager.hideOfferingDialog();
            }

            @Override
            public void onOfferingDialogPremiumMonthButtonClicked() {
                //Monthly Premium button in Offerings screen is pressed
                billingManager.makeUserMontlyPremium();
            }

            @Override
            public void onOfferingDialogPremiumYearButtonClicked() {
                //Yearly Premium button in the Offerings screen is pressed
                billingManager.makeUserYearlyPremium();
            }

            @Override
            public void onIdentifyUserError(String message) {
            }

            @Override
            public void onIdentifyUserSuccess() {
            }

            // A successful purchase unlocks both options at once, without a new premium check.
            @Override
            public void onMakeUserPremiumSuccess() {
                //Called when the purchase was successful
                //We update the state of premium in billingManager
                billingManager.setPremium(true);
                //Hide the Offerings dialog
                billingManager.hideOfferingDialog();

                //Unblock features
                view.unlockedContact();
                view.unlockedMyProgram();
            }

            @Override
            public void onMakeUserPremiumError(String errorMessage) {
                //Called when there was an error during the purchase
                //We update the state of premium in billingManager
                billingManager.setPremium(false);
                //Hide the Offerings dialog
                billingManager.hideOfferingDialog();

                //Show error to user
                view.showPurchaserError(errorMessage);
            }

            // After a restore the dialog is always hidden, and the unsubscribed case also shows an
            // error message.
            @Override
            public void onRestoreSuccess(boolean isSubscribed) {
                //Called when the subscriptions of the account were restored
                billingManager.hideOfferingDialog();

                //We update the state of premium in billingManager
                billingManager.setPremium(isSubscribed);

                if (isSubscribed) {
                    //If I am subscribed, un-lock the features from the user interface.
                    view.unlockedContact();
                    view.unlockedMyProgram();
                } else {
                    //If I am NOT Subscribed, block access to features again.
                    view.lockedContact();
                    view.lockedMyProgram();
                    //Show error message to the end user
                    view.showPurchaserError(view.getString(R.string.dont_subcription));
                }
            }

            @Override
            public void onRestoreError(String errorMessage) {
                //Called when there is an error while consulting the subscriptions in PURCHASER
                //We update the state of premium in billingManager
                billingManager.setPremium(false);
                //Hide the Offerings dialog
                billingManager.hideOfferingDialog();

                //Show error to user
                view.showPurchaserError(errorMessage);
            }
        });
    }
    //endregion

    @Override
    public void create() {
    }

    /**
     * Clearing the flag here means a callback lost to a pause-time cancel cannot leave the options
     * blocked.
     */
    @Override
    public void resume() {
        actionInProgress = false;

        //Enable / disable chat functionality according to app configuration
        view.showCardChat(themeRepository.getCustomization().isChat());

        // Access is free when the app is open or the user has the ten free days. Otherwise the
        // billing listener locks or unlocks the options once the premium check returns.
        if (themeRepository.getCustomization().isAppIsOpen() || (!themeRepository.getCustomization().isAppIsOpen() && profileRepository.isTenFreeDay())) {
            //If the app is open or the user has the 10 free days, the access to the content is FREE.
            view.unlockedContact();
            view.unlockedMyProgram();
        } else {
            //Otherwise we check if the user is premium
            billingManager.checkPremium();
        }

        // The click listener is set before any bubble is shown, so the chain from contact to
        // personalized works on the first display.
        configureMyCoachMenuTutorialBubble();

        //Showing the tutorial bubble of the trainer menu
        showMyCoachMenuTutorialIfNecessary();

        //Set in view the number of new notifications
        view.showNotification(badgeNotificationsRepository.getBadgeNotification() != null ? badgeNotificationsRepository.getBadgeNotification().getTotal() : 0);
    }

    @Override
    public void pause() {
        view.getMyCoachMenuBubbleTutorial().release();

        if (getTrainersInteractor != null && getTrainersInteractor.isRunning()) {
            getTrainersInteractor.cancel();
        }

        if (getPersonalizedTrainingInteractor != null && getPersonalizedTrainingInteractor.isRunning()) {
            getPersonalizedTrainingInteractor.cancel();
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
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    private void configureMyCoachMenuTutorialBubble() {
        if (view.getMyCoachMenuBubbleTutorial() != null) {
            //Only if the bubble is available we put the listener of clicks.
            view.getMyCoachMenuBubbleTutorial().setMyCoachMenuBubbleListener(viewTypeId -> {
                // After the contact bubble is clicked, the personalized-option bubble is shown
                // next.
                if (viewTypeId == R.id.contactOption) {
                    //After the contact bubble, show the personalized training one
                    view.getMyCoachMenuBubbleTutorial().showViewTutorial(R.id.personalizedOption);
                }
            });
        }
    }

    private void showMyCoachMenuTutorialIfNecessary() {
        // The contact bubble comes first, but only while chat is enabled. Otherwise, or once it
        // has been shown, the personalized bubble is shown if still pending.
        if (view.getMyCoachMenuBubbleTutorial() != null && !view.getMyCoachMenuBubbleTutorial().allBubblesShowed()) {
            //Only if the bubble is available and not shown entirely display its appearance.

            if (!view.getMyCoachMenuBubbleTutorial().isShowedViewTutorial(R.id.contactOption) && themeRepository.getCustomization().isChat()) {
                //If the contact bubble was not shown yet and chat is enabled, we start with it
                view.getMyCoachMenuBubbleTutorial().showViewTutorial(R.id.contactOption);
            } else if (!view.getMyCoachMenuBubbleTutorial().isShowedViewTutorial(R.id.personalizedOption)) {
                view.getMyCoachMenuBubbleTutorial().showViewTutorial(R.id.personalizedOption);
            }
        }
    }

    @Override
    public void onContactOptionClicked() {
        //We make some validations before doing any action
        if (!actionInProgress) {
            actionInProgress = true;

            view.showProgress();

            // Uses the premium state cached from the last check, plus the same free-access rules
            // as resume.
            if (themeRepository.getCustomization().isAppIsOpen() || billingManager.isPremium() || (!themeRepository.getCustomization().isAppIsOpen() && profileRepository.isTenFreeDay())) {
                //If the user has access to the content, we get the trainers

                //Get trainers
                getTrainersInteractor.execute();
            } else {
                //If the user has no access, we show the subscription offering

                actionInProgress = false;
                view.hideProgress();

                // Offering priority: ten invitations use the fixed "Discount 100" offering, then
                // the profile's offer ID, then the default offering.
                if (profileRepository.isHasTenInvitations()) {
                    billingManager.checkCurrentOffering("Discount 100");
                } else if (profileRepository.getOffer() != null) {
                    billingManager.checkCurrentOffering(profileRepository.getOffer().getOfferId());
                } else {
                    billingManager.checkCurrentOffering();
                }
            }

        }
    }

    @Override
    public void onMyProgramClicked() {
        //We make some validations before doing any action
        if (!actionInProgress) {
            actionInProgress = true;

            view.showProgress();

            // Same access rule and offering priority as the contact option, but this one fetches
            // personalized training.
            if (themeRepository.getCustomization().isAppIsOpen() || billingManager.isPremium() || (!themeRepository.getCustomization().isAppIsOpen() && profileRepository.isTenFreeDay())) {
                //If the user has access to the content, we get the personalized training

                //Get personalized training
                getPersonalizedTrainingInteractor.execute();
            } else {
                //If the user has no access, we show the subscription offering

                actionInProgress = false;
                view.hideProgress();

                if (profileRepository.isHasTenInvitations()) {
                    billingManager.checkCurrentOffering("Discount 100");
                } else if (profileRepository.getOffer() != null) {
                    billingManager.checkCurrentOffering(profileRepository.getOffer().getOfferId());
                } else {
                    billingManager.checkCurrentOffering();
                }
            }
        }

    }


    /**
     * Returns false while a tutorial bubble is on screen, and true otherwise.
     */
    @Override
    public boolean onBackButtonClicked() {
        return !view.getMyCoachMenuBubbleTutorial().onScreen();
    }

    //region GetPersonalizedInteractor.Callback

    @Override
    public void onGetPersonalizedTrainingSuccess(Headers headers, List<Personalized> personalizedList) {
        //Send analytic event to Firebase Analytics
        firebaseAnalytics.logEvent("personalizado_screen", null);

        //Stop action in progress
        actionInProgress = false;

        view.hideProgress();

        // An empty or null list counts as an error. Headers are saved only when present, so
        // earlier stored headers are kept.
        if (personalizedList != null && !personalizedList.isEmpty()) {
            if (headers != null) {
                personalizedTrainingRepository.saveHeaders(headers);
            }
            personalizedTrainingRepository.savePersonalized(personalizedList);
            view.showMyProgramView();
        } else {
            view.showPersonalizedError();
        }
    }

    @Override
    public void onGetPersonalizedTrainingError(String errorMessage) {
        //Stop action in progress
        actionInProgress = false;

        view.hideProgress();

        // The API text is compared case-insensitively with a localized string. If it does not
        // match and nothing is saved, the user only sees the progress indicator disappear.
        if (errorMessage.equalsIgnoreCase(view.getString(R.string.no_available_personalized_training_api_message))) {
            view.showPersonalizedError();
        } else if (personalizedTrainingRepository.getPersonalized() != null){
            //If there was an error loading new personalized training, I check if I have saved ones already.
            view.showMyProgramView();
        }
    }
    //endregion

    //region GetTrainersInteractor.Callback
    @Override
    public void onGetCoachSuccess(List<Coach> coachList) {
        view.hideProgress();

        // Only a null list is an error. An empty list still opens the contact view.
        if (coachList == null) {
            actionInProgress = false;
            view.showTrainerError();
        } else {
            actionInProgress = false;
            view.showContactView();
        }
    }

    @Override
    public void onGetCoachError(String errorMessage) {
        view.hideProgress();
        actionInProgress = false;
        view.showTrainerError();
    }
    //endregion
}
