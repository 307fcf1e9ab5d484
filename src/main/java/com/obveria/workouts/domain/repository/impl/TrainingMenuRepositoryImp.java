/*
 * Records in the "train_menu_store" preferences whether the training menu is being edited for the
 * first time. editForFirstTime reports true until setForFirstTime stores a value.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.TrainingMenuRepository;

public class TrainingMenuRepositoryImp implements TrainingMenuRepository {

    private static final String TAG = TrainingMenuRepositoryImp.class.getSimpleName();

    private final Context context;
    private final SharedPreferences trainMenuStore;

    public TrainingMenuRepositoryImp(Context context) {
        this.context = context;
        trainMenuStore = context.getSharedPreferences("train_menu_store", Context.MODE_PRIVATE);
    }

    @Override
    public boolean editForFirstTime() {
        return trainMenuStore.getBoolean("editForFirstTime", true);
    }

    @Override
    public void setForFirstTime(boolean forFirstTime) {
        // Stored with apply(), so the value can be read at once but reaches disk later.
        trainMenuStore.edit().putBoolean("editForFirstTime", forFirstTime).apply();
    }
}
