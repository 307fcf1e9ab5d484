/*
 * Groups workouts under one week, identified by its start and end date strings. equals compares
 * only those two strings and ignores the workouts. That lets SportWorkoutsRepositoryImp find a
 * week's position in a list rebuilt with new objects.
 */
package com.obveria.workouts.domain.model;

import com.obveria.api.SportWorkout;

import java.util.List;

public class Week {

    private String weekIni;
    private String weekFin;
    private List<SportWorkout> workouts;

    public String getWeekIni() {
        return weekIni;
    }

    public void setWeekIni(String weekIni) {
        this.weekIni = weekIni;
    }

    public String getWeekFin() {
        return weekFin;
    }

    public void setWeekFin(String weekFin) {
        this.weekFin = weekFin;
    }

    public List<SportWorkout> getWorkouts() {
        return workouts;
    }

    public void setWorkouts(List<SportWorkout> workouts) {
        this.workouts = workouts;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || object.getClass() != this.getClass()) return false;

        Week week = (Week) object;

        // The other week's dates must be non-null or this throws; a null date on this week only
        // yields false.
        return week.weekFin.equals(this.weekFin)
                && week.weekIni.equals(this.weekIni);

    }


}
