package com.obveria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

/**
 * Part of the backend replacement (stubs/backend): the profile screens' requests: name and
 * surname, the profile photo, the sports profile (through POST v1.2/profiles, see ProfileRoutes)
 * and the stats computed from what the user finished.
 */
final class ProfileJobsRoutes {

    /** The stats lists, in the order the app reads them. */
    private static final String[] SOURCES = {"workouts", "wearable", "activity", "equipment"};
    /** The wizard's form fields whose profile key differs (the app's spelling on the left). */
    private static final Map<String, String> PROFILE_KEYS = Map.of("matherials", "materials", "trainigPlace", "trainingPlace");
    private static final Set<String> INTEGERS = Set.of("goal", "rhr", "experience", "goalPace", "exerciseLevel",
            "workoutDuration", "trainigPlace");
    private static final Set<String> DECIMALS = Set.of("height", "weight");

    private ProfileJobsRoutes() {
    }

    static void register(Backend backend) {
        // The photos received, by user id: the profile names the last one.
        Map<Long, List<byte[]>> photos = new ConcurrentHashMap<>();

        backend.route("PUT", "api/users/id/(\\d+)", true, call -> {
            if (Long.parseLong(call.path.group(1)) != call.user.id) {
                return Backend.error(404, "user_not_found");
            }
            String name = call.form.get("nombre");
            String surname = call.form.get("apellidos");
            if (name == null || name.trim().isEmpty() || surname == null || surname.trim().isEmpty()) {
                return Backend.error(400, "name_required");
            }
            call.user.profile.addProperty("name", name.trim());
            call.user.profile.addProperty("lastName", surname.trim());
            return profile(call.user);
        });
        backend.route("POST", "api/v1\\.2/users/fotos", true, call -> {
            byte[] photo;
            try {
                photo = Base64.getDecoder().decode(call.form.getOrDefault("imagen", ""));
            } catch (IllegalArgumentException e) {
                return Backend.error(400, "invalid_image");
            }
            if (photo.length == 0) {
                return Backend.error(400, "invalid_image");
            }
            List<byte[]> list = photos.computeIfAbsent(call.user.id, id -> new ArrayList<>());
            list.add(photo);
            call.user.profile.addProperty("photo", "users/" + call.user.id + "/photo-" + list.size() + ".jpg");
            return Backend.ok(new JsonObject());
        });
        backend.route("GET", "api/v2\\.0/stats", true, call -> {
            String start;
            String end;
            String type;
            try {
                JsonObject filter = JsonParser.parseString(call.query("filter")).getAsJsonObject();
                start = filter.get("start").getAsString();
                end = filter.get("end").getAsString();
                type = JsonParser.parseString(call.query("type")).getAsJsonObject().get("type").getAsString();
            } catch (RuntimeException e) {
                return Backend.error(400, "invalid_filter");
            }
            if (!start.matches("\\d{4}-\\d{2}-\\d{2}") || !end.matches("\\d{4}-\\d{2}-\\d{2}")
                    || !(type.equals("0") || type.equals("1"))) {
                return Backend.error(400, "invalid_filter");
            }
            JsonObject stats = new JsonObject();
            for (String source : SOURCES) {
                stats.add(source, stats(call.user, source, start, end, type.equals("1")));
            }
            return Backend.ok("stats", stats);
        });
    }

    /**
     * What the user finished from start (included) to end (excluded) in one source: each entry
     * (type 0) or each day's totals (type 1).
     */
    private static JsonArray stats(User user, String source, String start, String end, boolean byDay) {
        Map<String, float[]> totals = new TreeMap<>();
        List<FinishedWorkout> entries = new ArrayList<>();
        for (FinishedWorkout finished : user.finishedWorkouts) {
            String day = finished.date.substring(0, 10);
            if (!finished.source.equals(source) || day.compareTo(start) < 0 || day.compareTo(end) >= 0) {
                continue;
            }
            entries.add(finished);
            float[] sum = totals.computeIfAbsent(day + " 00:00:00", d -> new float[4]);
            sum[0] += finished.cal;
            sum[1] += finished.steps;
            sum[2] += finished.distance;
            sum[3] += finished.time;
        }
        JsonArray items = new JsonArray();
        if (byDay) {
            for (Map.Entry<String, float[]> day : totals.entrySet()) {
                float[] sum = day.getValue();
                items.add(item(day.getKey(), sum[0], sum[1], sum[2], sum[3]));
            }
        } else {
            for (FinishedWorkout finished : entries) {
                items.add(item(finished.date, finished.cal, finished.steps, finished.distance, finished.time));
            }
        }
        return items;
    }

    private static JsonObject item(String date, float cal, float steps, float distance, float time) {
        JsonObject item = new JsonObject();
        item.addProperty("date", date);
        item.addProperty("cal", cal);
        item.addProperty("steps", steps);
        item.addProperty("distance", distance);
        item.addProperty("time", time);
        return item;
    }

    /**
     * The sports profile wizard's POST v1.2/profiles: each field stored under the key the profile
     * is read with, numbers as numbers; answered 204 as the wizard expects.
     */
    static MockResponse updateSportsProfile(Backend.Call call) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, String> field : call.form.entrySet()) {
            String key = field.getKey();
            try {
                values.put(PROFILE_KEYS.getOrDefault(key, key), INTEGERS.contains(key) ? (Object) Integer.valueOf(field.getValue())
                        : DECIMALS.contains(key) ? (Object) Float.valueOf(field.getValue()) : field.getValue());
            } catch (NumberFormatException e) {
                return Backend.error(400, "invalid_" + key);
            }
        }
        for (Map.Entry<String, Object> value : values.entrySet()) {
            if (value.getValue() instanceof Number) {
                call.user.profile.addProperty(value.getKey(), (Number) value.getValue());
            } else {
                call.user.profile.addProperty(value.getKey(), (String) value.getValue());
            }
        }
        return Backend.noContent();
    }

    private static MockResponse profile(User user) {
        return Backend.ok("profile", user.profile);
    }
}
