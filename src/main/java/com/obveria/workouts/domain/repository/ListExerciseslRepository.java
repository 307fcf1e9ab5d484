package com.obveria.workouts.domain.repository;

import com.obveria.api.WorkoutExercise;

import java.util.List;

/**
 * Gives every exercise of the catalogue, for the exercise library.
 */
public interface ListExerciseslRepository {

    List<WorkoutExercise> getExercises();
}
