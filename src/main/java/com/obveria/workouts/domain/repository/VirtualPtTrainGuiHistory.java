package com.obveria.workouts.domain.repository;

/**
 * Remembers whether the guided session tutorial was shown and whether it is the first open.
 */
public interface VirtualPtTrainGuiHistory {

    void setTutorialShowed(boolean isShowed);

    boolean hasBeenShowedTutorial();

    void setFirstOpen(boolean isFirst);

    boolean isFirstOpen();
}
