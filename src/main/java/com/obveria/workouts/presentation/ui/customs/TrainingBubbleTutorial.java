package com.obveria.workouts.presentation.ui.customs;

/**
 * Tutorial bubbles over the controls of a training session, shown one after another.
 */
public interface TrainingBubbleTutorial {

    void showTutorial();

    boolean allBubblesShowed();

    void release();

}
