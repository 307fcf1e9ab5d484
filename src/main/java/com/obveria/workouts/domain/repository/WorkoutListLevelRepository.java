package com.obveria.workouts.domain.repository;

import com.obveria.api.Workout;

import java.util.List;

/**
 * Gives the catalogue workouts of a level, marked premium or not.
 */
public interface WorkoutListLevelRepository {

    List<Workout> getWorkoutLevel(int level);
}
