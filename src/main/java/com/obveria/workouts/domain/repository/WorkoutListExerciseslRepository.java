package com.obveria.workouts.domain.repository;

import com.obveria.api.WorkoutExercise;

import java.util.List;

/**
 * Gives the catalogue exercises named by a comma-separated list of ids.
 */
public interface WorkoutListExerciseslRepository {

    List<WorkoutExercise> getExercises(String workoutIDs);
}
