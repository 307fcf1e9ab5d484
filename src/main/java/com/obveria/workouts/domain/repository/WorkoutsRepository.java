package com.obveria.workouts.domain.repository;

import com.obveria.api.WorkoutLevel;

import java.util.List;

/**
 * Gives the workout levels of the catalogue.
 */
public interface WorkoutsRepository {

    List<WorkoutLevel> getWorkoutsLevel();
}
