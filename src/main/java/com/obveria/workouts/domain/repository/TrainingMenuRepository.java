package com.obveria.workouts.domain.repository;

/**
 * Remembers whether the training menu is being edited for the first time.
 */
public interface TrainingMenuRepository {

    boolean editForFirstTime();

    void setForFirstTime(boolean forFirstTime);
}
