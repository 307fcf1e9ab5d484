/*
 * Holds the Context passed at construction; the repository contract it implements declares no
 * methods, so there is nothing to serve.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.workouts.domain.repository.WorkoutExercisePreviewRepository;

public class WorkoutExercisePreviewRepositoryImp implements WorkoutExercisePreviewRepository {

    private final Context context;

    public WorkoutExercisePreviewRepositoryImp(Context context) {
        this.context = context;
    }
}
