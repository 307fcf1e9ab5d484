/*
 * Loads every exercise from JSON once, at construction. getExercises turns a comma-separated
 * string of exercise IDs into exercise objects.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.WorkoutExercise;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutListExerciseslRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutListExercisesRepositoryImp implements WorkoutListExerciseslRepository {

    private final Context context;
    private List<WorkoutExercise> workoutExercises;

    public WorkoutListExercisesRepositoryImp(Context context) {
        this.context = context;
        workoutExercises = JsonReader.loadExercisesFromJSON(context);
    }

    @Override
    public List<WorkoutExercise> getExercises(String workoutIDs) {
        List<WorkoutExercise> tempList = new ArrayList<>();
        // IDs are resolved in the order of the string and repeats are kept, so "3,1,3" gives
        // exercises 3, 1, 3. Unknown IDs are skipped. An empty, non-numeric or space-padded part
        // makes parseInt throw NumberFormatException.
        String exerciseTab[] = workoutIDs.split(",");
        for (int i = 0; i < exerciseTab.length; i++) {
            int workExerciseID = Integer.parseInt(exerciseTab[i]);
            for (int j = 0; j < workoutExercises.size(); j++) {
                if (workExerciseID == workoutExercises.get(j).getId()) {
                    WorkoutExercise workoutExercise = workoutExercises.get(j);
                    tempList.add(workoutExercise);
                    // Stops at the first exercise with this ID, so later entries in the JSON with
                    // the same ID are never returned.
                    break;
                }
            }
        }
        return tempList;
    }
}
