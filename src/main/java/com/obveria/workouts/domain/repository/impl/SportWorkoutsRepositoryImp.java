/*
 * Stores the workout summary, the cycles and the workouts as Gson JSON in the
 * "sport_workouts_store" preferences, and answers date questions about them.
 * searchSportCycleActually finds the cycle whose start-to-end range holds today. Weeks are never
 * stored: calculateWeeks rebuilds them from the saved workouts on every call. getCurrentWeek,
 * nextWeek and previusWeek move through that rebuilt list by matching with Week.equals. Each
 * getter returns null when its key has never been saved, because Gson returns null for a null
 * string, and the week methods pass that null on.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.share.Utils;
import com.obveria.workouts.domain.model.Week;
import com.obveria.workouts.domain.repository.SportWorkoutsRepository;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SportWorkoutsRepositoryImp implements SportWorkoutsRepository {

    private final Context context;
    private final SharedPreferences preferences;

    public SportWorkoutsRepositoryImp(Context context){
        this.context = context;
        this.preferences = context.getSharedPreferences("sport_workouts_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveSummary(SportWorkoutsSummary summary) {
        Gson gson = new Gson();
        preferences.edit().putString("summary", gson.toJson(summary, SportWorkoutsSummary.class)).apply();
    }

    @Override
    public SportWorkoutsSummary getSummary() {
        Gson gson = new Gson();
        String gsonString = preferences.getString("summary", null);
        return gson.fromJson(gsonString, SportWorkoutsSummary.class);
    }

    @Override
    public void saveCycles(List<SportCycle> list) {
        Gson gson = new Gson();
        preferences.edit().putString("cycles", gson.toJson(list, new TypeToken<ArrayList<SportCycle>>(){}.getType())).apply();
    }

    @Override
    public List<SportCycle> getCycles() {
        Gson gson = new Gson();
        String gsonString = preferences.getString("cycles", null);
        return gson.fromJson(gsonString, new TypeToken<ArrayList<SportCycle>>(){}.getType());
    }

    @Override
    public void saveWorkouts(List<SportWorkout> list) {
        Gson gson = new Gson();
        preferences.edit().putString("workouts", gson.toJson(list, new TypeToken<ArrayList<SportWorkout>>(){}.getType())).apply();

    }

    @Override
    public List<SportWorkout> getWorkouts() {
        Gson gson = new Gson();
        String gsonString = preferences.getString("workouts", null);
        return gson.fromJson(gsonString, new TypeToken<ArrayList<SportWorkout>>(){}.getType());
    }

    @Override
    public SportCycle searchSportCycleActually() {
        List<SportCycle> cycles = getCycles();
        if (cycles != null && !cycles.isEmpty()){
            Calendar calendar = Calendar.getInstance();
            Date dateActually = Utils.getDate(Utils.getDate(calendar.getTime()));
            // A cycle matches when today is neither before its start nor after its end, so both
            // boundary days count as inside. The first match in stored order wins.
            for (SportCycle sportCycle : cycles)
                if (dateActually.before(Utils.getDate(sportCycle.getStart())) || dateActually.after(Utils.getDate(sportCycle.getEnd()))) {
                } else {
                    return sportCycle;
                }
            // When no cycle holds today, the last stored cycle is returned instead of null.
            return cycles.get(cycles.size() - 1);
        }
        return null;
    }

    @Override
    public void checkWorkout(int workoutID) {
        // Marks only the first workout with this ID as finished, then saves the whole list back.
        // An unknown ID still rewrites the list unchanged. With no stored list, null is written,
        // which reads back as null.
        List<SportWorkout> workouts = getWorkouts();
        if (workouts != null){
            for (SportWorkout workout : workouts)
                if (workout.getId() == workoutID){
                    workout.setFinished(true);
                    break;
                }
        }
        saveWorkouts(workouts);
    }

    @Override
    public Week getCurrentWeek() {
        List<Week> list = calculateWeeks();
        Calendar calendar = Calendar.getInstance();
        Date dateActually = Utils.getDate(Utils.getDate(calendar.getTime()));
        if (list != null) {
            for (Week week : list)
                if (dateActually.before(Utils.getDate(week.getWeekIni())) || dateActually.after(Utils.getDate(week.getWeekFin()))) {
                } else {
                    return week;
                }
        }else{
            return null;
        }
        // If weeks exist but none holds today, the last week in the list is returned.
        return list.get(list.size() - 1);
    }

    @Override
    public Week nextWeek(Week week) {
        List<Week> list = calculateWeeks();
        if (list != null) {
            int currentWeek = getWeekPosition(list, week);
            int nextWeek = currentWeek + 1;
            // An unknown week and the last week both lead to the last week, so moving forward
            // never goes past the end.
            if(currentWeek==-1 || nextWeek>list.size()-1){
                return list.get(list.size() - 1);
            }else{
                return list.get(nextWeek);
            }
        }else{
            return null;
        }
    }

    @Override
    public Week previusWeek(Week week) {
        List<Week> list = calculateWeeks();
        if (list != null) {
            int currentWeek = getWeekPosition(list, week);
            int previousWeek = currentWeek - 1;
            // An unknown week and the first week both lead to the first week, so moving back never
            // goes below index 0.
            if (currentWeek == -1 || previousWeek < 0) {
                return list.get(0);
            } else {
                return list.get(previousWeek);
            }
        }else{
            return null;
        }
    }

    /**
     * Matches by Week.equals, meaning start and end strings, because each call rebuilds the list
     * with new Week objects.
     */
    private int getWeekPosition(List<Week> weeks, Week week) {
        for (int i = 0; i < weeks.size(); i++) {
            if (weeks.get(i).equals(week)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Walks the workouts in stored order. Each workout either joins the week with the same start
     * and end strings or opens a new week, which is appended. Weeks therefore appear in the order
     * of their first workout; for example, workouts in weeks A, B, A give [A with two workouts, B
     * with one].
     */
    private List<Week> calculateWeeks() {
        List<SportWorkout> workouts = getWorkouts();
        if (workouts == null || workouts.isEmpty()) {
            return null;
        }
        List<Week> weekList = new ArrayList<>();
        boolean findSingleWeek = false;
        for (SportWorkout workout : workouts) {
            Week week = searchWeek(weekList, Utils.getFirstDayOfCurrentWeekString(workout.getDate()), Utils.getLastDayOfCurrentWeekString(workout.getDate()));
            if (week != null) {
                findSingleWeek = true;
            } else {
                week = new Week();
                week.setWeekIni(Utils.getFirstDayOfCurrentWeekString(workout.getDate()));
                week.setWeekFin(Utils.getLastDayOfCurrentWeekString(workout.getDate()));
                findSingleWeek = false;
            }
            if (findSingleWeek) {
                // Every workout has its expanded flag cleared as it is grouped, so every rebuilt
                // week starts with all items collapsed.
                workout.setExpanded(false);
                week.getWorkouts().add(workout);
            } else {
                List<SportWorkout> listWorkouts = new ArrayList<>();
                workout.setExpanded(false);
                listWorkouts.add(workout);
                week.setWorkouts(listWorkouts);
                weekList.add(week);
            }
        }
        return weekList;
    }

    /**
     * Compares exact strings, so Utils must produce the same format for every date of one week.
     */
    private Week searchWeek(List<Week> weeks, String iniDate, String finDate) {
        if (weeks == null || weeks.isEmpty())
            return null;
        for (Week week : weeks){
            if (week.getWeekIni().equals(iniDate) && week.getWeekFin().equals(finDate)) {
                return week;
            }
        }
        return null;
    }
}
