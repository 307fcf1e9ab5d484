/*
 * Loads all workout groups from JSON once, at construction. Lookups then filter that in-memory
 * list by workout ID.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.WorkoutGroup;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutGroupExercisesRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutGroupExercisesRepositoryImp implements WorkoutGroupExercisesRepository {

    private final Context context;
    private List<WorkoutGroup> workoutsGroups;

    public WorkoutGroupExercisesRepositoryImp(Context context){
        this.context = context;
        workoutsGroups = JsonReader.loadWorkoutsGroupsFromJSON(context);
    }

    @Override
    public List<WorkoutGroup> getWorkoutsGroups(final int workoutID) {
        // Returns a new list that holds the same group objects. No match gives an empty list, not
        // null.
        List<WorkoutGroup> workoutTempList = new ArrayList<>();
        for (WorkoutGroup workoutGroup : workoutsGroups) {
            if (workoutID == workoutGroup.getWorkID())
                workoutTempList.add(workoutGroup);
        }
        return workoutTempList;
    }
}
