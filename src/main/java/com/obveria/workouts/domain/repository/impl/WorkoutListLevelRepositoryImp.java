/*
 * Loads all workouts and all premium workout entries from JSON once, at construction.
 * getWorkoutLevel returns the workouts of one level. It marks each as premium or not by looking up
 * its ID among the premium entries.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutPremium;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutListLevelRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutListLevelRepositoryImp implements WorkoutListLevelRepository {

    private final Context context;
    private List<Workout> workouts;
    private List<WorkoutPremium> workoutPremiums;

    public WorkoutListLevelRepositoryImp(Context context){
        this.context = context;
        workouts = JsonReader.loadWorkoutsFromJSON(context);
        workoutPremiums = JsonReader.loadWorkoutsPremiumFromJSON(context);
    }

    @Override
    public List<Workout> getWorkoutLevel(int level) {
        List<Workout> workoutTempList = new ArrayList<>();
        for (Workout workout : workouts) {
            if (level == workout.getLevel()){
                // The flag is set on the cached Workout objects themselves, so other holders of
                // those objects see it. It is recomputed on every call.
                if (isWorkoutPremium(workout.getId())){
                    workout.setPremium(true);
                }else{
                    workout.setPremium(false);
                }
                workoutTempList.add(workout);
            }
        }

        return workoutTempList;
    }

    /**
     * Does a linear search of the premium list for each workout of the level, so the cost grows
     * with both list sizes.
     */
    private boolean isWorkoutPremium(int idWorkout){
        for (WorkoutPremium workoutPremium : workoutPremiums){
            if (idWorkout == workoutPremium.getWorkout()){
                return true;
            }
        }
        return false;
    }
}
