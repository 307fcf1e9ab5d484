/*
 * Keeps a finished flag in the "workout_valoration" preferences; it reads false until set.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.WorkoutEndRunRepository;

import java.util.Map;

public class WorkoutEndRunRepositoryImp implements WorkoutEndRunRepository {

    private SharedPreferences endStore;

    public WorkoutEndRunRepositoryImp(Context context) {
        endStore = context.getSharedPreferences("workout_valoration", Context.MODE_PRIVATE);
    }

    @Override
    public void setFinished(boolean isFinished) {
        endStore.edit().putBoolean("workout_finished", isFinished).apply();
    }

    @Override
    public boolean isFinished() {
        return endStore.getBoolean("workout_finished", false);
    }

    @Override
    public void reset() {
        // Removes every key in this file, using one edit and apply per key, so isFinished reads
        // false afterwards.
        Map<String, ?> keys = endStore.getAll();
        for (Map.Entry<String, ?> entry : keys.entrySet()) {
            endStore.edit().remove(entry.getKey()).apply();
        }
    }
}
