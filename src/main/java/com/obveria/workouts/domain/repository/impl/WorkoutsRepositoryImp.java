/*
 * Construction reads the levels synchronously on the calling thread, so whoever creates the
 * repository waits for the read, while each getWorkoutsLevel call only reads the field.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.WorkoutLevel;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutsRepository;

import java.util.List;

/**
 * Levels are loaded once through JsonReader at construction and kept in memory.
 */
public class WorkoutsRepositoryImp implements WorkoutsRepository {

    private final Context context;
    private List<WorkoutLevel> workoutLevels;

    public WorkoutsRepositoryImp(Context context) {
        this.context = context;
        workoutLevels = JsonReader.loadLevelsFromJSON(context);
    }

    @Override
    public List<WorkoutLevel> getWorkoutsLevel() {
        // Returns the stored reference itself, shared by every caller.
        return workoutLevels;
    }
}
