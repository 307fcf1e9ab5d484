/*
 * Shows a one-time explanatory bubble over the chat card or the personalized card, and records in
 * private SharedPreferences which bubbles the user has dismissed. showViewTutorial builds and
 * shows a BubbleShowCase for the given item id and sets an on_screen flag. A tap on the target,
 * the close image or the bubble dismisses it, forwards the target view's id to the registered
 * ClickListener and marks that bubble as shown. The on_screen flag is cleared only when the view
 * with the personalized id is dismissed, and release dismisses the most recently shown bubble.
 */
package com.obveria.mycoach.presentation.ui.custom;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.obveria.mycoach.R;

public class MyCoachMenuBubbleTutorialImp implements MyCoachMenuBubbleTutorial {

    /**
     * Preference file holding info_chat_showed, info_personalized_showed and on_screen; the values
     * outlive the activity because they are persisted with apply.
     */
    private SharedPreferences myCoachMenuBubbleTutorialVisibility;
    private Activity activity;
    private final View chatCardView;
    private final View personalizedCardView;
    private BubbleShowCase currentBubbleShowCase; // Current bubble on the screen
    /**
     * Must be set through setMyCoachMenuBubbleListener before any bubble is tapped, since all
     * three tap handlers call it directly.
     */
    private ClickListener clickListener;

    @Override
    public void setMyCoachMenuBubbleListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public MyCoachMenuBubbleTutorialImp(Activity activity, View chatCardView, View personalizedCardView) {
        this.activity = activity;
        this.chatCardView = chatCardView;
        this.personalizedCardView = personalizedCardView;
        myCoachMenuBubbleTutorialVisibility = activity.getSharedPreferences("my_coach_menu_bubble_tutorial_status", Context.MODE_PRIVATE);
    }

    /**
     * text is a string resource id resolved here. The empty title means the bubble shows only a
     * description, and keeping the result lets release dismiss it later.
     */
    private void createBubbleView(View view, int text, BubbleShowCase.ArrowPosition arrowPosition) {
        if (activity != null) {
            BubbleShowCaseBuilder builder = createBubble(activity, view, arrowPosition, "", activity.getString(text));
            currentBubbleShowCase = builder.show();
        }
    }

    @Override
    public void showViewTutorial(int itemId) {
        // Item ids other than contactOption and personalizedOption show nothing and leave
        // on_screen unchanged.
        if (itemId == R.id.contactOption) {
            createBubbleView(chatCardView, R.string.chat_bubble, BubbleShowCase.ArrowPosition.TOP);
            myCoachMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (itemId == R.id.personalizedOption) {
            createBubbleView(personalizedCardView, R.string.personalized_bubble, BubbleShowCase.ArrowPosition.BOTTOM);
            myCoachMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        }
    }

    @Override
    public boolean isShowedViewTutorial(int itemId) {
        // Any other item id reports false, the same as a bubble that was never shown.
        boolean isShowedDialog = false;
        if (itemId == R.id.contactOption) {
            isShowedDialog = myCoachMenuBubbleTutorialVisibility.getBoolean("info_chat_showed", false);
        } else if (itemId == R.id.personalizedOption) {
            isShowedDialog = myCoachMenuBubbleTutorialVisibility.getBoolean("info_personalized_showed", false);
        }
        return isShowedDialog;
    }


    @Override
    public boolean allBubblesShowed() {
        // True only after both bubbles have been dismissed at least once; on first use both keys
        // default to false, so this returns false.
        return myCoachMenuBubbleTutorialVisibility.getBoolean("info_chat_showed", false) &&
                myCoachMenuBubbleTutorialVisibility.getBoolean("info_personalized_showed", false);
    }

    /**
     * Receives the target view's id from the bubble listener and compares it with the two menu
     * item ids; any other id writes nothing.
     */
    private void markAsShowedBubbleShowCase(int resId) {
        // We mark the info windows as showed
        if (resId == R.id.contactOption) {
            myCoachMenuBubbleTutorialVisibility.edit().putBoolean("info_chat_showed", true).apply();
        } else if (resId == R.id.personalizedOption) {
            myCoachMenuBubbleTutorialVisibility.edit().putBoolean("info_personalized_showed", true).apply();
        }
    }

    @Override
    public void release() {
        // Only the last bubble created is tracked, so one shown earlier is not dismissed here.
        if (currentBubbleShowCase != null)
            currentBubbleShowCase.dismiss();
    }

    @Override
    public boolean onScreen() {
        // Reads the persisted flag rather than the bubble itself, so after the chat bubble is
        // dismissed it stays true until a personalized bubble is dismissed.
        return myCoachMenuBubbleTutorialVisibility.getBoolean("on_screen", false);
    }

    private BubbleShowCaseBuilder createBubble(Activity activity, View view, BubbleShowCase.ArrowPosition arrowPosition,
                                               String title, String description) {

        BubbleShowCaseBuilder bubbleCase = new BubbleShowCaseBuilder(activity);
        bubbleCase.targetView(view);
        bubbleCase.backgroundColor(activity.getResources().getColor(R.color.white));
        bubbleCase.textColor(Color.BLACK);
        bubbleCase.arrowPosition(arrowPosition);
        bubbleCase.titleTextSize(18);
        bubbleCase.descriptionTextSize(16);
        bubbleCase.closeActionImage(ContextCompat.getDrawable(activity, com.obveria.share.R.drawable.ic_close));
        // createBubbleView always passes an empty title, so no title line is set.
        if (!title.equalsIgnoreCase(""))
            bubbleCase.title(title);
        bubbleCase.description(description);
        // onBackgroundDimClick is empty, so a tap on the dimmed area neither dismisses the bubble
        // nor marks it shown.
        bubbleCase.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                // Order in each tap handler: dismiss the bubble, notify the listener with the
                // target's id, persist the shown flag, then clear on_screen for the personalized
                // view; the two handlers below repeat this sequence.
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                // Only the personalized view clears on_screen; dismissing the chat bubble leaves
                // it true.
                if (view.getId() == R.id.personalizedOption)
                    myCoachMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                if (view.getId() == R.id.personalizedOption)
                    myCoachMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                if (view.getId() == R.id.personalizedOption)
                    myCoachMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {
            }
        });
        return bubbleCase;
    }

}
