package com.obveria.workouts.domain.repository;

import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;

import java.util.List;

/**
 * Gives the catalogue data a workout run shows: targets, moves, skills, group exercises and exercises.
 */
public interface WorkoutRunRepository {

    List<WorkoutTargets> getWorkoutTargets(String ids);

    List<WorkoutMoves> getWorkoutMoves(String ids);

    List<WorkoutSkill> getWorkoutSkills(String ids);

    List<WorkoutGroupExer> getWorkoutsGroupsExercise(long idGroup);

    List<WorkoutExercise> getExercises();
}
