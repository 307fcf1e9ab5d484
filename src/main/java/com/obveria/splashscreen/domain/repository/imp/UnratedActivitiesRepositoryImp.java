/*
 * Keeps the list of unrated activities as a single JSON string under one key in a private
 * SharedPreferences file, using Gson in both directions. saveAll replaces the whole stored list,
 * and getAll parses it back. deleteById works through both: it reads everything, filters, and
 * writes the result back, so every delete costs a full read and a full write.
 */
package com.obveria.splashscreen.domain.repository.imp;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.UnratedActivity;
import com.obveria.splashscreen.domain.repository.UnratedActivitiesRepository;

import java.util.ArrayList;
import java.util.List;

public class UnratedActivitiesRepositoryImp implements UnratedActivitiesRepository {

    private static final String TAG = UnratedActivitiesRepositoryImp.class.getSimpleName();

    private SharedPreferences unratedActivitiesLocalStore;

    public UnratedActivitiesRepositoryImp(Context context) {
        this.unratedActivitiesLocalStore = context.getSharedPreferences("unrated_activities_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveAll(List<UnratedActivity> unratedActivities) {
        final String unratedActivitiesSerialized = new Gson().toJson(unratedActivities, new TypeToken<ArrayList<UnratedActivity>>(){}.getType());
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getAll right after this sees the new list.
        this.unratedActivitiesLocalStore.edit().putString("unrated_activities", unratedActivitiesSerialized).apply();
    }

    @Override
    public List<UnratedActivity> getAll() {
        final String unratedActivitiesSerialized = this.unratedActivitiesLocalStore.getString("unrated_activities", "");
        return new Gson().fromJson(unratedActivitiesSerialized, new TypeToken<ArrayList<UnratedActivity>>(){}.getType());
    }

    @Override
    public UnratedActivity getById(int id) {
        return null;
    }

    @Override
    public void deleteById(int id) {
        // This is a read-modify-write with no locking, so two deletes that run at the same time
        // can overwrite each other's result.
        final List<UnratedActivity> currentUnratedActivities = this.getAll();
        final List<UnratedActivity> updatedUnratedActivities = new ArrayList<>();
        // Keeps every entry whose id differs and drops every match, including duplicates, e.g. ids
        // [3, 5, 3] with id 3 leave [5].
        for (int i = 0; i < currentUnratedActivities.size(); i++) {
            if (currentUnratedActivities.get(i).getId() != id) {
                updatedUnratedActivities.add(currentUnratedActivities.get(i));
            }
        }
        this.saveAll(updatedUnratedActivities);
    }
}
