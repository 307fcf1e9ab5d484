package com.obveria.backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A user of the backend replacement: its tokens, its club and its profile as the app reads it.
 */
public class User {

    public final long id;
    public final String email;
    public String accessToken;
    public String refreshToken;
    public String firebaseId;
    public String pushToken;
    /** -1 until the user belongs to a club. */
    public int clubId = -1;
    /** The club code the user entered, null until then. */
    public String clubCode;
    /** Id of the friend who invited this user, 0 when none. */
    public int invitedBy;
    /** Purchases sent by the app: product id to expiry date. */
    public final java.util.Map<String, String> purchases = new java.util.LinkedHashMap<>();
    /** The profile as GET v1.2/profiles returns it (Profile's keys). */
    public final JsonObject profile = new JsonObject();

    User(long id, String email, String name, String surname) {
        this.id = id;
        this.email = email;
        profile.addProperty("id", id);
        profile.addProperty("email", email);
        profile.addProperty("name", name);
        profile.addProperty("lastName", surname);
        profile.addProperty("lopd", 0);
        profile.addProperty("registrationDate", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        // What every sign-up of the app sends when the user gives none; newAuth replaces them.
        profile.addProperty("gender", "male");
        profile.addProperty("birthDate", profile.get("registrationDate").getAsString());
        // A new account's sports profile as the backend creates it: the catalog's first
        // sub-objective, nothing listed, and 0 for the numbers.
        profile.addProperty("goal", 1);
        for (String key : new String[]{"pathologies", "materials", "trainingDays"}) {
            profile.addProperty(key, "");
        }
        for (String key : new String[]{"height", "weight", "rhr", "experience", "goalPace", "exerciseLevel",
                "workoutDuration", "trainingPlace"}) {
            profile.addProperty(key, 0);
        }
    }

    /** What the user finished, appended by the routes that receive it; the stats read it. */
    public final java.util.List<FinishedWorkout> finishedWorkouts = new java.util.concurrent.CopyOnWriteArrayList<>();

    public int lopd() {
        return profile.get("lopd").getAsInt();
    }

    /** Points the user earned, by the day earned; the ranking sums them per period. */
    public final java.util.Map<java.time.LocalDate, Integer> points = new java.util.TreeMap<>();
}
