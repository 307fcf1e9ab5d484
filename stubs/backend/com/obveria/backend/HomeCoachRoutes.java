package com.obveria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Part of the backend replacement (stubs/backend): training at home and My coach: the workouts
 * library, the class videos of the Vimeo showcase (on the Vimeo replacement's base,
 * obveria.vimeo.url = /vimeo/), the user's coaches with their ratings, the chats with them and
 * their unread counts, and the personalized program a coach assigns. Tests give this state through
 * {@link #of(Backend)}.
 */
public final class HomeCoachRoutes {

    /** The showcase the class videos come from: the Vimeo user and album the app asks for. */
    static final String SHOWCASE = "60367812/6869286";

    private static final Map<Backend, HomeCoachRoutes> STATES = Collections.synchronizedMap(new WeakHashMap<>());

    private final List<JsonObject> library = new ArrayList<>();
    private final Map<String, List<JsonObject>> albums = new LinkedHashMap<>();
    private final Map<Long, JsonObject> coaches = new LinkedHashMap<>();
    /** Coach id to the ratings users gave it (user id to stars). */
    private final Map<Long, Map<Long, Integer>> ratings = new LinkedHashMap<>();
    /** User id to the ids of the coaches assigned to the user. */
    private final Map<Long, List<Long>> assigned = new LinkedHashMap<>();
    /** Every chat message, oldest first; each knows its user and coach. */
    private final List<JsonObject> messages = new ArrayList<>();
    private final Map<Long, JsonObject> programs = new LinkedHashMap<>();
    private long nextId = 1;

    private HomeCoachRoutes() {
    }

    /** The state of the given backend's routes. */
    public static HomeCoachRoutes of(Backend backend) {
        return STATES.get(backend);
    }

    static void register(Backend backend) {
        HomeCoachRoutes state = new HomeCoachRoutes();
        STATES.put(backend, state);

        // The library lists the workouts published up to today.
        backend.route("GET", "api/v2\\.0/(\\w+)/workouts/library", true, call -> {
            String today = day(new Date());
            JsonArray workouts = new JsonArray();
            synchronized (state) {
                for (JsonObject workout : state.library) {
                    if (workout.get("date").getAsString().compareTo(today) <= 0) {
                        workouts.add(workout);
                    }
                }
            }
            return Backend.ok("workouts", workouts);
        });
        backend.route("GET", "vimeo/users/(\\d+)/albums/(\\d+)/videos", false, call -> {
            String token = call.query("access_token");
            if (token == null || token.isEmpty() || call.query("client_id") == null) {
                return Backend.error(401, "Unauthorized");
            }
            List<JsonObject> videos;
            synchronized (state) {
                videos = state.albums.get(call.path.group(1) + "/" + call.path.group(2));
            }
            if (videos == null) {
                return Backend.error(404, "Album not found");
            }
            JsonObject body = new JsonObject();
            body.addProperty("total", videos.size());
            body.add("data", Backend.array(videos));
            return Backend.ok(body);
        });

        backend.route("GET", "api/v1\\.2/trainers", true, call -> {
            JsonArray list = new JsonArray();
            synchronized (state) {
                for (long id : state.assigned(call.user)) {
                    list.add(state.trainer(id));
                }
            }
            return Backend.ok(list);
        });
        backend.route("GET", "api/v1\\.2/trainer", true, call -> {
            synchronized (state) {
                List<Long> ids = state.assigned(call.user);
                return ids.isEmpty() ? Backend.error(404, "No trainer assigned") : Backend.ok(state.trainer(ids.get(0)));
            }
        });
        // A user rates one of their coaches from 1 to 5 stars; a new rating replaces the former.
        backend.route("POST", "api/v1\\.2/trainers", true, call -> {
            long coach = Long.parseLong(call.form.get("idTrainer"));
            int stars = Integer.parseInt(call.form.get("rating"));
            synchronized (state) {
                if (!state.assigned(call.user).contains(coach)) {
                    return Backend.error(404, "Unknown trainer");
                }
                if (stars < 1 || stars > 5) {
                    return Backend.error(400, "Rating out of range");
                }
                state.ratings.computeIfAbsent(coach, k -> new LinkedHashMap<>()).put(call.user.id, stars);
            }
            return Backend.noContent();
        });

        backend.route("GET", "api/v1\\.2/chats/all", true, call -> state.chat(call, 0));
        backend.route("GET", "api/v1\\.2/chats/(\\d+)", true, call -> state.chat(call, Long.parseLong(call.path.group(1))));
        backend.route("POST", "api/v1\\.2/chats", true, call -> {
            String text = call.form.get("message");
            long coach = Long.parseLong(call.form.get("trainerId"));
            synchronized (state) {
                if (!state.assigned(call.user).contains(coach)) {
                    return Backend.error(404, "Unknown trainer");
                }
                if (text == null || text.trim().isEmpty()) {
                    return Backend.error(400, "Empty message");
                }
                state.message(call.user.id, coach, "sent", text);
            }
            return Backend.noContent();
        });
        // Marks a message the coach sent as read, at the date the app gives; the first date stays.
        backend.route("POST", "api/v1\\.2/chats/(\\d+)", true, call -> {
            long id = Long.parseLong(call.path.group(1));
            synchronized (state) {
                for (JsonObject message : state.messages) {
                    if (message.get("id").getAsLong() == id && message.get("userId").getAsLong() == call.user.id
                            && !message.get("type").getAsString().equals("sent")) {
                        if (message.get("dataOpen").getAsString().isEmpty()) {
                            message.addProperty("dataOpen", call.form.get("date"));
                        }
                        return Backend.noContent();
                    }
                }
            }
            return Backend.error(404, "Unknown message");
        });
        // Counts the coaches' messages the user has not read, per coach.
        backend.route("GET", "api/v1\\.2/unreads/all", true, call -> {
            Map<Long, Integer> unread = new LinkedHashMap<>();
            synchronized (state) {
                for (JsonObject message : state.messages) {
                    if (message.get("userId").getAsLong() == call.user.id && !message.get("type").getAsString().equals("sent")
                            && message.get("dataOpen").getAsString().isEmpty()) {
                        unread.merge(message.get("trainerId").getAsLong(), 1, Integer::sum);
                    }
                }
            }
            JsonArray trainers = new JsonArray();
            int chats = 0;
            for (Map.Entry<Long, Integer> entry : unread.entrySet()) {
                JsonObject trainer = new JsonObject();
                trainer.addProperty("trainerId", entry.getKey());
                trainer.addProperty("trainerChats", entry.getValue());
                trainers.add(trainer);
                chats += entry.getValue();
            }
            JsonObject body = new JsonObject();
            body.addProperty("total", chats);
            body.addProperty("chats", chats);
            body.addProperty("inbox", 0);
            body.addProperty("push", 0);
            body.add("trainers", trainers);
            return Backend.ok(body);
        });
    }

    /** The program the user's coach assigned, or null; GET v2.0/{locale}/workouts/pt (TrainingRoutes) serves it. */
    synchronized JsonObject assignedProgram(User user) {
        return programs.get(user.id);
    }

    /** The messages between the call's user and the coach of its trainerId query, after the given id. */
    private synchronized okhttp3.mockwebserver.MockResponse chat(Backend.Call call, long after) {
        String trainer = call.query("trainerId");
        long coach = trainer == null ? -1 : Long.parseLong(trainer);
        if (!assigned(call.user).contains(coach)) {
            return Backend.error(404, "Unknown trainer");
        }
        JsonArray list = new JsonArray();
        for (JsonObject message : messages) {
            if (message.get("userId").getAsLong() == call.user.id && message.get("trainerId").getAsLong() == coach
                    && message.get("id").getAsLong() > after) {
                JsonObject shown = message.deepCopy();
                shown.remove("userId");
                shown.remove("trainerId");
                list.add(shown);
            }
        }
        return Backend.ok(list);
    }

    private List<Long> assigned(User user) {
        return assigned.computeIfAbsent(user.id, k -> new ArrayList<>());
    }

    /** A coach as the trainers list gives it: its rating is the mean of its users' ratings. */
    private JsonObject trainer(long id) {
        JsonObject trainer = coaches.get(id).deepCopy();
        Map<Long, Integer> given = ratings.get(id);
        if (given != null && !given.isEmpty()) {
            double sum = 0;
            for (int stars : given.values()) {
                sum += stars;
            }
            trainer.addProperty("rating", sum / given.size());
        }
        return trainer;
    }

    private void message(long userId, long coach, String type, String text) {
        JsonObject message = new JsonObject();
        message.addProperty("id", nextId++);
        message.addProperty("userId", userId);
        message.addProperty("trainerId", coach);
        message.addProperty("type", type);
        // The chat reads the title through Html.fromHtml twice: the text's HTML, escaped once more.
        message.addProperty("title", escape(escape(text)));
        message.addProperty("dataSent", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        message.addProperty("dataOpen", "");
        messages.add(message);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    private static JsonObject exercise(int id, String name) {
        JsonObject exercise = new JsonObject();
        exercise.addProperty("exerciseId", id);
        exercise.addProperty("detailId", id);
        exercise.addProperty("name", name);
        exercise.addProperty("series", 3);
        exercise.addProperty("image", "exercise-" + id + ".png");
        exercise.addProperty("remainingDuration", "00:30");
        JsonObject video = new JsonObject();
        video.addProperty("link", "exercise-" + id);
        video.addProperty("provider", "youtube");
        exercise.add("video", video);
        exercise.add("instructions", new JsonArray());
        exercise.add("alternatives", new JsonArray());
        return exercise;
    }

    private JsonObject workout(String name, String... exercises) {
        JsonObject workout = new JsonObject();
        workout.addProperty("id", (int) nextId++);
        workout.addProperty("name", name);
        JsonArray list = new JsonArray();
        for (String exercise : exercises) {
            list.add(exercise((int) nextId++, exercise));
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("duration", (list.size() * 5) + " min");
        summary.addProperty("exercises", list.size());
        workout.add("summary", summary);
        workout.add("exercises", list);
        return workout;
    }

    // ---- state the tests give ----

    /** Publishes a workout of the library on a date (yyyy-MM-dd); returns its id. */
    public synchronized int addLibraryWorkout(String date, String name, String... exercises) {
        JsonObject workout = workout(name, exercises);
        workout.addProperty("date", date);
        library.add(workout);
        return workout.get("id").getAsInt();
    }

    /** Adds a video to the class showcase. */
    public synchronized void addVideo(int id, String name, int seconds) {
        JsonObject video = new JsonObject();
        video.addProperty("uri", "/videos/" + id);
        video.addProperty("name", name);
        video.addProperty("duration", String.valueOf(seconds));
        JsonObject pictures = new JsonObject();
        pictures.addProperty("uri", "/videos/" + id + "/pictures/" + (id + 1000));
        video.add("pictures", pictures);
        albums.computeIfAbsent(SHOWCASE, k -> new ArrayList<>()).add(video);
    }

    /** Assigns a coach to the user (created on first use with the given rating); no photo. */
    public synchronized void addCoach(User user, long id, String name, String lastName, double rating) {
        if (!coaches.containsKey(id)) {
            JsonObject coach = new JsonObject();
            coach.addProperty("id", id);
            coach.addProperty("name", name);
            coach.addProperty("lastName", lastName);
            coach.addProperty("email", name.toLowerCase(Locale.ROOT) + "@coach.example");
            coach.addProperty("rating", rating);
            coach.addProperty("picture", "no");
            coach.addProperty("telefono", "600000" + id);
            coaches.put(id, coach);
        }
        assigned(user).add(id);
    }

    /** The coach writes to the user. */
    public synchronized void coachWrites(User user, long coach, String text) {
        message(user.id, coach, "received", text);
    }

    /** The texts of the user's chat with the coach, oldest first, as "sent: ..." / "received: ...". */
    public synchronized List<String> chat(User user, long coach) {
        List<String> texts = new ArrayList<>();
        for (JsonObject message : messages) {
            if (message.get("userId").getAsLong() == user.id && message.get("trainerId").getAsLong() == coach) {
                texts.add(message.get("type").getAsString() + ": " + message.get("title").getAsString()
                        + (message.get("dataOpen").getAsString().isEmpty() ? "" : " (read)"));
            }
        }
        return texts;
    }

    /** The stars the user gave the coach, or null. */
    public synchronized Integer rating(User user, long coach) {
        Map<Long, Integer> given = ratings.get(coach);
        return given == null ? null : given.get(user.id);
    }

    /**
     * The user's coach assigns a program: each session is "name@days" (days as "1,3", Monday = 1)
     * with its exercises.
     */
    public synchronized void assignProgram(User user, String program, String goal, int weeks, String[]... sessions) {
        JsonObject headers = new JsonObject();
        headers.addProperty("program", program);
        headers.addProperty("goal", goal);
        headers.addProperty("programDuration", weeks);
        JsonArray workouts = new JsonArray();
        for (String[] session : sessions) {
            String[] nameAndDays = session[0].split("@");
            String[] exercises = new String[session.length - 1];
            System.arraycopy(session, 1, exercises, 0, exercises.length);
            JsonObject workout = workout(nameAndDays[0], exercises);
            workout.addProperty("days", nameAndDays[1]);
            workouts.add(workout);
        }
        JsonObject body = new JsonObject();
        body.add("headers", headers);
        body.add("workouts", workouts);
        programs.put(user.id, body);
    }
}
