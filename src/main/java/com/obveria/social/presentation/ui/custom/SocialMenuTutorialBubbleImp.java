/*
 * Shows tutorial bubbles over the invitations and ranking options of the social menu and records
 * in private SharedPreferences which ones the user has dismissed. showViewTutorial picks the
 * target view and text by option id, shows the bubble and sets an on_screen flag. Tapping the
 * target, the bubble or its close icon dismisses the bubble, reports the view id to the listener
 * and marks that option as shown. Only dismissing the ranking bubble clears on_screen, so the flag
 * stays set between the invitations bubble and the ranking one. Because the flags are stored in
 * preferences, they survive app restarts.
 */
package com.obveria.social.presentation.ui.custom;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.obveria.social.R;

public class SocialMenuTutorialBubbleImp implements SocialMenuTutorialBubble {

    private Activity activity;
    private ClickListener clickListener;
    /**
     * The ids of these views must equal invitationsOption and rankingOption, because the click
     * handlers identify the option by the view's id.
     */
    private final View invitationsCardView;
    private final View rankingCardView;
    /**
     * Holds the keys on_screen, info_invitations_showed and info_ranking_showed. Each is read with
     * false as its default.
     */
    private SharedPreferences socialMenuBubbleTutorialVisibility;
    /**
     * The last bubble shown. release dismisses only this one.
     */
    private BubbleShowCase currentBubbleShowCase = null;

    public SocialMenuTutorialBubbleImp(Activity activity, View invitationsCardView, View rankingCardView) {
        this.activity = activity;
        this.invitationsCardView = invitationsCardView;
        this.rankingCardView = rankingCardView;
        socialMenuBubbleTutorialVisibility = activity.getSharedPreferences("social_menu_bubble_tutorial_status", Context.MODE_PRIVATE);
    }

    /**
     * Builds and shows a bubble without a title and keeps the shown instance for release.
     */
    private void createBubbleView(View view,
                                  @StringRes int description,
                                  BubbleShowCase.ArrowPosition arrowPosition) {

        if(activity != null) {
            currentBubbleShowCase = createBubble(activity, view, arrowPosition, "", activity.getString(description)).show();
        }
    }

    @Override
    public void setSocialMenuBubbleListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void showViewTutorial(int viewId) {
        if(viewId == R.id.invitationsOption) {
            createBubbleView(invitationsCardView, R.string.button_invitation_bubble, BubbleShowCase.ArrowPosition.TOP);
            // Written after show, through apply, which saves in the background.
            socialMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if(viewId == R.id.rankingOption) {
            createBubbleView(rankingCardView, R.string.button_ranking_bubble, BubbleShowCase.ArrowPosition.BOTTOM);
            socialMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        }
    }

    /**
     * Ids other than the two options report false.
     */
    @Override
    public boolean isShowedViewTutorial(int viewId) {
        if(viewId == R.id.invitationsOption)
            return socialMenuBubbleTutorialVisibility.getBoolean("info_invitations_showed", false);
        else if(viewId == R.id.rankingOption)
            return socialMenuBubbleTutorialVisibility.getBoolean("info_ranking_showed", false);

        return false;
    }

    @Override
    public boolean allBubblesShowed() {
        // Becomes true only after both bubbles have been dismissed by one of the three handled
        // clicks.
        return socialMenuBubbleTutorialVisibility.getBoolean("info_invitations_showed", false) &&
                socialMenuBubbleTutorialVisibility.getBoolean("info_ranking_showed", false);
    }

    /**
     * Does not clear on_screen or set any shown flag, so the option of a bubble closed here stays
     * unmarked.
     */
    @Override
    public void release() {
        if (currentBubbleShowCase != null)
            currentBubbleShowCase.dismiss();
    }

    @Override
    public boolean onScreen() {
        return socialMenuBubbleTutorialVisibility.getBoolean("on_screen", false);
    }

    private void markAsShowedBubbleShowCase(int viewId) {
        if(viewId == R.id.invitationsOption)
            socialMenuBubbleTutorialVisibility.edit().putBoolean("info_invitations_showed", true).apply();
        else if(viewId == R.id.rankingOption)
            socialMenuBubbleTutorialVisibility.edit().putBoolean("info_ranking_showed", true).apply();
    }

    /**
     * The listener closes over view, so every handler acts on the option this bubble points at.
     */
    private BubbleShowCaseBuilder createBubble(Activity activity, View view,
                                               BubbleShowCase.ArrowPosition arrowPosition,
                                               String title, String description) {
        BubbleShowCaseBuilder bubbleShowCaseBuilder = new BubbleShowCaseBuilder(activity);
        bubbleShowCaseBuilder.targetView(view);
        bubbleShowCaseBuilder.backgroundColor(activity.getResources().getColor(R.color.white));
        bubbleShowCaseBuilder.textColor(Color.BLACK);
        bubbleShowCaseBuilder.arrowPosition(arrowPosition);
        bubbleShowCaseBuilder.titleTextSize(18);
        bubbleShowCaseBuilder.descriptionTextSize(16);
        bubbleShowCaseBuilder.closeActionImage(ContextCompat.getDrawable(activity, com.obveria.share.R.drawable.ic_close));

        // An empty title is skipped, so the bubble shows only its description.
        if (!title.equalsIgnoreCase(""))
            bubbleShowCaseBuilder.title(title);
        bubbleShowCaseBuilder.description(description);
        bubbleShowCaseBuilder.listener(new BubbleShowCaseListener() {
            // setSocialMenuBubbleListener must be called before the user taps, since clickListener
            // is used without a null check.
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                if(view.getId()== R.id.rankingOption)
                    socialMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                if(view.getId()== R.id.rankingOption)
                    socialMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                if(view.getId()== R.id.rankingOption)
                    socialMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            // Tapping the dimmed background does nothing: the bubble stays open and no flag
            // changes.
            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {

            }
        });
        return bubbleShowCaseBuilder;
    }
}
