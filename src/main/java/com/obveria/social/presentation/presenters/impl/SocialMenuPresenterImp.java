/*
 * Drives the social menu screen and its tutorial bubbles. The constructor logs an analytics event
 * and reads an optional "menu" argument that names a screen to open. Each resume clears the click
 * guard. It then either consumes an invitation id of 0 by setting it to -1 and opening
 * invitations, or opens the requested menu once and starts the bubble tutorial, which runs
 * invitations first and then ranking. The click handlers allow one navigation per resume, and
 * onBackButtonClicked reports whether a bubble is on screen.
 */
package com.obveria.social.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ProfileRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.SocialMenuPresenter;
import com.obveria.social.presentation.ui.fragments.SocialMenuFragment;

import java.util.Objects;

public class SocialMenuPresenterImp extends AbstractPresenter implements SocialMenuPresenter {

    private SocialMenuFragment view;

    private ProfileRepository profileRepository;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Set by the first button click and cleared only in resume, so a double tap cannot open two
     * screens before the menu comes back.
     */
    private boolean actionInProgress = false;

    /**
     * An empty string means no screen was requested. The value is cleared after its first use so
     * that later resumes do not reopen the same screen.
     */
    private String menuOption;

    public SocialMenuPresenterImp(Executor executor, MainThread mainThread, SocialMenuFragment view, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
        this.firebaseAnalytics.logEvent("social_dashboard", null);
        Bundle bundle = view.getArguments();
        if (bundle != null) {
            menuOption = bundle.getString("menu");
        } else {
            menuOption = "";
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        actionInProgress = false;
        // An invitation id of 0 is replaced with -1 before opening invitations, so this branch
        // runs only once. That path skips both the requested menu option and the tutorial.
        if(profileRepository.getInvitationId() == 0) {
            profileRepository.setInvitationId(-1);
            view.showInvitationsOptionView();
        
        } else {
        
            // "RANKING" opens the ranking menu and "COMPARTE" opens invitations. Any other
            // non-empty value opens nothing but is still cleared.
            if (!menuOption.equals("")) {
                switch (menuOption) {
                    case "RANKING":
                            view.showRankingMenuView();
                            break;

                        case "COMPARTE":
                            view.showInvitationsOptionView();
                            break;
                    }
                    menuOption = "";
                }
                configureSocialBubbleTutorial();
                showTutorialIfNecessary();
            
        }
    }

    private void configureSocialBubbleTutorial() {
        if (view.getSocialMenuTutorialBubble() != null) {
            // When the listener reports the invitations option, the ranking option's bubble is
            // shown next, chaining the two tutorials.
            view.getSocialMenuTutorialBubble().setSocialMenuBubbleListener(viewResourceId -> {
                if (viewResourceId == R.id.invitationsOption) {
                    view.getSocialMenuTutorialBubble().showViewTutorial(R.id.rankingOption);
                }
            });
        }
    }

    /**
     * Shows the first bubble not yet shown, invitations before ranking. Nothing happens when every
     * bubble has been shown or the fragment has no bubble view.
     */
    private void showTutorialIfNecessary() {
        if (view.getSocialMenuTutorialBubble() != null) {
            if (!view.getSocialMenuTutorialBubble().allBubblesShowed()) {
                if (!view.getSocialMenuTutorialBubble().isShowedViewTutorial(R.id.invitationsOption)) {
                    view.getSocialMenuTutorialBubble().showViewTutorial(R.id.invitationsOption);
                } else {
                    if (!view.getSocialMenuTutorialBubble().isShowedViewTutorial(R.id.rankingOption)) {
                        view.getSocialMenuTutorialBubble().showViewTutorial(R.id.rankingOption);
                    }
                }
            }
        }
    }

    @Override
    public void pause() {
        view.getSocialMenuTutorialBubble().release();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onInvitationsOptionButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            this.firebaseAnalytics.logEvent("invitaciones_screen", null);
            view.showInvitationsOptionView();
        }
    }

    @Override
    public void onRankingButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            this.firebaseAnalytics.logEvent("ranking_screen", null);
            view.showRankingMenuView();
        }
    }

    @Override
    public boolean onBackButtonClicked() {
        // Returns false while a tutorial bubble is on screen and true otherwise.
        return !view.getSocialMenuTutorialBubble().onScreen();
    }
}
