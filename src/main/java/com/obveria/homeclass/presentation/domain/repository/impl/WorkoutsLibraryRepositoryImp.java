/*
 * Keeps the workouts library as one Gson-serialised JSON string in a private SharedPreferences
 * file and derives views from it. saveWorkoutsLibrary() overwrites the stored string, and
 * getWorkoutsLibrary() parses it back on every call. filterWorkoutsLibrary() and getWorkoutToday()
 * each re-read that list and split it by whether an entry's date string matches
 * Utils.getCurrentDate(). The filtered list is ordered newest first by the byDate comparator.
 */
package com.obveria.homeclass.presentation.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.WorkoutsLibrary;
import com.obveria.homeclass.presentation.domain.repository.WorkoutsLibraryRepository;
import com.obveria.share.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Workouts library training repository.
 */
public class WorkoutsLibraryRepositoryImp implements WorkoutsLibraryRepository {
    private final SharedPreferences preferences;
    private final Context context;

    public WorkoutsLibraryRepositoryImp(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("workouts_library_training_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveWorkoutsLibrary(List<WorkoutsLibrary> workoutsLibrary) {
        // The TypeToken keeps the generic element type, so the entries are written as a List of
        // WorkoutsLibrary, matching the type used when reading back.
        String serializedObject = new Gson().toJson(workoutsLibrary, new TypeToken<List<WorkoutsLibrary>>(){}.getType());
        // apply() writes to disk asynchronously, but the in-memory preferences already hold the
        // new string, so a following read sees it.
        preferences.edit().putString("workoutsLibrary", serializedObject).apply();
    }

    @Override
    public List<WorkoutsLibrary> getWorkoutsLibrary() {
        // When nothing has been saved yet, the default value is parsed instead, and both readers
        // below guard against a null result.
        String serializedObject = preferences.getString("workoutsLibrary", "");
        return new Gson().fromJson(serializedObject, new TypeToken<List<WorkoutsLibrary>>(){}.getType());
    }

    @Override
    public List<WorkoutsLibrary> filterWorkoutsLibrary() {
        String currentDateString = Utils.getCurrentDate();
        List<WorkoutsLibrary> filteredWorkoutsLibrary = new ArrayList<>();
        List<WorkoutsLibrary> libraryWorkouts = getWorkoutsLibrary();
        if (libraryWorkouts != null) {
            for (WorkoutsLibrary workout : libraryWorkouts) {
                String dateString = Utils.getDateString(workout.getDate());
                // Entries dated today are left out; for example, with three stored entries of
                // which one is dated today, the other two are kept and then sorted.
                if (!dateString.equals(currentDateString)) {
                    filteredWorkoutsLibrary.add(workout);
                }
            }
            Collections.sort(filteredWorkoutsLibrary, byDate);
        }
        return filteredWorkoutsLibrary;
    }

    @Override
    public WorkoutsLibrary getWorkoutToday() {
        String currentDateString = Utils.getCurrentDate();
        WorkoutsLibrary workoutToday = null;
        List<WorkoutsLibrary> libraryWorkouts = getWorkoutsLibrary();
        if (libraryWorkouts != null) {
            for (WorkoutsLibrary workout : libraryWorkouts) {
                String dateString = Utils.getDateString(workout.getDate());
                // There is no break, so if several entries carry today's date the last one in
                // stored order is returned; with none, null is returned.
                if (dateString.equals(currentDateString)) {
                    workoutToday = workout;
                }
            }
        }
        return workoutToday;
    }

    /**
     * Orders by "yyyy-MM-dd" date, latest first. Equal dates compare as 0, so they keep their
     * stored order.
     */
    private Comparator<WorkoutsLibrary> byDate = new Comparator<WorkoutsLibrary>() {
        // The comparator keeps this one formatter and reuses it for every comparison during a
        // sort.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        @Override
        public int compare(WorkoutsLibrary o1, WorkoutsLibrary o2) {
            Date date1 = null;
            Date date2 = null;
            try {
                date1 = sdf.parse(o1.getDate());
                date2 = sdf.parse(o2.getDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return Long.compare(date2.getTime(), date1.getTime());
        }
    };
}
