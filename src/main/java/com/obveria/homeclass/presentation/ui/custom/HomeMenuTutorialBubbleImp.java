/*
 * Shows one-time tutorial bubbles over the two home-menu cards and keeps their progress in a
 * private SharedPreferences file. showViewTutorial picks the card, text and arrow by id, builds a
 * bubble through createBubble and sets the persisted on_screen flag. When the user taps the
 * target, the bubble or its close icon, the bubble's listener dismisses it, forwards the card id
 * to the registered ClickListener and then records that card as seen. The query methods read those
 * same keys. setHomeMenuBubbleListener must be called before any bubble is tapped, because every
 * dismissing callback calls the listener.
 */
package com.obveria.homeclass.presentation.ui.custom;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCase.ArrowPosition;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.obveria.homeclass.R;

public class HomeMenuTutorialBubbleImp implements HomeMenuTutorialBubble {


    /**
     * Host used to build bubbles and resolve strings; createBubbleView does nothing while it is
     * null.
     */
    private Activity activity;
    private final View trainingOfTheDayCardView;
    private final View trainingVideosCardView;
    /**
     * Holds only the most recent bubble, so release dismisses that one and not a bubble shown
     * earlier and replaced here.
     */
    private BubbleShowCase currentBubbleShowCase;

    private ClickListener clickListener;

    @Override
    public void setHomeMenuBubbleListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Stores the on_screen flag and the two per-card seen flags across launches.
     */
    private SharedPreferences homeMenuBubbleTutorialVisibility;


    public HomeMenuTutorialBubbleImp(Activity activity, View trainingVideosCardView, View trainingOfTheDayCardView) {
        this.activity = activity;
        this.trainingVideosCardView = trainingVideosCardView;
        this.trainingOfTheDayCardView = trainingOfTheDayCardView;
        // Every instance opens the same private file, so a new instance sees flags written by
        // earlier ones.
        this.homeMenuBubbleTutorialVisibility = activity.getSharedPreferences(
                "home_menu_bubble_tutorial_status", Context.MODE_PRIVATE);
    }

    /**
     * Shows a bubble with no title and the resource string as its text, and keeps the returned
     * BubbleShowCase for release.
     */
    private void createBubbleView(View view, int description, ArrowPosition arrowPosition) {
        if (activity != null)
            currentBubbleShowCase = createBubble(
                    this.activity,
                    view,
                    arrowPosition,
                    "", activity.getString(description)
            ).show();
    }


    @Override
    public void showViewTutorial(int id) {
        // Ids other than the two cards show nothing and leave on_screen untouched.
        if (id == R.id.trainingVideosOption) {
            createBubbleView(this.trainingVideosCardView,
                    R.string.button_training_videos_bubble, ArrowPosition.TOP);
            // apply writes to disk in the background but updates the in-memory values at once, so
            // onScreen returns true right after this call.
            homeMenuBubbleTutorialVisibility.edit()
                    .putBoolean("on_screen", true).apply();
        } else if (id == R.id.trainingOfTheDayOption) {
            createBubbleView(this.trainingOfTheDayCardView,
                    R.string.button_training_of_the_day_bubble, ArrowPosition.BOTTOM);
            homeMenuBubbleTutorialVisibility.edit()
                    .putBoolean("on_screen", true).apply();
        }
    }

    @Override
    public boolean isShowedViewTutorial(int id) {
        if (id == R.id.trainingVideosOption) {
            return homeMenuBubbleTutorialVisibility.getBoolean("info_training_videos_showed", false);
        }
        if (id == R.id.trainingOfTheDayOption) {
            return homeMenuBubbleTutorialVisibility.getBoolean("info_training_of_the_day_showed", false);
        }
        return false;
    }


    @Override
    public boolean allBubblesShowed() {
        // True once both cards' bubbles have been dismissed, in either order.
        return homeMenuBubbleTutorialVisibility.getBoolean("info_training_videos_showed", false)
                && homeMenuBubbleTutorialVisibility.getBoolean("info_training_of_the_day_showed", false);
    }

    @Override
    public void release() {
        // Does nothing if no bubble has been shown yet.
        if (currentBubbleShowCase != null)
            currentBubbleShowCase.dismiss();
    }

    @Override
    public boolean onScreen() {
        // The flag is persisted, so if the process ends while a bubble is up it still reads true
        // after a restart, until the training-of-the-day bubble is dismissed.
        return homeMenuBubbleTutorialVisibility.getBoolean("on_screen", false);
    }

    /**
     * Ids other than the two cards are ignored.
     */
    private void markAsShowedBubbleShowCase(int id) {
        if (id == R.id.trainingVideosOption) {
            homeMenuBubbleTutorialVisibility.edit()
                    .putBoolean("info_training_videos_showed", true).apply();
        } else if (id == R.id.trainingOfTheDayOption) {
            homeMenuBubbleTutorialVisibility.edit()
                    .putBoolean("info_training_of_the_day_showed", true).apply();
        }
    }

    private BubbleShowCaseBuilder createBubble(final Activity activity, final View view, ArrowPosition arrowPosition, String title, String description) {
        BubbleShowCaseBuilder builder = new BubbleShowCaseBuilder(activity);
        builder.targetView(view);
        builder.backgroundColor(activity.getResources().getColor(R.color.white));
        builder.textColor(Color.BLACK);
        builder.arrowPosition(arrowPosition);
        builder.titleTextSize(18);
        builder.descriptionTextSize(16);
        builder.closeActionImage(ContextCompat.getDrawable(activity, com.obveria.share.R.drawable.ic_close));
        // An empty title leaves the builder's title unset, so only the description shows.
        if (!title.equalsIgnoreCase("")) {
            builder.title(title);
        }
        builder.description(description);
        builder.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                // The listener runs before the card is marked seen, so inside onTargetClicked
                // isShowedViewTutorial(id) still returns false for this card.
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                // on_screen is cleared only for this card, so after the videos bubble closes the
                // flag stays true until the training-of-the-day bubble is also dismissed.
                if (view.getId() == R.id.trainingOfTheDayOption)
                    homeMenuBubbleTutorialVisibility.edit()
                            .putBoolean("on_screen", false).apply();
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                if (view.getId() == R.id.trainingOfTheDayOption)
                    homeMenuBubbleTutorialVisibility.edit()
                            .putBoolean("on_screen", false).apply();
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                if (view.getId() == R.id.trainingOfTheDayOption)
                    homeMenuBubbleTutorialVisibility.edit()
                            .putBoolean("on_screen", false).apply();
            }

            // Taps on the dimmed background neither dismiss the bubble nor change any flag.
            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {
            }
        });
        return builder;
    }
}
