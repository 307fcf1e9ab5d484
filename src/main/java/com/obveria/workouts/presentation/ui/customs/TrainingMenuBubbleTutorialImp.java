/*
 * Shows one explanatory bubble over one of four training-menu cards (workouts, virtual PT,
 * personalized, library), chosen by a view id. It records progress in the
 * "training_menu_bubble_tutorial_status" preferences. showViewTutorial shows the bubble and sets
 * "on_screen" true. When the bubble is tapped anywhere except the background, its listener
 * dismisses it, passes the target's id to the registered ClickListener, marks that card's
 * "info_*_showed" flag, and clears "on_screen" only for the library card. Flags are always read
 * fresh from preferences, so the query methods see writes at once.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.obveria.workouts.R;

public class TrainingMenuBubbleTutorialImp implements TrainingMenuBubbleTutorial {

    private static final String TAG = TrainingMenuBubbleTutorialImp.class.getSimpleName();
    private final View workoutsCardView;
    private final View virtualPtCardView;
    private final View personalizedTrainingCardView;
    private final View libraryCardView;
    private Activity activity;
    private SharedPreferences trainingMenuBubbleTutorialVisibility;
    /**
     * Only the most recently shown bubble is kept; release can dismiss just that one.
     */
    private BubbleShowCase currentBubbleShowCase;
    /**
     * Must be set before any bubble is tapped, because all three tap handlers call it without a
     * null check.
     */
    private TrainingMenuBubbleTutorial.ClickListener clickListener;

    @Override
    public void setTrainingMenuBubbleListener(ClickListener listener) {
        clickListener = listener;
    }

    public TrainingMenuBubbleTutorialImp(Activity activity,
                                         View workoutsCardView,
                                         View virtualPtCardView,
                                         View personalizedTrainingCardView,
                                         View libraryCardView) {
        this.activity = activity;
        this.workoutsCardView = workoutsCardView;
        this.virtualPtCardView = virtualPtCardView;
        this.personalizedTrainingCardView = personalizedTrainingCardView;
        this.libraryCardView = libraryCardView;
        this.trainingMenuBubbleTutorialVisibility = activity.getSharedPreferences("training_menu_bubble_tutorial_status", Context.MODE_PRIVATE);
    }

    @Override
    public void showViewTutorial(int id) {
        // Only the four listed ids do anything; any other id shows no bubble and leaves
        // "on_screen" unchanged.
        if (id == R.id.workoutsBtn) {
            createBubbleView(workoutsCardView, R.string.workouts_bubble, BubbleShowCase.ArrowPosition.TOP);
            // "on_screen" is set on every show, but only a tap on the library bubble clears it. It
            // therefore stays true across the workouts, virtual PT and personalized bubbles.
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (id == R.id.virtualPTBtn) {
            createBubbleView(virtualPtCardView, R.string.virtual_pt_bubble, BubbleShowCase.ArrowPosition.TOP);
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (id == R.id.personalizedOption) {
            createBubbleView(personalizedTrainingCardView, R.string.personalized_bubble, BubbleShowCase.ArrowPosition.TOP);
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (id == R.id.libraryBtn) {
            createBubbleView(libraryCardView, R.string.library_bubble, BubbleShowCase.ArrowPosition.BOTTOM);
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        }
    }

    private void createBubbleView(View view, int stringId, BubbleShowCase.ArrowPosition arrowPosition) {
        // With no Activity, nothing is shown and the previous bubble reference is kept, yet the
        // caller still sets "on_screen".
        if (activity != null)
            currentBubbleShowCase = createBubble(activity, view, arrowPosition, "",
                    activity.getString(stringId)).show();
    }

    @Override
    public boolean isShowedViewTutorial(int id) {
        // Ids other than the four card ids report false.
        boolean result = false;

        if (id == R.id.workoutsBtn) {
            result = trainingMenuBubbleTutorialVisibility.getBoolean("info_workouts_showed", false);
        } else if (id == R.id.virtualPTBtn) {
            result = trainingMenuBubbleTutorialVisibility.getBoolean("info_virtual_pt_showed", false);
        } else if (id == R.id.personalizedOption) {
            result = trainingMenuBubbleTutorialVisibility.getBoolean("info_personalized_showed", false);
        } else if (id == R.id.libraryBtn) {
            result = trainingMenuBubbleTutorialVisibility.getBoolean("info_library_showed", false);
        }

        return result;
    }

    @Override
    public boolean allBubblesShowed() {
        // A key that has never been written counts as false, so this is true only after all four
        // cards have been marked.
        return trainingMenuBubbleTutorialVisibility.getBoolean("info_workouts_showed", false)
                && trainingMenuBubbleTutorialVisibility.getBoolean("info_virtual_pt_showed", false)
                && trainingMenuBubbleTutorialVisibility.getBoolean("info_personalized_showed", false)
                && trainingMenuBubbleTutorialVisibility.getBoolean("info_library_showed", false);
    }

    @Override
    public void release() {
        // Only the latest bubble is dismissed; "on_screen" and the showed flags are left
        // untouched.
        if (currentBubbleShowCase != null)
            currentBubbleShowCase.dismiss();
    }

    @Override
    public boolean onScreen() {
        // The value is persisted, so it survives a new instance and stays true until the library
        // bubble is tapped.
        return trainingMenuBubbleTutorialVisibility.getBoolean("on_screen", false);
    }

    /**
     * Keys flags by the target view's own id, so a card is marked only when that view's id is one
     * of these four ids; any other id is a no-op.
     */
    private void markAsShowedBubbleShowCase(int id) {
        if (id == R.id.workoutsBtn) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_workouts_showed", true).apply();
        } else if (id == R.id.virtualPTBtn) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_virtual_pt_showed", true).apply();
        } else if (id == R.id.personalizedOption) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_personalized_showed", true).apply();
        } else if (id == R.id.libraryBtn) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_library_showed", true).apply();
        }
    }

    private BubbleShowCaseBuilder createBubble(Activity activity, View targetView, BubbleShowCase.ArrowPosition position,
                                               String title, String description) {

        BubbleShowCaseBuilder bubbleShowCaseBuilder = new BubbleShowCaseBuilder(activity);
        //Initialize BubbleShowCase object
        bubbleShowCaseBuilder.targetView(targetView);
        bubbleShowCaseBuilder.backgroundColor(activity.getResources().getColor(R.color.white));
        bubbleShowCaseBuilder.textColor(Color.BLACK);
        bubbleShowCaseBuilder.arrowPosition(position);
        bubbleShowCaseBuilder.titleTextSize(18);
        bubbleShowCaseBuilder.descriptionTextSize(16);
        bubbleShowCaseBuilder.closeActionImage(ContextCompat.getDrawable(activity, com.obveria.share.R.drawable.ic_close));
        if (!title.equalsIgnoreCase(""))
            bubbleShowCaseBuilder.title(title);
        bubbleShowCaseBuilder.description(description);
        bubbleShowCaseBuilder.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                // The order is dismiss, then notify, then mark, so the listener runs before the
                // card's flag is written. For the library card, the flag and the "on_screen" reset
                // follow the callback.
                clickListener.onTargetClicked(targetView.getId());
                markAsShowedBubbleShowCase(targetView.getId());
                // Only the library bubble clears "on_screen", which makes the library card the end
                // of the on-screen run.
                if (targetView.getId() == R.id.libraryBtn)
                    trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                // The close image is handled exactly like a target tap: dismiss, notify, mark and
                // possibly clear "on_screen".
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(targetView.getId());
                markAsShowedBubbleShowCase(targetView.getId());
                if (targetView.getId() == R.id.libraryBtn)
                    trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                // A tap on the bubble body is handled the same way as a tap on the target and on
                // the close image.
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(targetView.getId());
                markAsShowedBubbleShowCase(targetView.getId());
                if (targetView.getId() == R.id.libraryBtn)
                    trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {
            }
        });

        return bubbleShowCaseBuilder;
    }
}
