/*
 * Drives the dashboard activity: it installs a BillingManager listener, turns launch-intent extras
 * into one-time navigation requests, starts a batch of background interactors on every resume,
 * stores their results in the profile, properties and theme repositories, and maps drawer, button
 * and dialog events to view calls. Several fields carry state between calls. The notifications map
 * is filled in the constructor and drained by resume, goToCode is set on the registration path of
 * one resume and consumed by a later one, and hasNotification is set by resume and cleared by
 * pause to hold back the menu bubble tutorial. Interactors created in resume are cancelled by
 * pause while still running, and destroy drops the activity reference.
 */
package com.obveria.dashboard.presentation.presenters.impl;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.Invite;
import com.obveria.api.Offer;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.PropertiesRepository;
import com.obveria.api.Property;
import com.obveria.authentication.Authentication;
import com.obveria.billing.BillingManager;
import com.obveria.dashboard.R;
import com.obveria.dashboard.domain.interactors.GetCustomInteractor;
import com.obveria.dashboard.domain.interactors.GetInvitationInteractor;
import com.obveria.dashboard.domain.interactors.GetOfferInteractor;
import com.obveria.dashboard.domain.interactors.GetProfileInteractor;
import com.obveria.dashboard.domain.interactors.GetPropertiesInteractor;
import com.obveria.dashboard.domain.interactors.SendInvitationInteractor;
import com.obveria.dashboard.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.dashboard.domain.interactors.impl.GetCustomInteractorImpl;
import com.obveria.dashboard.domain.interactors.impl.GetInvitationInteractorImpl;
import com.obveria.dashboard.domain.interactors.impl.GetOfferInteractorImpl;
import com.obveria.dashboard.domain.interactors.impl.GetProfileInteractorImp;
import com.obveria.dashboard.domain.interactors.impl.GetPropertiesInteractorImpl;
import com.obveria.dashboard.domain.interactors.impl.SendInvitationInteractorImpl;
import com.obveria.dashboard.domain.interactors.impl.UpdatePushTokenInteractorImp;
import com.obveria.dashboard.presentation.presenters.DashBoardPresenter;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.customs.DashboardMenuBubbleTutorial;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;
import com.obveria.share.FragmentUtils;
import com.obveria.share.Theme;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.BadgeNotificationsRepository;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Implements each interactor's Callback interface so that resume can pass this presenter to the
 * interactor constructors, and results come back through the callback methods below. mExecutor and
 * mMainThread come from AbstractPresenter and are handed to every interactor built here.
 */
