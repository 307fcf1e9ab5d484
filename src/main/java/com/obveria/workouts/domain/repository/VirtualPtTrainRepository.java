package com.obveria.workouts.domain.repository;

/**
 * Remembers whether the session tutorial is shown and how the session was first opened.
 */
public interface VirtualPtTrainRepository {

    void showTutorial(boolean show);

    boolean showTutorial();

    void setFirstOpen(int firstime);

    int firtOpen();
}
