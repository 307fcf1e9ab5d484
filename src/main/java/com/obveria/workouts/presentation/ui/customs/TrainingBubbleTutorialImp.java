/*
 * Runs a one-time, two-stage tutorial of BubbleShowCase bubbles on the training screen, pointing
 * at the music icon, the info icon, the guide button, the alternative button and the next button.
 * The constructor reads one "showed" flag per bubble from the "bubble_tutorial_status" preferences
 * a single time. showTutorial picks a stage from those cached flags, writes each flag as true as
 * it queues the matching bubble, and then plays the queued bubbles as a sequence. createBubble
 * gives every bubble the same styling and a listener that dismisses it on a tap.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseSequence;
import com.obveria.workouts.R;

public class TrainingBubbleTutorialImp implements TrainingBubbleTutorial {

    private Activity context;
    private View musicIcon;
    private View infoIcon;
    private View alternativeButton;
    private View guideButton;
    /**
     * Backing store for the six "*_bubble_showed" keys that the constructor reads and showTutorial
     * writes.
     */
    private SharedPreferences bubbleTutorialVisibility;
    /**
     * These flags are a snapshot taken at construction; showTutorial writes preferences but never
     * assigns these fields, so stage choice and allBubblesShowed reflect the state when the object
     * was built.
     */
    private boolean musicIconBubbleShowed;
    private boolean infoIconBubbleShowed;
    private boolean alternativeButtonBubbleShowed;
    private boolean guideButtonBubbleShowed;
    private boolean nextButtonBubbleShowed;
    private boolean guideButtonListBubbleShowed;
    private View next;


    public TrainingBubbleTutorialImp(Activity context, View musicIcon, View infoIcon, View guideButton,
                                     View alternativeButton, View next) {
        this.context = context;
        this.musicIcon = musicIcon;
        this.infoIcon = infoIcon;
        this.alternativeButton = alternativeButton;
        this.guideButton = guideButton;
        this.next = next;
        // Preferences are opened and read once here, so a non-null Activity is required at
        // construction.
        this.bubbleTutorialVisibility = context.getSharedPreferences("bubble_tutorial_status", Context.MODE_PRIVATE);
        this.musicIconBubbleShowed = bubbleTutorialVisibility.getBoolean("music_icon_bubble_showed", false);
        this.infoIconBubbleShowed = bubbleTutorialVisibility.getBoolean("info_icon_bubble_showed", false);
        this.guideButtonBubbleShowed = bubbleTutorialVisibility.getBoolean("guide_button_bubble_showed", false);
        this.guideButtonListBubbleShowed = bubbleTutorialVisibility.getBoolean("guide_button_list_bubble_showed", false);
        this.alternativeButtonBubbleShowed = bubbleTutorialVisibility.getBoolean("alternative_button_bubble_showed", false);
        this.nextButtonBubbleShowed = bubbleTutorialVisibility.getBoolean("next_button_bubble_showed", false);
    }

    @Override
    public void showTutorial() {
        // Stage one runs only when none of its four flags is set; on a fresh install all flags
        // default to false, so stage one is chosen. After it runs, the music and info flags are
        // true, so a later instance skips to stage two.
        if (!musicIconBubbleShowed && !infoIconBubbleShowed && !guideButtonBubbleShowed && !alternativeButtonBubbleShowed) {
            BubbleShowCaseSequence sequence = new BubbleShowCaseSequence();

            // Each flag is written before the sequence is shown, so a bubble counts as shown even
            // if the user leaves before reaching it in the sequence.
            bubbleTutorialVisibility.edit().putBoolean("music_icon_bubble_showed", true).apply();
            sequence.addShowCase(createBubble(context, musicIcon, BubbleShowCase.ArrowPosition.RIGHT, "", context.getString(R.string.music_icon_bubble)));

            bubbleTutorialVisibility.edit().putBoolean("info_icon_bubble_showed", true).apply();
            sequence.addShowCase(createBubble(context, infoIcon, BubbleShowCase.ArrowPosition.RIGHT, "", context.getString(R.string.info_icon_bubble)));

            // The guide bubble is added only while the button's current label matches the
            // guide_step_by_step string; otherwise its flag stays false.
            if (((Button) guideButton).getText().equals(context.getString(R.string.guide_step_by_step))) {
                bubbleTutorialVisibility.edit().putBoolean("guide_button_bubble_showed", true).apply();
                sequence.addShowCase(createBubble(context, guideButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_step_by_step_bubble)));
            }

            // A hidden alternative button gets no bubble and keeps its flag false, which lets the
            // final branch show it alone on a later call.
            if (alternativeButton.getVisibility() == View.VISIBLE) {
                bubbleTutorialVisibility.edit().putBoolean("alternative_button_bubble_showed", true).apply();
                sequence.addShowCase(createBubble(context, alternativeButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_alternative_bubble)));
            }

            sequence.show();
        } else if (!guideButtonListBubbleShowed && !nextButtonBubbleShowed) {
            // Stage two runs when stage one has already happened and neither the guide-list flag
            // nor the next flag is set.
            BubbleShowCaseSequence sequence = new BubbleShowCaseSequence();

            // This is the inverse of the stage-one label check: the list-guide bubble applies only
            // when the guide button does not show the step-by-step label.
            if (!((Button) guideButton).getText().equals(context.getString(R.string.guide_step_by_step))) {
                bubbleTutorialVisibility.edit().putBoolean("guide_button_list_bubble_showed", true).apply();
                sequence.addShowCase(createBubble(context, guideButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_list_guide_bubble)));
            }

            // The next bubble is added only when the button's label matches the next string.
            if (((Button) next).getText().equals(context.getString(R.string.next))) {
                bubbleTutorialVisibility.edit().putBoolean("next_button_bubble_showed", true).apply();
                sequence.addShowCase(createBubble(context, next, BubbleShowCase.ArrowPosition.BOTTOM, "", context.getString(R.string.button_next_bubble)));
            }

            sequence.show();
        } else {
            // This branch is reached once either stage-two flag is set. It reads the alternative
            // flag from preferences rather than the cached field and shows a single bubble
            // directly instead of a sequence.
            if (alternativeButton.getVisibility() == View.VISIBLE
                    && !bubbleTutorialVisibility.getBoolean("alternative_button_bubble_showed", false)) {
                bubbleTutorialVisibility.edit().putBoolean("alternative_button_bubble_showed", true).apply();
                createBubble(context, alternativeButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_alternative_bubble)).show();
            }
        }
    }

    @Override
    public boolean allBubblesShowed() {
        // All six cached flags must be true. Because they come from construction, bubbles shown by
        // this instance are not counted.
        return musicIconBubbleShowed && infoIconBubbleShowed && guideButtonBubbleShowed
                && alternativeButtonBubbleShowed && nextButtonBubbleShowed && guideButtonListBubbleShowed;
    }

    @Override
    public void release() {
        // Only the Activity reference is dropped; bubbles already on screen are left as they are.
        context = null;
    }

    /**
     * Returns an unshown builder; stage one and stage two add it to a sequence, while the final
     * branch calls show on it directly.
     */
    private BubbleShowCaseBuilder createBubble(Activity context, View targetView, BubbleShowCase.ArrowPosition position,
                                               String title, String description) {

        BubbleShowCaseBuilder bubbleShowCaseBuilder = new BubbleShowCaseBuilder(context);
        //Initialize BubbleShowCase object
        bubbleShowCaseBuilder.targetView(targetView);
        bubbleShowCaseBuilder.backgroundColor(context.getResources().getColor(R.color.white));
        bubbleShowCaseBuilder.textColor(Color.BLACK);
        bubbleShowCaseBuilder.arrowPosition(position);
        bubbleShowCaseBuilder.titleTextSize(18);
        bubbleShowCaseBuilder.descriptionTextSize(16);
        bubbleShowCaseBuilder.closeActionImage(ContextCompat.getDrawable(context, com.obveria.share.R.drawable.ic_close));
        // An empty title is skipped so the bubble shows only the description; every caller here
        // passes "".
        if (!title.equalsIgnoreCase(""))
            bubbleShowCaseBuilder.title(title);
        bubbleShowCaseBuilder.description(description);
        // Taps on the target, the bubble or the close image dismiss the bubble; a tap on the
        // dimmed background does nothing, so the bubble stays up.
        bubbleShowCaseBuilder.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
            }

            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {
            }
        });

        return bubbleShowCaseBuilder;
    }

}
