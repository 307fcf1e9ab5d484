package com.obveria.workouts.domain.repository;

/**
 * Remembers whether the last workout run was finished and rated.
 */
public interface WorkoutEndRunRepository {

    void setFinished(boolean isFinished);

    boolean isFinished();

    void reset();
}
