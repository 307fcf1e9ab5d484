/*
 * Each public loader pairs one asset path with a Gson TypeToken for a list of one api class and
 * hands both to the generic load method, which opens, parses and closes the file. Nothing is
 * cached, so every call reads and parses the file again with a new Gson instance.
 */
package com.obveria.workouts;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroup;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutLevel;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutPremium;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the workouts catalogue shipped in the app assets (folder "workouts"). Each file holds a
 * JSON array of one kind of entry, with the keys the api classes map. A file that cannot be read
 * gives an empty list.
 */
public class JsonReader {

    private static final String TAG = JsonReader.class.getSimpleName();

    /**
     * The private constructor leaves only the static loaders, so the class is never instantiated.
     */
    private JsonReader() {
    }

    public static List<WorkoutLevel> loadLevelsFromJSON(Context context) {
        // The anonymous TypeToken subclass keeps the element type at runtime. A plain List.class
        // would make Gson fill the list with maps instead of WorkoutLevel objects.
        return load(context, "workouts/levels.json", new TypeToken<List<WorkoutLevel>>() {}.getType());
    }

    public static List<Workout> loadWorkoutsFromJSON(Context context) {
        return load(context, "workouts/workouts.json", new TypeToken<List<Workout>>() {}.getType());
    }

    public static List<WorkoutPremium> loadWorkoutsPremiumFromJSON(Context context) {
        return load(context, "workouts/workouts_premium.json", new TypeToken<List<WorkoutPremium>>() {}.getType());
    }

    public static List<WorkoutGroup> loadWorkoutsGroupsFromJSON(Context context) {
        return load(context, "workouts/groups.json", new TypeToken<List<WorkoutGroup>>() {}.getType());
    }

    public static List<WorkoutGroupExer> loadWorkoutsGroupsExersFromJSON(Context context) {
        return load(context, "workouts/groups_exercises.json", new TypeToken<List<WorkoutGroupExer>>() {}.getType());
    }

    public static List<WorkoutExercise> loadExercisesFromJSON(Context context) {
        return load(context, "workouts/exercises.json", new TypeToken<List<WorkoutExercise>>() {}.getType());
    }

    public static List<WorkoutTargets> loadTargetsFromJSON(Context context) {
        return load(context, "workouts/targets.json", new TypeToken<List<WorkoutTargets>>() {}.getType());
    }

    public static List<WorkoutMoves> loadMovesFromJSON(Context context) {
        return load(context, "workouts/moves.json", new TypeToken<List<WorkoutMoves>>() {}.getType());
    }

    public static List<WorkoutSkill> loadSkillsFromJSON(Context context) {
        return load(context, "workouts/skills.json", new TypeToken<List<WorkoutSkill>>() {}.getType());
    }

    /**
     * The Type must describe a List of T. Gson cannot check it against T, so a mismatched pair
     * fails only when the elements are used.
     */
    private static <T> List<T> load(Context context, String fileName, Type type) {
        // try-with-resources closes the reader, and with it the asset stream, both on return and
        // on exception. Bytes are decoded as UTF-8 whatever the device charset.
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            List<T> list = new Gson().fromJson(reader, type);
            // Gson returns null for an empty file or a literal null, so callers get a list in
            // those cases too.
            return list != null ? list : new ArrayList<>();
        } catch (IOException e) {
            Log.e(TAG, String.format("%s: %s", fileName, e.getMessage()));
            return new ArrayList<>();
        }
    }
}
