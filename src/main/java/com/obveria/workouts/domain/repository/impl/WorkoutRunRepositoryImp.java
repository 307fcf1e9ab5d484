/*
 * Holds workout reference data in memory and answers lookups on it. The constructor fetches five
 * lists through JsonReader and keeps them in fields, and every later call only scans those lists.
 * Targets, moves and skills are looked up by a comma-separated id string, group exercises by a
 * group id, and the whole exercise list is returned as held.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutRunRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutRunRepositoryImp implements WorkoutRunRepository {

    private final Context context;
    /**
     * Each list is assigned once in the constructor and is only read, never reassigned, by the
     * lookup methods.
     */
    private List<WorkoutTargets> workoutsTargets;
    private List<WorkoutMoves> workoutsMoves;
    private List<WorkoutSkill> workoutsSkills;
    private List<WorkoutGroupExer> workoutsGroupExers;
    private List<WorkoutExercise> workoutExercises;

    public WorkoutRunRepositoryImp(Context context) {
        this.context = context;
        workoutsTargets = JsonReader.loadTargetsFromJSON(context);
        workoutsMoves = JsonReader.loadMovesFromJSON(context);
        workoutsSkills = JsonReader.loadSkillsFromJSON(context);
        workoutsGroupExers = JsonReader.loadWorkoutsGroupsExersFromJSON(context);
        workoutExercises = JsonReader.loadExercisesFromJSON(context);
    }

    /**
     * Get workout targets
     *
     * @param ids Comma-separated target ids
     * @return Workout Target List
     */
    @Override
    public List<WorkoutTargets> getWorkoutTargets(String ids) {
        List<WorkoutTargets> list = new ArrayList<>();

        // Results follow the order of the ids as written, with one linear scan per id, so "3, 1,3"
        // yields the target with ID 3, then 1, then 3 again. An id with no match is skipped. An
        // empty string or a non-numeric token makes Integer.parseInt throw NumberFormatException.
        String[] lines = ids.split(",");
        for (String line : lines) {
            int id = Integer.parseInt(line.trim());
            for (int i = 0; i < workoutsTargets.size(); i++) {
                if (id == workoutsTargets.get(i).getID()) {
                    list.add(workoutsTargets.get(i));
                    // Stops at the first target with this ID, so if the data holds a duplicate ID
                    // only its first entry is added.
                    break;
                }
            }
        }

        return list;
    }

    /**
     * Get workout moves
     *
     * @param ids Comma-separated move ids
     * @return Workout Move List
     */
    @Override
    public List<WorkoutMoves> getWorkoutMoves(String ids) {
        List<WorkoutMoves> list = new ArrayList<>();

        // Same parsing, ordering and skipping rules as getWorkoutTargets, applied to the moves
        // list.
        String[] lines = ids.split(",");
        for (String line : lines) {
            int id = Integer.parseInt(line.trim());
            for (int i = 0; i < workoutsMoves.size(); i++) {
                if (id == workoutsMoves.get(i).getID()) {
                    list.add(workoutsMoves.get(i));
                    break;
                }
            }
        }

        return list;
    }

    /**
     * Get workout skills
     *
     * @param ids Comma-separated skill ids
     * @return Workout Skills List
     */
    @Override
    public List<WorkoutSkill> getWorkoutSkills(String ids) {
        List<WorkoutSkill> list = new ArrayList<>();

        // Same parsing, ordering and skipping rules as getWorkoutTargets, applied to the skills
        // list.
        String[] lines = ids.split(",");
        for (String line : lines) {
            int id = Integer.parseInt(line.trim());
            for (int i = 0; i < workoutsSkills.size(); i++) {
                if (id == workoutsSkills.get(i).getID()) {
                    list.add(workoutsSkills.get(i));
                    break;
                }
            }
        }

        return list;
    }

    /**
     * Get workout groups exercises
     *
     * @param idGroup Workouts Group id
     * @return Workout Group Exercises List
     */
    @Override
    public List<WorkoutGroupExer> getWorkoutsGroupsExercise(long idGroup) {
        List<WorkoutGroupExer> list = new ArrayList<>();

        // Unlike the id-string lookups, this keeps every match in stored order and logs the group
        // id at debug level once per match. When nothing matches it returns an empty list.
        for (WorkoutGroupExer exercise: workoutsGroupExers) {
            if (idGroup == exercise.getWorkGroupID()) {
                Log.d("Prueba","" + idGroup);
                list.add(exercise);
            }
        }

        return list;
    }

    @Override
    public List<WorkoutExercise> getExercises() {
        // Returns the held list itself, not a copy, so any change a caller makes is seen by later
        // calls.
        return workoutExercises;
    }
}
