/*
 * Handles the support screen's events for SupportFragment. On resume it shows the contact button
 * only when the customization has a non-empty support email, and hands the repository's properties
 * to the fragment to display. Each click handler acts only while actionInProgress is false and
 * then sets it, so one tap is handled until pause clears it. Each social button asks
 * PackageManager whether that network's app is installed. If it is, the stored property URL opens
 * with ACTION_VIEW; otherwise the in-app web view opens with an id matching
 * SocialNetworkWebViewPresenterImp's numbering.
 */
package com.obveria.support.presentation.presenters.impl;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Custom;
import com.obveria.api.PropertiesRepository;
import com.obveria.api.Property;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.support.Actions;
import com.obveria.support.presentation.presenters.SupportPresenter;
import com.obveria.support.presentation.ui.fragments.SupportFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupportPresenterImpl extends AbstractPresenter implements SupportPresenter{

    private final static String TAG = SupportPresenterImpl.class.getSimpleName();

    private final static String FACEBOOK_APP_PACKAGE = "com.facebook.katana";
    private final static String FACEBOOK_APP_INTERNAL_REF = "fb://facewebmodal/f?href=";
    private final static String INSTAGRAM_APP_PACKAGE = "com.instagram.android";
    private final static String TWITTER_APP_PACKAGE = "com.twitter.android";
    private final static String LINKEDIN_APP_PACKAGE = "com.linkedin.android";
    private final static String YOUTUBE_APP_PACKAGE = "com.google.android.youtube";

    private SupportFragment view;
    private FirebaseAnalytics firebaseAnalytics;
    private PropertiesRepository propertiesRepository;
    private ThemeRepository themeRepository;

    private List<Property> propertyList = new ArrayList<>();

    /**
     * Set by the first handled click and cleared only in pause, so further taps are ignored until
     * the fragment pauses and resumes.
     */
    private boolean actionInProgress = false;

    public SupportPresenterImpl(Executor executor, MainThread mainThread, SupportFragment view,
                                PropertiesRepository propertiesRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.propertiesRepository = propertiesRepository;
        this.themeRepository = themeRepository;

        // The fragment must already be attached to an activity or requireNonNull throws; the
        // screen event is logged once per presenter, with no parameters.
        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
        firebaseAnalytics.logEvent("soporte_screen", null);
    }

    @Override
    public void resume() {
        // A null or empty support email hides the button, and that hidden button is what keeps
        // onContactButtonClicked from passing such an email on.
        view.showContactButton(themeRepository.getCustomization().getSupportEmail() != null && !themeRepository.getCustomization().getSupportEmail().equals(""));
        view.updateUI(propertiesRepository.getProperties());
    }

    @Override
    public void pause() {
        actionInProgress = false;
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onWebButtonClicked() {
        if (!actionInProgress){
            actionInProgress = true;
            // Id 6 is the one getUrlProperty maps to the web property.
            Actions.openSocialNetworkWebview(view,6);
        }
    }

    @Override
    public void onYoutubeButtonClicked()  {
        if (!actionInProgress){
            actionInProgress = true;
            PackageManager pm = Objects.requireNonNull(view.getActivity()).getPackageManager();
            // The launch intent serves only as a test that the app is installed and launchable;
            // the URL intent below is what actually gets started.
            final Intent mIntent = pm.getLaunchIntentForPackage(YOUTUBE_APP_PACKAGE);
            if (mIntent != null) {
                // requireNonNull throws if no property named youtube exists in any letter case;
                // the fragment only reveals this label when one named exactly youtube is present.
                String youtubeUrl = Objects.requireNonNull(getProperty("youtube")).getContent();
                view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(youtubeUrl)));
            } else {
                // Id 1 is the one getUrlProperty maps to youtube.
                Actions.openSocialNetworkWebview(view,1);
            }
        }
    }

    @Override
    public void onTwitterButtonClicked()  {
        if (!actionInProgress){
            actionInProgress = true;
            PackageManager pm = Objects.requireNonNull(view.getActivity()).getPackageManager();
            final Intent mIntent = pm.getLaunchIntentForPackage(TWITTER_APP_PACKAGE);
            if (mIntent != null) {
                String twitterUrl = Objects.requireNonNull(getProperty("twitter")).getContent();
                view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(twitterUrl)));
            } else {
                Actions.openSocialNetworkWebview(view,2);
            }
        }
    }

    @Override
    public void onInstagramButtonClicked()  {
        if (!actionInProgress){
            actionInProgress = true;
            PackageManager pm = Objects.requireNonNull(view.getActivity()).getPackageManager();
            final Intent mIntent = pm.getLaunchIntentForPackage(INSTAGRAM_APP_PACKAGE);
            if (mIntent != null) {
                String instagramUrl = Objects.requireNonNull(getProperty("instagram")).getContent();
                view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(instagramUrl)));
            } else {
                Actions.openSocialNetworkWebview(view, 4);
            }
        }
    }

    @Override
    public void onFacebookButtonClicked()  {
        if (!actionInProgress) {
            actionInProgress = true;
            PackageManager pm = Objects.requireNonNull(view.getActivity()).getPackageManager();
            final Intent mIntent = pm.getLaunchIntentForPackage(FACEBOOK_APP_PACKAGE);
            if (mIntent != null) {
                String facebookUrlString = String.format("%s%s", FACEBOOK_APP_INTERNAL_REF, Objects.requireNonNull(getProperty("facebook")).getContent());
                view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrlString)));
            } else {
                Actions.openSocialNetworkWebview(view, 3);
            }
        }
    }

    @Override
    public void onLinkedinkButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            PackageManager pm = Objects.requireNonNull(view.getActivity()).getPackageManager();
            final Intent mIntent = pm.getLaunchIntentForPackage(LINKEDIN_APP_PACKAGE);
            if (mIntent != null) {
                String linkedinUrl = Objects.requireNonNull(getProperty("linkedin")).getContent();
                view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(linkedinUrl)));
            } else {
                Actions.openSocialNetworkWebview(view, 5);
            }
        }
    }

    /**
     * Returns the first property whose name matches ignoring case, or null when the repository
     * gives no list or nothing matches; callers wrap the result in requireNonNull.
     */
    private Property getProperty(String name){
        List<Property> propertyList = propertiesRepository.getProperties();
        if (propertyList != null){
            for (Property property : propertyList){
                if (property.getName().equalsIgnoreCase(name))
                    return property;
            }
        }
        return null;
    }

    @Override
    public void onContactButtonClicked() {
        if (!actionInProgress){
            actionInProgress = true;
            view.openSupportView(themeRepository.getCustomization().getSupportEmail());
        }
    }

    @Override
    public Custom getCustomization() {
        // Read by SupportFragment each time it colours its views.
        return themeRepository.getCustomization();
    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }
}
