/*
 * Each save method stores one part of the plan for its matching getter. nextWeek and previusWeek
 * take a Week and return a Week, so callers can step onward from getCurrentWeek. checkWorkout
 * takes a workout id.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.workouts.domain.model.Week;

import java.util.List;

/**
 * Keeps the sport workouts plan (summary, cycles, workouts) and walks it week by week.
 */
public interface SportWorkoutsRepository {

    void saveSummary(SportWorkoutsSummary summary);

    SportWorkoutsSummary getSummary();

    void saveCycles(List<SportCycle> list);

    List<SportCycle> getCycles();

    void saveWorkouts(List<SportWorkout> list);

    List<SportWorkout> getWorkouts();

    SportCycle searchSportCycleActually();

    void checkWorkout(int workoutID);

    Week getCurrentWeek();

    Week nextWeek(Week week);

    Week previusWeek(Week week);
}
