package com.obveria.workouts.domain.repository;

import com.obveria.api.WorkoutGroup;

import java.util.List;

/**
 * Gives the exercise groups of a catalogue workout.
 */
public interface WorkoutGroupExercisesRepository {

    List<WorkoutGroup> getWorkoutsGroups(int workoutID);
}
