/*
 * Stores a show-tutorial flag and an integer first-open value in the "virtual_pt_train_store"
 * preferences. The flag reads true until set. firtOpen reads -1 until setFirstOpen stores a value,
 * so an unset value cannot be told apart from a stored -1.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.VirtualPtTrainRepository;

public class VirtualPtTrainRepositoryImp implements VirtualPtTrainRepository {

    private final Context context;
    private final SharedPreferences virtualPtTrainStore;


    public VirtualPtTrainRepositoryImp(Context context){
        this.context = context;
        virtualPtTrainStore = context.getSharedPreferences("virtual_pt_train_store", Context.MODE_PRIVATE);
    }

    @Override
    public void showTutorial(boolean show) {
        virtualPtTrainStore.edit().putBoolean("show_tutorial", show).apply();
    }

    /**
     * This overload takes no argument and only reads the flag the other one writes.
     */
    @Override
    public boolean showTutorial() {
        return virtualPtTrainStore.getBoolean("show_tutorial", true);
    }

    @Override
    public void setFirstOpen(int firstime) {
        virtualPtTrainStore.edit().putInt("first_open", firstime).apply();
    }

    @Override
    public int firtOpen() {
        return virtualPtTrainStore.getInt("first_open", -1);
    }
}
