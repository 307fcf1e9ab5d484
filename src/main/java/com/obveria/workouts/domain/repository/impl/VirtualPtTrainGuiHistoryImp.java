/*
 * Keeps two flags in the "virtual_pt_train_gui_store" preferences: whether the tutorial has been
 * shown and whether this is the first open. Both read false until set. The similar keys in
 * VirtualPtTrainRepositoryImp live in a separate file with different defaults.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.VirtualPtTrainGuiHistory;

public class VirtualPtTrainGuiHistoryImp implements VirtualPtTrainGuiHistory {

    private final Context context;
    private final SharedPreferences virtualPtTrainStore;


    public VirtualPtTrainGuiHistoryImp(Context context){
        this.context = context;
        virtualPtTrainStore = context.getSharedPreferences("virtual_pt_train_gui_store", Context.MODE_PRIVATE);
    }

    @Override
    public void setTutorialShowed(boolean isShowed) {
        virtualPtTrainStore.edit().putBoolean("show_tutorial", isShowed).apply();
    }

    @Override
    public boolean hasBeenShowedTutorial() {
        return virtualPtTrainStore.getBoolean("show_tutorial", false);
    }

    @Override
    public void setFirstOpen(boolean isFirst) {
        virtualPtTrainStore.edit().putBoolean("first_open", isFirst).apply();
    }

    @Override
    public boolean isFirstOpen() {
        // Defaults to false, so with nothing stored this reports not first open until
        // setFirstOpen(true) is called.
        return virtualPtTrainStore.getBoolean("first_open", false);
    }
}
