package com.obveria.backend;

/**
 * Part of the backend replacement (stubs/backend): a workout, wearable reading, activity or
 * equipment session the user finished, as the routes that receive it store it on the user
 * (User.finishedWorkouts); the stats are computed from these.
 */
public final class FinishedWorkout {

    /** The stats list it counts in: "workouts", "wearable", "activity" or "equipment". */
    public final String source;
    /** When it was finished, "yyyy-MM-dd HH:mm:ss". */
    public final String date;
    public final float cal;
    public final float steps;
    /** Kilometres. */
    public final float distance;
    /** Minutes. */
    public final float time;

    public FinishedWorkout(String source, String date, float cal, float steps, float distance, float time) {
        this.source = source;
        this.date = date;
        this.cal = cal;
        this.steps = steps;
        this.distance = distance;
        this.time = time;
    }
}
