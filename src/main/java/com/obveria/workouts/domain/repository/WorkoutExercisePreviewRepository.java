package com.obveria.workouts.domain.repository;

/**
 * Repository of the exercise preview. The preview takes its exercise from the fragment
 * arguments, so it asks nothing of it.
 */
public interface WorkoutExercisePreviewRepository {
}