public class DashBoardPresenterImp extends AbstractPresenter implements DashBoardPresenter,
        GetPropertiesInteractor.Callback,
        GetProfileInteractor.Callback,
        GetOfferInteractor.Callback,
        SendInvitationInteractor.Callback,
        GetInvitationInteractor.Callback, GetCustomInteractor.Callback {

    private static final String TAG = DashBoardPresenterImp.class.getSimpleName();
    /**
     * The activity serves both as the view and as the Android Context for Authentication,
     * ProfileRepositoryImp, shared preferences, resources and Firebase Analytics; destroy sets it
     * to null.
     */
    private DashBoardActivity view;
    private BillingManager billingManager;
    private ProfileRepository profileRepository;
    private PropertiesRepository propertiesRepository;
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;
    private BadgeNotificationsRepository badgeNotificationsRepository;
    private GetPropertiesInteractor getPropertiesInteractor;
    private GetProfileInteractor getProfileInteractor;
    private UpdatePushTokenInteractor updatePushTokenInteractor;
    private GetOfferInteractor getOfferInteractor;
    /**
     * Holds the latest token from onGetPushTokenFromFirebase; resume sends whatever value is held
     * at that moment, which is null if no token has been delivered yet.
     */
    private String pushToken;
    private FirebaseAuth firebaseAuth;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * One entry per known extra name, with "" standing for an absent extra; resume treats a
     * non-empty value as a navigation request and removes the key once handled, so a request fires
     * at most once per presenter instance.
     */
    private HashMap<String, String> notifications;
    /**
     * Copied from the launch extras; stays false when the intent has no extras bundle.
     */
    private boolean isFromRegister;
    private SendInvitationInteractor sendInvitationInteractor;
    private GetInvitationInteractor getInvitationInteractor;
    /**
     * Set by resume when it shows the code view on the registration path; the next resume checks
     * it to move on to the sporty profile view and then resets it.
     */
    private boolean goToCode;
    private DashBoardFragment dashBoardFragment;
    private DashboardMenuBubbleTutorial dashboardMenuBubbleTutorial;
    /**
     * True when the current resume routed a navigation request from the extras; it stops
     * showDashBoardMenuBubbleTutorialIfNecessary from showing bubbles and is cleared in pause.
     */
    private boolean hasNotification = false;
    /**
     * Rebuilt on every resume but executed only on the non-registration path; pause cancels it if
     * it is still running.
     */
    private GetCustomInteractorImpl getCustomInteractor;

    /**
     * Captures collaborators, copies the launch extras into notifications and isFromRegister, and
     * installs the billing listener; no interactor runs until resume.
     */
    public DashBoardPresenterImp(Executor executor, MainThread mainThread,
                                 DashBoardActivity view, BillingManager billingManager,
                                 ProfileRepository profileRepository,
                                 PropertiesRepository propertiesRepository,
                                 ThemeRepository themeRepository,
                                 LanguageRepository languageRepository,
                                 BadgeNotificationsRepository badgeNotificationsRepository) {
        super(executor, mainThread);
        this.view = view;
        this.billingManager = billingManager;
        this.profileRepository = profileRepository;
        this.propertiesRepository = propertiesRepository;
        this.themeRepository = themeRepository;
        this.languageRepository = languageRepository;
        this.badgeNotificationsRepository = badgeNotificationsRepository;
        // Firebase instances are fetched once here; analytics needs the activity as its Context.
        firebaseAuth = FirebaseAuth.getInstance();
        firebaseAnalytics = FirebaseAnalytics.getInstance(view);
        notifications = new HashMap<>();
        // getExtras() returns null when the intent carries no extras; the map then stays empty,
        // every get in resume returns null, and no navigation request fires.
        Bundle bundle = view.getIntent().getExtras();
        if (bundle != null) {

            String chat = bundle.getString("CHAT");
            String ranking = bundle.getString("RANKING");
            String comparte = bundle.getString("COMPARTE");
            String inbox = bundle.getString("INBOX");
            String notification = bundle.getString("NOTIFICATION");
            String entrenamiento = bundle.getString("ENTRENAMIENTO");
            String inteligente = bundle.getString("INTELIGENTE");
            String workout = bundle.getString("WORKOUT");
            String personalizado = bundle.getString("PERSONALIZADO");
            String dia = bundle.getString("DIA");
            String sesion = bundle.getString("SESION");
            String valoracion = bundle.getString("VALORACION");
            String entrenador = bundle.getString("ENTRENADOR");

            // getBoolean returns false when the key is missing.
            isFromRegister = bundle.getBoolean("isFromRegister");

            // Every key is stored, with "" in place of a missing extra, so resume can test each
            // key for presence and non-emptiness in the same way.
            notifications.put("CHAT", chat != null ? chat : "");
            notifications.put("INBOX", inbox != null ? inbox : "");
            notifications.put("RANKING", ranking != null ? ranking : "");
            notifications.put("COMPARTE", comparte != null ? comparte : "");
            notifications.put("ENTRENAMIENTO", entrenamiento != null ? entrenamiento : "");
            notifications.put("INTELIGENTE", inteligente != null ? inteligente : "");
            notifications.put("WORKOUT", workout != null ? workout : "");
            notifications.put("PERSONALIZADO", personalizado != null ? personalizado : "");
            notifications.put("NOTIFICATION", notification != null ? notification : "");
            notifications.put("SESION", sesion != null ? sesion : "");
            notifications.put("DIA", dia != null ? dia : "");
            notifications.put("VALORACION", valoracion != null ? valoracion : "");
            notifications.put("ENTRENADOR", entrenador != null ? entrenador : "");

        }

        // Only resume sets this to true, on the registration path.
        goToCode = false;

        // Installed in the constructor, so the listener is registered before the first resume
        // calls billingManager.checkPremium and before any menu or dialog event can request an
        // offering.
        configureBillingManager(view, billingManager);

        Log.d(TAG, "DashBoardPresenterImp: " + isFromRegister);
    }

    /**
     * The premium option in the drawer is toggled here only on a failed premium check and on
     * restore; in every other case onDrawerOpened sets it from the manager's premium flag. Error
     * messages that are shown go through view.showPurchaserError.
     */
    private void configureBillingManager(DashBoardActivity view, BillingManager billingManager) {

        billingManager.setBillingListener(new BillingManager.BillingListener() {

            @Override
            public void onCheckPremiumSuccess(boolean isPremium) {

                // Only the flag changes here; whether the drawer offers premium is decided later
                // by onDrawerOpened from this flag.
                billingManager.setPremium(isPremium);

            }

            @Override
            public void onCheckPremiumError(String error) {

                // A failed check counts as not premium, and the premium option is also hidden from
                // the drawer.
                billingManager.setPremium(false);
                view.hideOptionPremium();
                view.showPurchaserError(error);
            }

            @Override
            public void onCheckCurrentOfferingSuccess() {

                // Within this class the offering dialog is opened only from this callback; the
                // menu, cancel-dialog and offer-button handlers reach it indirectly through
                // checkCurrentOffering.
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
                // Each purchase button maps to one BillingManager call; both purchase outcome
                // callbacks below close the offering dialog.
                billingManager.makeUserMontlyPremium();
            }

            @Override
            public void onOfferingDialogPremiumYearButtonClicked() {
                billingManager.makeUserYearlyPremium();
            }

            @Override
            public void onMakeUserPremiumSuccess() {
                // A successful purchase marks the user premium before the dialog is closed.
                billingManager.setPremium(true);
                billingManager.hideOfferingDialog();

            }

            @Override
            public void onMakeUserPremiumError(String error) {

                // A failed purchase leaves the user marked not premium, closes the dialog and
                // shows the reason.
                billingManager.setPremium(false);
                billingManager.hideOfferingDialog();
                view.showPurchaserError(error);
            }

            @Override
            public void onRestoreSuccess(boolean isPremium) {

                // The dialog is closed first, then the flag follows the restored state. When
                // nothing was restored, the option is shown again with the fixed dont_subcription
                // string in place of a provider error.
                billingManager.hideOfferingDialog();
                billingManager.setPremium(isPremium);

                if (isPremium) {

                    view.hideOptionPremium();

                } else {
                    view.showOptionPremium();
                    view.showPurchaserError(view.getString(R.string.dont_subcription));
                }

            }

            @Override
            public void onRestoreError(String error) {

                // A failed restore is treated like a failed check: not premium, dialog closed,
                // message shown.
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
        });
    }

    /**
     * No set-up happens here; the constructor and resume do all of it.
     */
    @Override
    public void create() {

    }

    /**
     * Runs on every return to the activity in a fixed order: premium check, pending code-view
     * follow-up, extras-based navigation, the registration or normal branch, then five fetches.
     * Each interactor gets its own new ApiService over a new Authentication built from the
     * activity, and the new instances replace the ones stored by the previous resume.
     */
    @Override
    public void resume() {

        billingManager.checkPremium();

        // Second half of the registration flow, where the previous resume showed the code view and
        // set goToCode. If the welcome flag is still unset, it is set, the back stack is cleared
        // and the sporty profile view opens. Because the flag is now set, the registration branch
        // below takes its else path in this same call.
        if (goToCode && !profileRepository.isProfileButtonOnWelcomeDialogClicked()) {

            profileRepository.setProfileButtonOnWelcomeDialogClicked(true);
            FragmentUtils.clearBackStack(view);

            goToCode = false;
            view.showSportyProfileView();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_perfil_deportivo);

        }

        // Built before the branches, even though only the else path executes it, so that pause can
        // cancel the instance created by this resume.
        getCustomInteractor = new GetCustomInteractorImpl(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), languageRepository.getLanguage());

        // The blocks are separate ifs, not else-ifs, so several extras in one intent are all
        // handled in this order and the last view shown stays on screen. For example, CHAT and
        // RANKING both set open the chat view, then the social view with "RANKING", leaving
        // nav_social marked. Removing the key before navigating keeps a later resume from
        // repeating the request.
        if (notifications.get("CHAT") != null && notifications.get("CHAT").length() > 0) {

            notifications.remove("CHAT");
            view.showChatView();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_my_coach);
            hasNotification = true;
        }

        if (notifications.get("VALORACION") != null && notifications.get("VALORACION").length() > 0) {

            notifications.remove("VALORACION");
            // Unlike the other blocks, this one only opens the rater view and leaves the drawer
            // and menu selection as they were.
            view.showAppRaterView();
            hasNotification = true;
        }

        if (notifications.get("ENTRENAMIENTO") != null && notifications.get("ENTRENAMIENTO").length() > 0) {

            notifications.remove("ENTRENAMIENTO");
            // Plain ENTRENAMIENTO passes "" while WORKOUT, INTELIGENTE and PERSONALIZADO pass
            // their own key name to showTrainingView, so these four keys share one menu item but
            // differ in the argument.
            view.showTrainingView("");
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_entrenamiento);
            hasNotification = true;
        }

        if (notifications.get("ENTRENADOR") != null && notifications.get("ENTRENADOR").length() > 0) {

            notifications.remove("ENTRENADOR");
            view.showMyCoachView();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_my_coach);
            hasNotification = true;
        }

        if (notifications.get("DIA") != null && notifications.get("DIA").length() > 0) {

            notifications.remove("DIA");
            // DIA and SESION both open the at-home training view and differ only in the argument
            // passed.
            view.showTrainingAtHomeView("DIA");
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_entrenamiento_casa);
            hasNotification = true;
        }

        if (notifications.get("SESION") != null && notifications.get("SESION").length() > 0) {

            notifications.remove("SESION");
            view.showTrainingAtHomeView("SESION");
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_entrenamiento_casa);
            hasNotification = true;
        }

        if (notifications.get("WORKOUT") != null && notifications.get("WORKOUT").length() > 0) {

            notifications.remove("WORKOUT");
            view.showTrainingView("WORKOUT");
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_entrenamiento);
            hasNotification = true;
        }

        if (notifications.get("INTELIGENTE") != null && notifications.get("INTELIGENTE").length() > 0) {

            notifications.remove("INTELIGENTE");
            view.showTrainingView("INTELIGENTE");
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_entrenamiento);
            hasNotification = true;
        }

        if (notifications.get("PERSONALIZADO") != null && notifications.get("PERSONALIZADO").length() > 0) {

            notifications.remove("PERSONALIZADO");
            view.showTrainingView("PERSONALIZADO");
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_entrenamiento);
            hasNotification = true;
        }

        if (notifications.get("COMPARTE") != null && notifications.get("COMPARTE").length() > 0) {

            notifications.remove("COMPARTE");
            view.showSocialView("COMPARTE");
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_social);
            hasNotification = true;
        }

        if (notifications.get("RANKING") != null && notifications.get("RANKING").length() > 0) {

            notifications.remove("RANKING");
            view.showSocialView("RANKING");
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_social);
            hasNotification = true;
        }

        // The registration branch needs all three conditions: the launch extra, the repository's
        // new-user flag and an unset welcome flag. If any of them fails, the else branch runs.
        if (isFromRegister && profileRepository.isNewUser() && !profileRepository.isProfileButtonOnWelcomeDialogClicked()) {

            isFromRegister = true;

            // An invitation id of -1 skips the send; any other value, 0 included, is sent with
            // this interactor.
            if (profileRepository.getInvitationId() != -1) {
                sendInvitationInteractor = new SendInvitationInteractorImpl(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), profileRepository.getInvitationId());
                sendInvitationInteractor.execute();
            }

            // Leaves the follow-up to the next resume, where the goToCode block opens the sporty
            // profile view.
            goToCode = true;
            view.showCodeView();


        } else {

            // Setting the welcome flag here means the registration branch's condition fails on
            // later resumes for as long as the flag stays set.
            profileRepository.setProfileButtonOnWelcomeDialogClicked(true);

            // The customization result arrives in onGetCustomSuccess, which stores it and
            // refreshes the toolbar and drawer.
            getCustomInteractor.execute();

            // Runs after the extras blocks, so an invitation id of 0 replaces whatever view they
            // opened. With RANKING set and id 0, the social view is opened with "RANKING" and then
            // again with "".
            if (profileRepository.getInvitationId() == 0) {
                view.showSocialView("");
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(R.id.nav_social);
            }

        }


        // The token is sent on every resume with the value held at this moment;
        // onGetPushTokenFromFirebase only stores it and does not trigger a send.
        updatePushTokenInteractor = new UpdatePushTokenInteractorImp(mExecutor, mMainThread, new ApiService(new Authentication(view)), this, pushToken);
        updatePushTokenInteractor.execute();

        // Results arrive in onDataReceived or onErrorData.
        getPropertiesInteractor = new GetPropertiesInteractorImpl(mExecutor, mMainThread, this, languageRepository.getLanguage(), new ApiService(new Authentication(view)));
        getPropertiesInteractor.execute();

        // The profile result arrives in onProfileSucces, which fills the drawer from
        // profileRepository.
        getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), new ProfileRepositoryImp(view), "");
        getProfileInteractor.execute();

        // onOfferSucces decides whether the offer dialog appears; onErrorOffer clears the stored
        // offer.
        getOfferInteractor = new GetOfferInteractorImpl(mExecutor, mMainThread, this, new ApiService(new Authentication(view)));
        getOfferInteractor.execute();

        // onGetInvitationsSucces turns the invite count into the ten-invitations flag used when
        // picking an offering.
        getInvitationInteractor = new GetInvitationInteractorImpl(mExecutor, mMainThread, this, new ApiService(new Authentication(view)));
        getInvitationInteractor.execute();
    }


    @Override
    public void pause() {

        // Clearing the flag lets the bubble tutorial show again after a resume that routes no
        // extras.
        hasNotification = false;

        // Each interactor is cancelled only if it exists and is still running.
        // sendInvitationInteractor can be null because it is created only on the registration path
        // with an invitation id other than -1.
        if (updatePushTokenInteractor != null && updatePushTokenInteractor.isRunning()) {
            updatePushTokenInteractor.cancel();
        }

        if (getPropertiesInteractor != null && getPropertiesInteractor.isRunning()) {
            getPropertiesInteractor.cancel();
        }

        if (getProfileInteractor != null && getProfileInteractor.isRunning()) {
            getProfileInteractor.cancel();
        }

        if (getOfferInteractor != null && getOfferInteractor.isRunning()) {
            getOfferInteractor.cancel();
        }

        if (sendInvitationInteractor != null && sendInvitationInteractor.isRunning()) {
            sendInvitationInteractor.cancel();
        }

        if (getInvitationInteractor != null && getInvitationInteractor.isRunning()) {
            getInvitationInteractor.cancel();
        }

        if (getCustomInteractor != null && getCustomInteractor.isRunning()) {
            getCustomInteractor.cancel();
        }

        // Releases the dashboard menu bubble tutorial through the activity's fragment accessor on
        // every pause.
        view.getDashBoardFragmentView().getDashboardMenuBubbleTutorial().release();

    }

    @Override
    public void stop() {

    }

    /**
     * After this, view is null; onDataReceived checks for that and returns early.
     */
    @Override
    public void destroy() {
        view = null;
    }


    /**
     * An open drawer is closed first; otherwise view.goBack runs only when
     * view.isFragmentBackButtonClicked() returns false, and nothing happens here when it returns
     * true.
     */
    @Override
    public void onBackPressed() {


        if (view.isDrawerLayoutOpened()) {
            view.closeDrawer();
        } else if (!view.isFragmentBackButtonClicked()) {
            view.goBack();
        }
    }


    /**
     * Re-fetches the profile so that onProfileSucces reloads the drawer with the changed image.
     */
    @Override
    public void onPersonalProfileImageChanged() {

        getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), new ProfileRepositoryImp(view), "");
        getProfileInteractor.execute();
    }

    /**
     * Only stores the token; it is sent on the next resume.
     */
    @Override
    public void onGetPushTokenFromFirebase(String pushToken) {
        this.pushToken = pushToken;
    }

    /**
     * Each branch follows one pattern. While a training fragment is current, the cancel dialog is
     * shown with the item id so onCancelTrainDialogConfirmButtonClicked can finish the move;
     * otherwise the back stack is cleared, the view opened, the drawer enabled and closed, and the
     * item marked. Tutorials disable the drawer instead, logout cleans data and opens login
     * without marking an item, and premium only closes the drawer and requests an offering. An id
     * matching no branch does nothing.
     */
    @Override
    public void onNavigationMenuItemClicked(int itemId) {

        if (itemId == R.id.nav_inicio) {

            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showHomeView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);


            } else
                view.showCancelTrainDialogView(itemId);


        } else if (itemId == R.id.nav_qr_activation) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showReadQRView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_wearables) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showWearablesView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_tutorials) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showTutorialView();
                // Within this method the tutorial view is the one destination shown with the
                // drawer disabled.
                view.drawerState(false);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_ranking) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showRankingView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_perfil_deportivo) {

            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showSportyProfileView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_soporte) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showSupportView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_locator) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showLocatorView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_estadisticas) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showStatsView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_entrenamiento) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showTrainingView("");
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }
        } else if (itemId == R.id.nav_entrenamiento_casa) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showTrainingAtHomeView("");
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_social) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showSocialView("");
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_my_coach) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                view.showMyCoachView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(itemId);

            } else {
                view.showCancelTrainDialogView(itemId);
            }

        } else if (itemId == R.id.nav_cerrar_sesion) {
            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);
                // Local data is cleaned before the login view opens; for a google account the
                // sign-out and cleanup finish later in cleanData's completion listener.
                cleanData();
                view.showLoginView();

            } else {
                view.showCancelTrainDialogView(itemId);
            }
        } else if (itemId == R.id.nav_premium) {

            if (!isTrainInProgress()) {

                FragmentUtils.clearBackStack(view);

                view.closeDrawer();
                // An existing premium user gets no dialog; the drawer has already been closed.
                if (!billingManager.isPremium()) {

                    // Offering priority is as follows: the ten-invitations flag wins and requests
                    // "Discount 100"; otherwise the offer stored by onOfferSucces is used;
                    // otherwise the default offering. For example, 12 invites set the flag in
                    // onGetInvitationsSucces, so "Discount 100" is requested even when an offer is
                    // stored.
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

            } else {

                view.showCancelTrainDialogView(itemId);
            }

        }
    }

    /**
     * Looks at the fragment currently in the R.id.fragment container and counts three training
     * fragment classes as a running training. A null result is not an instance of anything, so an
     * empty container counts as no training.
     */
    private boolean isTrainInProgress() {

        boolean isTrainInProgress = false;
        Fragment currentFragment = view.getSupportFragmentManager().findFragmentById(R.id.fragment);

        if (currentFragment instanceof VirtualPtTrainFragment
                || currentFragment instanceof VirtualPtTrainGuiAFragment
                || currentFragment instanceof CircuitExerciseFragment) {
            isTrainInProgress = true;
        }

        return isTrainInProgress;

    }


    /**
     * Passes the request straight to the activity.
     */
    @Override
    public void setDrawerState(boolean enable) {
        view.drawerState(enable);
    }

    /**
     * Reached once the user confirms leaving a training, and mirrors the menu branches without the
     * training check. The differences are that logout does not clear the back stack and disables
     * the drawer, and premium disables the drawer before closing it.
     */
    @Override
    public void onCancelTrainDialogConfirmButtonClicked(int itemId) {

        if (itemId == R.id.nav_inicio) {
            FragmentUtils.clearBackStack(view);
            view.showHomeView();
            view.drawerState(true);
            view.closeDrawer();
        } else if (itemId == R.id.nav_tutorials) {

            FragmentUtils.clearBackStack(view);
            view.showTutorialView();
            view.drawerState(false);
            view.closeDrawer();

        } else if (itemId == R.id.nav_ranking) {

            FragmentUtils.clearBackStack(view);
            view.showRankingView();
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_wearables) {

            FragmentUtils.clearBackStack(view);
            view.showWearablesView();
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_qr_activation) {

            FragmentUtils.clearBackStack(view);
            view.showReadQRView();
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_perfil_deportivo) {

            FragmentUtils.clearBackStack(view);
            view.showSportyProfileView();
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_soporte) {

            FragmentUtils.clearBackStack(view);
            view.showSupportView();
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_locator) {

            FragmentUtils.clearBackStack(view);
            view.showLocatorView();
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_social) {
            FragmentUtils.clearBackStack(view);
            view.showSocialView("");
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_entrenamiento) {
            FragmentUtils.clearBackStack(view);
            view.showTrainingView("");
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_my_coach) {
            FragmentUtils.clearBackStack(view);
            view.showMyCoachView();
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_entrenamiento_casa) {
            FragmentUtils.clearBackStack(view);
            view.showTrainingAtHomeView("");
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_estadisticas) {
            FragmentUtils.clearBackStack(view);
            view.showStatsView();
            view.drawerState(true);
            view.closeDrawer();

        } else if (itemId == R.id.nav_cerrar_sesion) {

            cleanData();
            view.showLoginView();
            view.drawerState(false);

        } else if (itemId == R.id.nav_premium) {

            FragmentUtils.clearBackStack(view);

            if (!billingManager.isPremium()) {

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

            view.drawerState(false);
            view.closeDrawer();
        }

        // Runs after every branch, including logout and an id that matched none, so the clicked
        // item is always marked and the dialog always closed.
        view.updateMenuItemsStatus(itemId);
        view.hideCancelTrainDialogView();

    }

    @Override
    public void onCancelTrainDialogCancelButtonClicked() {
        // Dismisses the dialog and leaves the running training and current view untouched.
        view.hideCancelTrainDialogView();
    }

    /**
     * Logs out without checking for a running training and without clearing the back stack.
     */
    @Override
    public void onCloseMenuClicked() {
        cleanData();
        view.closeDrawer();
        view.showLoginView();
    }

    /**
     * The direct button handlers open their view, mark the matching menu item and close the
     * drawer. They skip the training check and the back-stack clear done by
     * onNavigationMenuItemClicked.
     */
    @Override
    public void onSupportButtonClicked() {
        view.showSupportView();
        view.updateMenuItemsStatus(R.id.nav_soporte);
        view.drawerState(true);
        view.closeDrawer();
    }

    @Override
    public void onHomeButtonClicked() {

        view.showHomeView();
        view.updateMenuItemsStatus(R.id.nav_inicio);
        view.setDrawerState(true);
        view.closeDrawer();

    }

    @Override
    public void onSocialButtonClicked() {
        view.showSocialView("");
        view.updateMenuItemsStatus(R.id.nav_social);
        view.drawerState(true);
        view.closeDrawer();
    }

    @Override
    public void onWearablesButtonClicked() {
        view.showWearablesView();
        view.updateMenuItemsStatus(R.id.nav_wearables);
        view.drawerState(true);
        view.closeDrawer();
    }

    @Override
    public void onStatsButtonClicked() {
        view.showStatsView();
        view.updateMenuItemsStatus(R.id.nav_estadisticas);
        view.drawerState(true);
        view.closeDrawer();
    }

    @Override
    public void onSportyProfileButtonClicked() {
        view.showSportyProfileView();
        view.updateMenuItemsStatus(R.id.nav_perfil_deportivo);
        view.drawerState(true);
        view.closeDrawer();
    }

    @Override
    public void onTrainingButtonClicked() {
        view.showTrainingView("");
        view.updateMenuItemsStatus(R.id.nav_entrenamiento);
        view.drawerState(true);
        view.closeDrawer();
    }

    @Override
    public void onTrainingAtHomeButtonClicked() {
        view.showTrainingAtHomeView("");
        view.updateMenuItemsStatus(R.id.nav_entrenamiento_casa);
        view.drawerState(true);
        view.closeDrawer();
    }

    @Override
    public void onMyCoachButtonClicked() {
        view.showMyCoachView();
        view.updateMenuItemsStatus(R.id.nav_my_coach);
        view.drawerState(true);
        view.closeDrawer();
    }

    /**
     * Unlike the other button handlers, this one leaves the menu selection unchanged.
     */
    @Override
    public void onPersonalProfileButtonClicked() {

        view.showPersonalProfileView();
        view.drawerState(true);
        view.closeDrawer();
    }

    /**
     * Resets theme data and the center_changed preference first, then signs out according to the
     * provider stored in Authentication. Each path ends by clearing Authentication and
     * profileRepository.
     */
    private void cleanData() {

        themeRepository.clean();

        Authentication authentication = new Authentication(view);
        view.getSharedPreferences("center_selector_status", view.MODE_PRIVATE).edit().putBoolean("center_changed", false).apply();
        switch (authentication.getProvider()) {
            // A Facebook session is closed both in Firebase and in the Facebook SDK before local
            // data is cleared.
            case "facebook":

                firebaseAuth.signOut();
                LoginManager.getInstance().logOut();
                authentication.clean();
                profileRepository.clean();

                break;
            case "google":


                // A Google client has to be built to sign out; the options request the ID token
                // with the default_web_client_id string and the email.
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(view.getString(R.string.default_web_client_id))
                        .requestEmail()
                        .build();
                GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(view, gso);

                // Firebase sign-out and local cleanup run only after the Google sign-out task
                // completes, whether it succeeds or fails. The listener is registered against the
                // activity, and the caller opens the login view without waiting for it.
                mGoogleSignInClient.signOut().addOnCompleteListener(view, new OnCompleteListener<Void>() {
                    public void onComplete(@NonNull Task<Void> task) {
                        firebaseAuth.signOut();
                        authentication.clean();
                        profileRepository.clean();
                    }
                });

                break;

            // Any other provider value only needs the Firebase sign-out and local cleanup.
            default:
                firebaseAuth.signOut();
                authentication.clean();
                profileRepository.clean();
                break;
        }
    }

    /**
     * Ignores the result after destroy (null view) or when the list is null. An empty list is
     * filled in place with three fallback entries from string resources, so for an empty result
     * the repository receives web, facebook and instagram; a non-empty list is stored as received.
     */
    @Override
    public void onDataReceived(List<Property> properties) {

        if (view == null || properties == null) return;

        if (properties.isEmpty()) {
            properties.add(new Property("web", view.getString(R.string.center_url)));
            properties.add(new Property("facebook", view.getString(R.string.facebook_url)));
            properties.add(new Property("instagram", view.getString(R.string.instagram_url)));
        }

        propertiesRepository.setProperties(properties);
    }

    @Override
    public void onErrorData(String message) {
        // A properties error is only logged; the repository keeps whatever it held before.
        Log.d(TAG, "onErrorData: ERROR: " + message);
    }

    @Override
    public void onProfileSucces() {


        // Sets the analytics user properties from the stored profile. The age is derived from the
        // birthdate by Utils.calculateAge, and the location is the country of the current
        // resource locale.
        firebaseAnalytics.setUserProperty("user_gender", profileRepository.getProfile().getGender());
        firebaseAnalytics.setUserProperty("user_age", String.valueOf(Utils.calculateAge(profileRepository.getProfile().getBirthdate())));
        firebaseAnalytics.setUserProperty("user_device", Build.MANUFACTURER);
        firebaseAnalytics.setUserProperty("user_location", view.getResources().getConfiguration().locale.getCountry());

        // The callback carries no profile, so the drawer is filled from profileRepository.
        view.loadDrawerProfile(profileRepository.getProfile());
    }

    @Override
    public void onErrorProfile(String message) {

    }

    /**
     * Wires the bubble click chain first, then shows the first bubble not yet seen, unless a
     * notification was routed.
     */
    @Override
    public void onWelcomeDialogCloseButtonClicked() {
        configureDashBoardMenuBubbleTutorial(R.id.trainingAtHomeOption, R.id.trainingOption, R.id.myCoachOption, R.id.statsOption, R.id.socialOption);
        showDashBoardMenuBubbleTutorialIfNecessary(R.id.trainingAtHomeOption, R.id.trainingOption, R.id.myCoachOption, R.id.statsOption, R.id.socialOption);
    }

    /**
     * Suppressed while hasNotification is set. Otherwise it picks the first option not yet shown,
     * in the fixed order training at home, training, my coach, stats, social, and shows at most
     * one bubble per call; with the first two already seen it shows the my coach bubble. It uses
     * the dashBoardFragment field set by configureDashBoardMenuBubbleTutorial, which both callers
     * run first.
     */
    private void showDashBoardMenuBubbleTutorialIfNecessary(int trainingAtHomeOptionId, int trainingOptionId, int myCoachOptionId, int statsOptionId, int socialOptionId) {


        if(!hasNotification){
            if (dashboardMenuBubbleTutorial != null && !dashboardMenuBubbleTutorial.allBubblesShowed()) {

                if (dashBoardFragment.getDashboardMenuBubbleTutorial() != null && !dashBoardFragment.getDashboardMenuBubbleTutorial().isShowedViewTutorial(trainingAtHomeOptionId)) {
                    dashBoardFragment.getDashboardMenuBubbleTutorial().showViewTutorial(trainingAtHomeOptionId);
                } else if (dashBoardFragment.getDashboardMenuBubbleTutorial() != null && !dashBoardFragment.getDashboardMenuBubbleTutorial().isShowedViewTutorial(trainingOptionId)) {
                    dashBoardFragment.getDashboardMenuBubbleTutorial().showViewTutorial(trainingOptionId);
                } else if (dashBoardFragment.getDashboardMenuBubbleTutorial() != null && !dashBoardFragment.getDashboardMenuBubbleTutorial().isShowedViewTutorial(myCoachOptionId)) {
                    dashBoardFragment.getDashboardMenuBubbleTutorial().showViewTutorial(myCoachOptionId);
                } else if (dashBoardFragment.getDashboardMenuBubbleTutorial() != null && !dashBoardFragment.getDashboardMenuBubbleTutorial().isShowedViewTutorial(statsOptionId)) {
                    dashBoardFragment.getDashboardMenuBubbleTutorial().showViewTutorial(statsOptionId);
                } else if (dashBoardFragment.getDashboardMenuBubbleTutorial() != null && !dashBoardFragment.getDashboardMenuBubbleTutorial().isShowedViewTutorial(socialOptionId)) {
                    dashBoardFragment.getDashboardMenuBubbleTutorial().showViewTutorial(socialOptionId);
                }
            }
        }
    }

    /**
     * Same sequence as onWelcomeDialogCloseButtonClicked, run whenever the dashboard fragment
     * resumes.
     */
    @Override
    public void onDashBoardFragmentResumed() {
        configureDashBoardMenuBubbleTutorial(R.id.trainingAtHomeOption, R.id.trainingOption, R.id.myCoachOption, R.id.statsOption, R.id.socialOption);
        showDashBoardMenuBubbleTutorialIfNecessary(R.id.trainingAtHomeOption, R.id.trainingOption, R.id.myCoachOption, R.id.statsOption, R.id.socialOption);
    }

    @Override
    public void onDashBoardFragmentPaused() {
        // Looks the fragment up again by the "dashboard" tag and releases its tutorial only when
        // both exist.
        dashBoardFragment = (DashBoardFragment) view.getSupportFragmentManager().findFragmentByTag("dashboard");
        if (dashBoardFragment != null && dashBoardFragment.getDashboardMenuBubbleTutorial() != null) {
            dashBoardFragment.getDashboardMenuBubbleTutorial().release();
        }
    }

    /**
     * Caches the fragment and its tutorial in fields and installs a click listener that chains the
     * bubbles: a click on one target shows the bubble of the next option, in the same order used
     * for the first bubble. The my coach and stats bubbles are preceded by scrolling the fragment
     * to the bottom. A click on the social target matches no case, so the chain ends there. The
     * listener reads the dashBoardFragment field at click time.
     */
    private void configureDashBoardMenuBubbleTutorial(int trainingAtHomeOptionId, int trainingOptionId, int myCoachOptionId, int statsOptionId, int socialOptionId) {

        dashBoardFragment = (DashBoardFragment) view.getSupportFragmentManager().findFragmentByTag("dashboard");
        if (dashBoardFragment != null) {

            dashboardMenuBubbleTutorial = dashBoardFragment.getDashboardMenuBubbleTutorial();
            if (dashboardMenuBubbleTutorial != null) {

                dashboardMenuBubbleTutorial.setDashboardMenuBubbleClickListener(new DashboardMenuBubbleTutorial.ClickListener() {
                    @Override
                    public void onTargetClicked(@IdRes int optionId) {

                        if (optionId == trainingAtHomeOptionId) {

                            dashBoardFragment.getDashboardMenuBubbleTutorial().showViewTutorial(trainingOptionId);

                        }

                        if (optionId == trainingOptionId) {

                            dashBoardFragment.moveScrollViewToBottom();
                            dashBoardFragment.getDashboardMenuBubbleTutorial().showViewTutorial(myCoachOptionId);

                        }

                        if (optionId == myCoachOptionId) {

                            dashBoardFragment.moveScrollViewToBottom();
                            dashBoardFragment.getDashboardMenuBubbleTutorial().showViewTutorial(statsOptionId);

                        }

                        if (optionId == statsOptionId) {

                            dashBoardFragment.getDashboardMenuBubbleTutorial().showViewTutorial(socialOptionId);

                        }

                    }
                });
            }
        }

    }

    @Override
    public ProfileRepository getProfileRepository() {
        return profileRepository;
    }

    @Override
    public void onDrawerOpened() {

        // A missing badge object counts as zero notifications.
        int homeNotifications = badgeNotificationsRepository.getBadgeNotification() != null ? badgeNotificationsRepository.getBadgeNotification().getTotal() : 0;
        view.refreshNotification(homeNotifications);

        // The premium option is shown only for a non-premium user whose customization reports
        // isAppIsOpen false; for a premium user, or when isAppIsOpen is true, it is hidden.
        if (!billingManager.isPremium() && !themeRepository.getCustomization().isAppIsOpen()) {
            view.showOptionPremium();
        } else {
            view.hideOptionPremium();
        }
    }

    @Override
    public void onDrawerSlide() {

        // Requests a fresh premium check while the drawer moves; the answer updates the flag
        // through the billing listener.
        billingManager.checkPremium();

    }

    @Override
    public void onChangeTheme(int checkedId) {

        // Any id other than rbLight and rbDark falls back to following the system setting. The
        // AppCompat night mode is applied and the choice saved in themeRepository, then the drawer
        // is closed if open.
        if (checkedId == R.id.rbLight) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            themeRepository.setThemeMode(Theme.LIGHT);
        } else if (checkedId == R.id.rbDark) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            themeRepository.setThemeMode(Theme.DARK);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            themeRepository.setThemeMode(Theme.SYSTEM);
        }

        if (view.isDrawerLayoutOpened()) {
            view.closeDrawer();
        }
    }

    @Override
    public Theme getTheme() {
        return themeRepository.getThemeMode();
    }

    @Override
    public int getHomeNotifications() {
        // Same zero fallback as onDrawerOpened.
        return badgeNotificationsRepository.getBadgeNotification() != null ? badgeNotificationsRepository.getBadgeNotification().getTotal() : 0;
    }

    @Override
    public void onOfferButtonClicked(String offerId) {
        // The offer id from the offer dialog goes straight to billing, bypassing the
        // ten-invitations and stored-offer choice made for the premium menu item.
        billingManager.checkCurrentOffering(offerId);
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public String getColorTheme() {
        return themeRepository.getThemeColor();
    }

    @Override
    public void onOfferSucces(List<Offer> offers) {

        // A non-empty list stores its first offer even when no dialog follows. The dialog appears
        // only when no show time is stored or it lies before now, and nextShowOfferTime moves it
        // forward. With a future show time, the offer is stored silently and no analytics event is
        // logged. A null or empty list logs the "no" event and clears the stored offer.
        if (offers != null && offers.size() > 0) {

            profileRepository.setOffer(offers.get(0));

            if (profileRepository.getOfferTime() == null || profileRepository.getOfferTime().before(new Date())) {

                profileRepository.nextShowOfferTime();
                view.showOfferDialog(offers.get(0));

                Bundle params = new Bundle();
                params.putString("respuesta", "si");
                firebaseAnalytics.logEvent("premium_ofertas", params);
            }

        } else {

            Bundle params = new Bundle();
            params.putString("respuesta", "no");
            firebaseAnalytics.logEvent("premium_ofertas", params);

            profileRepository.setOffer(null);

        }
    }

    @Override
    public void onErrorOffer(String message) {
        // Without a stored offer, the premium flow requests the default offering unless the
        // ten-invitations flag is set.
        profileRepository.setOffer(null);
    }

    @Override
    public void onInvitationSuccess() {

    }

    @Override
    public void onErrorInvitation(String message) {

    }

    @Override
    public void onGetInvitationsSucces(Invite invite) {

        // The comparison is inclusive: 9 invites clear the flag, 10 set it.
        profileRepository.setHasTenInvitations(invite.getInvites() >= 10);
    }

    @Override
    public void onErrorGetInvitations(String message) {

    }

    @Override
    public void onGetCustomSuccess(Custom customization) {

        // The result is stored even when null, while the toolbar and drawer are refreshed only for
        // a non-null customization.
        themeRepository.setCustomizaction(customization);
        if (customization != null) {
            view.updateToolbar();
            view.updateDrawer();
        }

    }

    @Override
    public void onGetCustomError(String message) {

    }

    @Override
    public HashMap<String, String> getNotifications() {
        return null;
    }

}
