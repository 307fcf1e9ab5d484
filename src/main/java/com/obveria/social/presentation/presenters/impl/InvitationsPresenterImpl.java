/*
 * Drives the invitations screen. On each resume it shows or hides the open-shared-invitation
 * prompt according to the theme customization and starts a fresh InvitationsInteractorImp, whose
 * results come back through the Callback methods on the main thread. pause cancels that interactor
 * if it is still running, and destroy drops the view reference. The share button logs an analytics
 * event and asks Firebase Dynamic Links for a short link carrying the profile id and flavor-based
 * app parameters. It then passes that link to the view once the asynchronous task succeeds.
 */
package com.obveria.social.presentation.presenters.impl;

import android.net.Uri;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.Invite;
import com.obveria.api.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.social.BuildConfig;
import com.obveria.social.domain.interactors.InvitationsInteractor;
import com.obveria.social.domain.interactors.impl.InvitationsInteractorImp;
import com.obveria.social.presentation.presenters.InvitationsPresenter;
import com.obveria.social.presentation.ui.fragments.InvitationsFragment;

import java.util.Objects;

public class InvitationsPresenterImpl extends AbstractPresenter implements InvitationsPresenter, InvitationsInteractor.Callback {

    /**
     * Set to null by destroy. onGetInvitationsSuccess checks for null, while resume and
     * onSharedButtonClicked need a live view attached to an activity.
     */
    private InvitationsFragment view;

    private InvitationsInteractor invitationsInteractor;

    private FirebaseAnalytics firebaseAnalytics;

    private ProfileRepository profileRepository;

    private FirebaseDynamicLinks firebaseDynamicLinks;

    private ThemeRepository themeRepository;

    public InvitationsPresenterImpl(Executor executor, MainThread mainThread, InvitationsFragment view, ProfileRepository profileRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        // requireNonNull makes construction throw NullPointerException when the fragment has no
        // activity yet, because analytics needs that context.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
        this.profileRepository = profileRepository;
        this.themeRepository = themeRepository;
        this.firebaseDynamicLinks = FirebaseDynamicLinks.getInstance();
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // A true isAppIsOpen hides the prompt to open the shared invitation, and a false value
        // shows it.
        if(themeRepository.getCustomization().isAppIsOpen()) view.hideOpenSharedInvitation();
        else view.showOpenSharedInvitation();
        // A new interactor and ApiService are built on every resume, so each return to the screen
        // fetches again. The previous interactor was already cancelled in pause if it was still
        // running.
        invitationsInteractor = new InvitationsInteractorImp(mExecutor,mMainThread,this,new ApiService(new Authentication(view.getActivity())));
        invitationsInteractor.execute();
    }

    @Override
    public void onGetInvitationsSuccess(Invite invite) {
        // The null check drops a result that arrives after destroy has released the view.
        if(view != null) view.printInvitations(invite);
    }

    @Override
    public void onGetInvitationsError(String errorMsg) {

    }

    @Override
    public void pause() {
        // isRunning keeps pause from cancelling an interactor that has already finished. Together
        // with resume this gives at most one fetch per visible period.
        if (invitationsInteractor != null && invitationsInteractor.isRunning()) {
            invitationsInteractor.cancel();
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
    public void onSharedButtonClicked() {

        // The event is logged when the share is requested, before the link is built, so it counts
        // taps even when link creation later fails.
        firebaseAnalytics.logEvent("invitaciones_sent", null);

        // The deep link carries the sender's profile id as "friend". The domain prefix and package
        // names come from the flavor: flavor "funcional" gives "funcional.page.link" and
        // "com.obveria.funcional".
        firebaseDynamicLinks.createDynamicLink()
                .setLink(Uri.parse(String.format("https://app.fitness-invite.example/inviteFriend?friend=%s",profileRepository.getProfile().getId())))
                .setDomainUriPrefix(String.format("https://%s.page.link",BuildConfig.FLAVOR))
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder(String.format("com.obveria.%s",BuildConfig.FLAVOR))
                                .setMinimumVersion(1)
                                .build())
                .setIosParameters(
                        new DynamicLink.IosParameters.Builder(String.format("com.obveria.%s",BuildConfig.FLAVOR))
                                .setAppStoreId("APP_STORE_ID")
                                .setMinimumVersion("1.0")
                                .build())
                .setGoogleAnalyticsParameters(
                        new DynamicLink.GoogleAnalyticsParameters.Builder()
                                .setSource(String.format("%s-app",BuildConfig.FLAVOR))
                                .setMedium("social")
                                .setCampaign("invitaciones-android")
                                .build())
                .setSocialMetaTagParameters(
                        new DynamicLink.SocialMetaTagParameters.Builder()
                                .setTitle(String.format("%s %s te invita a usar %s", profileRepository.getProfile().getName(), profileRepository.getProfile().getLastName(),String.format("%s gym",Utils.capFirstLetter(BuildConfig.FLAVOR))))
                                .setDescription("Tu entrenador personal siempre a tu lado")
                                .setImageUrl(Uri.parse("https://fitness-invite.example/wp-content/uploads/2019/12/logo-rgb.png"))
                                .build())
                .setNavigationInfoParameters(
                        new DynamicLink.NavigationInfoParameters.Builder()
                                .setForcedRedirectEnabled(true)
                                .build())
                .buildShortDynamicLink().addOnCompleteListener(view.getActivity(), task -> {
                         // The listener is registered with the activity, so Firebase's Task
                         // removes it when that activity stops. On failure only a debug log is
                         // written and the view is left as it was.
                         if (task.isSuccessful()) {
                             // Short link created
                             Uri shortLink = task.getResult().getShortLink();
                             task.getResult().getPreviewLink();
                             // The short link, not the preview link, is what the view receives to
                             // share.
                             view.showInvitations(shortLink);

                         } else {
                             Log.d("ShortDynamicLink", "Error");
                         }
        });
    }

    @Override
    public Custom getCustomization() {
       return themeRepository.getCustomization();
    }
}
