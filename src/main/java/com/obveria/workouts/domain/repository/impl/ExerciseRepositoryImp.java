/*
 * Persists the current series number in the private "exercise_store" preferences file. getSerie
 * returns 1 until setSerie has stored a value.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.ExerciseRepository;

public class ExerciseRepositoryImp implements ExerciseRepository {

    private final Context context;
    private SharedPreferences exerciseStore;


    public ExerciseRepositoryImp(Context context){
        this.context = context;
        exerciseStore = context.getSharedPreferences("exercise_store", Context.MODE_PRIVATE);
    }

    @Override
    public void setSerie(int numSerie) {
        // apply() writes to disk in the background, but a getSerie that follows already sees the
        // new value in memory.
        exerciseStore.edit().putInt("serie", numSerie).apply();
    }

    @Override
    public int getSerie() {
        return exerciseStore.getInt("serie", 1);
    }
}
