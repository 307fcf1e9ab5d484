/*
 * Construction does the whole JSON read synchronously on the calling thread, so it is paid once up
 * front and every later getExercises call is only a field read.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.WorkoutExercise;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.ListExerciseslRepository;

import java.util.List;

/**
 * Exercises are loaded once through JsonReader at construction and kept in memory.
 */
public class ListExercisesRepositoryImp implements ListExerciseslRepository {

    private final Context context;
    private List<WorkoutExercise> workoutExercises;

    public ListExercisesRepositoryImp(Context context) {
        this.context = context;
        workoutExercises = JsonReader.loadExercisesFromJSON(context);
    }

    @Override
    public List<WorkoutExercise> getExercises() {
        // Hands back the stored reference, so all callers share one list object.
        return workoutExercises;
    }
}
