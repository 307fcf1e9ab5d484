package com.obveria.workouts.presentation.ui.customs;

/**
 * Tutorial bubbles over the training menu cards, keyed by the cards' view ids.
 */
public interface TrainingMenuBubbleTutorial {

    interface ClickListener {
        void onTargetClicked(int id);
    }

    void setTrainingMenuBubbleListener(ClickListener clickListener);

    boolean isShowedViewTutorial(int id);

    boolean allBubblesShowed();

    boolean onScreen();

    void showViewTutorial(int id);

    void release();

}
