package com.obveria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Part of the backend replacement (stubs/backend): the training area: virtual-PT sessions built
 * from the user's choices out of an exercise catalogue of the backend's own, swaps of a session's
 * exercise, session ratings, the personalized program and the sport plan built from the user's
 * sports profile, and the ratings of the app's own workouts. Everything is kept per backend in the
 * maps made in register().
 */
final class TrainingRoutes {

    private TrainingRoutes() {
    }

    /** An exercise of the catalogue: where it can be done, the material it needs (0 none). */
    private static final class Move {
        final int id;
        final String name;
        final String kind;
        final int places;
        final int material;
        final String provider;
        final String link;
        final String description;

        Move(int id, String name, String kind, int places, int material, String provider, String link,
             String description) {
            this.id = id;
            this.name = name;
            this.kind = kind;
            this.places = places;
            this.material = material;
            this.provider = provider;
            this.link = link;
            this.description = description;
        }

        boolean fits(int place, List<Integer> materials) {
            return (places & place) != 0 && (material == 0 || materials.contains(material));
        }
    }

    private static final int HOME = 1;
    private static final int OUTDOOR = 2;
    /** Cardio that needs a track or a road: offered outdoors unless static cardio is asked for. */
    private static final String RACE = "race";

    private static final Move[] MOVES = {
            new Move(1, "Squat", "legs", HOME | OUTDOOR, 0, "youtube", "aSqUat01", "Feet apart, sit back and stand up."),
            new Move(2, "Dumbbell lunge", "legs", HOME | OUTDOOR, 1, "vimeo", "76979871", "Step forward holding the dumbbells."),
            new Move(3, "Kettlebell swing", "legs", HOME, 2, "youtube", "kbSwing02", "Drive the hips to swing the bell."),
            new Move(4, "Jump lunge", "legs", HOME | OUTDOOR, 0, "youtube", "jmpLng03", "Switch legs in the air."),
            new Move(5, "Push-up", "upper", HOME | OUTDOOR, 0, "youtube", "pushUp04", "Keep the body in one line."),
            new Move(6, "Floor press", "upper", HOME, 1, "vimeo", "90283590", "Press the dumbbells from the floor."),
            new Move(7, "Band row", "upper", HOME | OUTDOOR, 3, "youtube", "bandRw05", "Pull the band to the ribs."),
            new Move(8, "Bench dip", "upper", HOME | OUTDOOR, 0, "youtube", "bnchDp06", "Lower the hips and push up."),
            new Move(9, "Plank", "core", HOME | OUTDOOR, 0, "youtube", "plank007", "Hold the body straight."),
            new Move(10, "Dead bug", "core", HOME, 4, "youtube", "deadBg08", "Lower opposite arm and leg."),
            new Move(11, "Mountain climber", "core", HOME | OUTDOOR, 0, "vimeo", "11235813", "Drive the knees to the chest."),
            new Move(12, "Interval run", RACE, OUTDOOR, 0, "youtube", "intRun09", "Run fast, then jog."),
            new Move(13, "Jumping jacks", "cardio", HOME | OUTDOOR, 0, "youtube", "jmpJck10", "Jump opening arms and legs."),
            new Move(14, "Bike intervals", "cardio", HOME | OUTDOOR, 5, "vimeo", "31415926", "Pedal hard, then easy."),
    };
    private static final String[] KINDS = {"cardio", "legs", "upper", "core"};

    /** One place of a session: the exercise shown and those it can be swapped for, or a circuit. */
    private static final class Slot {
        final int detailId;
        final List<Move> candidates;
        final List<Slot> circuit;
        int current;

        Slot(int detailId, List<Move> candidates, List<Slot> circuit) {
            this.detailId = detailId;
            this.candidates = candidates;
            this.circuit = circuit;
        }

        Slot find(int id) {
            if (detailId == id) {
                return this;
            }
            if (circuit != null) {
                for (Slot entry : circuit) {
                    if (entry.detailId == id) {
                        return entry;
                    }
                }
            }
            return null;
        }
    }

    /** A session the backend built for a user, with its rating once sent. */
    private static final class Session {
        final int id;
        final long userId;
        final int minutes;
        final int series;
        final int reps;
        final int rest;
        final List<Slot> slots = new ArrayList<>();
        JsonObject rating;

        Session(int id, long userId, int minutes, int feel) {
            this.id = id;
            this.userId = userId;
            this.minutes = minutes;
            this.series = feel >= 2 ? 3 : 2;
            this.reps = 10 + 2 * feel;
            this.rest = 60 - 10 * feel;
        }
    }

    /** One day of a user's sport plan. */
    private static final class SportDay {
        final int id;
        final LocalDate date;
        boolean finished;

        SportDay(int id, LocalDate date) {
            this.id = id;
            this.date = date;
        }
    }

    private static final class SportPlan {
        final String goal;
        final LocalDate start;
        final LocalDate end;
        final List<SportDay> days = new ArrayList<>();
        /** Sessions made for a day's strength work, by day id. */
        final Map<Integer, Session> extras = new HashMap<>();

        SportPlan(String goal, LocalDate start, LocalDate end) {
            this.goal = goal;
            this.start = start;
            this.end = end;
        }
    }

    /** The personalized program made for a user's training days. */
    private static final class Program {
        final String days;
        final JsonObject body;

        Program(String days, JsonObject body) {
            this.days = days;
            this.body = body;
        }
    }

    static void register(Backend backend) {
        Map<Integer, Session> sessions = new HashMap<>();
        Map<Long, Program> programs = new HashMap<>();
        Map<Long, SportPlan> plans = new HashMap<>();
        Map<Long, List<JsonObject>> workoutRatings = new HashMap<>();
        int[] ids = {5000, 0, 700};

        // A session of exercises for the place, materials and minutes sent.
        backend.route("POST", "api/v2\\.0/(\\w+)/workouts", true, call -> {
            int feel = intField(call, "todayIFeel", -1);
            int place = intField(call, "trainingPlace", -1);
            int minutes = intField(call, "workoutTime", -1);
            if (feel < 0 || feel > 3 || (place != HOME && place != OUTDOOR) || minutes <= 0) {
                return Backend.error(400, "Invalid workout options");
            }
            synchronized (sessions) {
                Session session = build(sessions, ids, call.user.id, feel, place, minutes == 500 ? 30 : minutes,
                        materials(call.form.get("equipment")), "1".equals(call.form.get("alternativeCardio")));
                if (session.slots.isEmpty()) {
                    return Backend.error(404, "No exercises for these options");
                }
                return Backend.ok(response(call, session));
            }
        });
        // Another exercise for the same place of the session.
        backend.route("POST", "api/v2\\.0/(\\w+)/workouts/switch-exercise", true, call -> {
            synchronized (sessions) {
                Session session = sessions.get(intField(call, "workoutId", -1));
                Slot slot = null;
                if (session != null && session.userId == call.user.id) {
                    int detailId = intField(call, "detailId", -1);
                    for (Slot candidate : session.slots) {
                        slot = slot != null ? slot : candidate.find(detailId);
                    }
                }
                if (slot == null || slot.circuit != null || slot.candidates.size() < 2) {
                    return Backend.error(404, "No alternative exercise");
                }
                slot.current = (slot.current + 1) % slot.candidates.size();
                return Backend.ok(exercise(call, session, slot, minutesLeft(session, slot)));
            }
        });
        // The rating of a session is kept with it; the answer is what the session burnt.
        backend.route("POST", "api/v2\\.0/(\\w+)/workouts/(\\d+)/ratings", true, call -> {
            int hardness = intField(call, "energia", -1);
            int like = intField(call, "like", -1);
            synchronized (sessions) {
                Session session = sessions.get(Integer.parseInt(call.path.group(2)));
                if (session == null || session.userId != call.user.id) {
                    return Backend.error(404, "Unknown session");
                }
                if (hardness < 0 || hardness > 4 || (like != 0 && like != 1)) {
                    return Backend.error(400, "Invalid rating");
                }
                session.rating = new JsonObject();
                for (Map.Entry<String, String> field : call.form.entrySet()) {
                    session.rating.addProperty(field.getKey(), field.getValue());
                }
                JsonObject body = new JsonObject();
                int cal = Math.round(kcalPerHour(hardness) * weight(call.user) * session.minutes / 60f);
                body.addProperty("cal", cal);
                body.addProperty("duration", session.minutes);
                // A rated session is a finished workout: the stats count it.
                call.user.finishedWorkouts.add(new FinishedWorkout("workouts", now(), cal, 0, 0, session.minutes));
                body.add("rating", session.rating);
                return Backend.ok(body);
            }
        });
        // The program the user's coach assigned or, without one, the program of the user's training
        // days: sessions A and B on alternate days.
        backend.route("GET", "api/v2\\.0/(\\w+)/workouts/pt", true, call -> {
            JsonObject assigned = HomeCoachRoutes.of(backend).assignedProgram(call.user);
            if (assigned != null) {
                return Backend.ok(assigned);
            }
            String days = text(call.user.profile, "trainingDays").replace(" ", "");
            if (days.isEmpty()) {
                return Backend.error(400, "No personalized training assigned to the user");
            }
            synchronized (sessions) {
                Program program = programs.get(call.user.id);
                if (program == null || !program.days.equals(days)) {
                    program = new Program(days, program(backend, call, sessions, ids, days.split(",")));
                    programs.put(call.user.id, program);
                }
                return Backend.ok(program.body);
            }
        });
        backend.route("GET", "api/v2\\.0/(\\w+)/sport-workouts", true, call -> {
            synchronized (plans) {
                SportPlan plan = plan(backend, plans, ids, call.user);
                return plan == null ? Backend.error(404, "No sport plan") : Backend.ok(sportBody(plan));
            }
        });
        // A day is checked done once it has come; it stays so.
        backend.route("POST", "api/v2\\.0/(\\w+)/sport-workouts/(\\d+)", true, call -> {
            synchronized (plans) {
                SportDay day = day(plans.get(call.user.id), Integer.parseInt(call.path.group(2)));
                if (day == null) {
                    return Backend.error(404, "Unknown workout");
                }
                if (day.date.isAfter(LocalDate.now())) {
                    return Backend.error(400, "Workout not available yet");
                }
                day.finished = true;
                JsonObject body = new JsonObject();
                body.addProperty("id", day.id);
                body.addProperty("finished", true);
                return Backend.ok(body);
            }
        });
        // A day's strength work as a session of the catalogue.
        backend.route("GET", "api/v2\\.0/(\\w+)/sport-workout-extra/(\\d+)/(\\d+)", true, call -> {
            synchronized (plans) {
                SportPlan plan = plans.get(call.user.id);
                SportDay day = day(plan, Integer.parseInt(call.path.group(2)));
                if (day == null || !call.path.group(3).equals("3")) {
                    return Backend.error(404, "No session for this exercise");
                }
                synchronized (sessions) {
                    Session session = plan.extras.get(day.id);
                    if (session == null) {
                        session = build(sessions, ids, call.user.id, 2, HOME, 20, profileMaterials(call.user), false);
                        plan.extras.put(day.id, session);
                    }
                    return Backend.ok(response(call, session));
                }
            }
        });
        // The ratings of the app's own workouts, kept for the user.
        backend.route("POST", "api/v1\\.2/mootiv/workouts/ratings", true, call -> {
            if (intField(call, "workout", 0) <= 0 || intField(call, "minutes", -1) < 0) {
                return Backend.error(400, "Invalid rating");
            }
            JsonObject rating = new JsonObject();
            for (Map.Entry<String, String> field : call.form.entrySet()) {
                rating.addProperty(field.getKey(), Integer.parseInt(field.getValue()));
            }
            synchronized (workoutRatings) {
                workoutRatings.computeIfAbsent(call.user.id, id -> new ArrayList<>()).add(rating);
            }
            call.user.finishedWorkouts.add(new FinishedWorkout("workouts", now(), intField(call, "cal", 0), 0, 0,
                    intField(call, "minutes", 0)));
            return Backend.noContent();
        });
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
    }

    // ---------------------------------------------------------------------------------------- sessions

    /**
     * One place per ten minutes, taking the kinds in turn (cardio, legs, upper body, core); from
     * three places on, the last is a circuit of legs, upper body and core. Cardio outdoors is a run
     * unless static cardio is asked for.
     */
    private static Session build(Map<Integer, Session> sessions, int[] ids, long userId, int feel, int place,
                                 int minutes, List<Integer> materials, boolean staticCardio) {
        Session session = new Session(++ids[0], userId, minutes, feel);
        int places = Math.max(2, minutes / 10);
        int plain = places >= 3 ? places - 1 : places;
        for (int i = 0; i < plain; i++) {
            List<Move> candidates = candidates(KINDS[i % KINDS.length], place, materials, staticCardio, i / KINDS.length);
            if (!candidates.isEmpty()) {
                session.slots.add(new Slot(++ids[1], candidates, null));
            }
        }
        if (places >= 3) {
            List<Slot> circuit = new ArrayList<>();
            for (int k = 0; k < 3; k++) {
                List<Move> candidates = candidates(KINDS[k + 1], place, materials, staticCardio, 1);
                if (!candidates.isEmpty()) {
                    circuit.add(new Slot(++ids[1], candidates, null));
                }
            }
            if (!circuit.isEmpty()) {
                session.slots.add(new Slot(++ids[1], new ArrayList<>(), circuit));
            }
        }
        sessions.put(session.id, session);
        return session;
    }

    /** The moves of a kind that fit, starting a turn further on each time the kind comes again. */
    private static List<Move> candidates(String kind, int place, List<Integer> materials, boolean staticCardio, int turn) {
        List<Move> fitting = new ArrayList<>();
        if (kind.equals("cardio") && place == OUTDOOR && !staticCardio) {
            kind = RACE;
        }
        for (Move move : MOVES) {
            if (move.kind.equals(kind) && move.fits(place, materials)) {
                fitting.add(move);
            }
        }
        List<Move> rotated = new ArrayList<>();
        for (int i = 0; i < fitting.size(); i++) {
            rotated.add(fitting.get((i + turn) % fitting.size()));
        }
        return rotated;
    }

    private static JsonObject response(Backend.Call call, Session session) {
        JsonObject summary = new JsonObject();
        summary.addProperty("duration", session.minutes + " min");
        summary.addProperty("exercises", session.slots.size());
        JsonArray exercises = new JsonArray();
        for (Slot slot : session.slots) {
            exercises.add(exercise(call, session, slot, minutesLeft(session, slot)));
        }
        JsonObject body = new JsonObject();
        body.addProperty("session", session.id);
        body.add("summary", summary);
        body.add("exercises", exercises);
        return body;
    }

    private static int minutesLeft(Session session, Slot slot) {
        for (int i = 0; i < session.slots.size(); i++) {
            if (session.slots.get(i).find(slot.detailId) != null) {
                return session.minutes - i * session.minutes / session.slots.size();
            }
        }
        return session.minutes;
    }

    private static JsonObject exercise(Backend.Call call, Session session, Slot slot, int minutesLeft) {
        JsonObject exercise = new JsonObject();
        exercise.addProperty("detailId", slot.detailId);
        exercise.addProperty("series", session.series);
        exercise.addProperty("superSeries", 0);
        exercise.addProperty("remainingDuration", minutesLeft + "'");
        exercise.addProperty("custom", false);
        JsonArray instructions = new JsonArray();
        JsonArray alternatives = new JsonArray();
        if (slot.circuit != null) {
            exercise.addProperty("exerciseId", 100 + slot.circuit.size());
            exercise.addProperty("name", "Circuit");
            exercise.addProperty("image", image(call, "circuit"));
            instructions.add(instruction("descripcion", "Do the exercises in a row, then rest " + session.rest + " s.", null, null, null));
            JsonArray circuit = new JsonArray();
            for (Slot entry : slot.circuit) {
                circuit.add(exercise(call, session, entry, minutesLeft));
            }
            exercise.add("circuit", circuit);
        } else {
            Move move = slot.candidates.get(slot.current);
            exercise.addProperty("exerciseId", move.id);
            exercise.addProperty("name", move.name);
            exercise.addProperty("image", image(call, "move" + move.id));
            JsonObject video = new JsonObject();
            video.addProperty("link", move.link);
            video.addProperty("provider", move.provider);
            exercise.add("video", video);
            instructions.add(instruction("descripcion", move.description, null, null, null));
            instructions.add(instruction("series", String.valueOf(session.series), null, "series", "e90c"));
            instructions.add(instruction("repeticiones", String.valueOf(session.reps), null, "reps", "e91a"));
            instructions.add(instruction("descanso", String.valueOf(session.rest), "rest", "s", "e920"));
            if (move.material != 0) {
                instructions.add(instruction("calculo_peso", "", null, null, "e93b"));
            }
            for (Move other : slot.candidates) {
                if (other != move) {
                    JsonObject alternative = new JsonObject();
                    alternative.addProperty("exerciseId", other.id);
                    alternative.addProperty("name", other.name);
                    alternatives.add(alternative);
                }
            }
        }
        exercise.add("instructions", instructions);
        exercise.add("alternatives", alternatives);
        return exercise;
    }

    private static JsonObject instruction(String name, String value, String text, String units, String icon) {
        JsonObject instruction = new JsonObject();
        instruction.addProperty("name", name);
        instruction.addProperty("value", value);
        instruction.addProperty("text", text);
        instruction.addProperty("units", units);
        instruction.addProperty("iconUnicode", icon);
        return instruction;
    }

    /** Pictures are addressed on this server (it has none, so a viewer keeps its placeholder). */
    private static String image(Backend.Call call, String name) {
        HttpUrl url = call.request.getRequestUrl();
        return url.newBuilder("/img/" + name + ".jpg").toString();
    }

    private static float kcalPerHour(int hardness) {
        return new float[]{3.5f, 5f, 6.5f, 8f, 10f}[hardness];
    }

    // ---------------------------------------------------------------------------------------- program

    private static JsonObject program(Backend backend, Backend.Call call, Map<Integer, Session> sessions, int[] ids,
                                      String[] days) {
        JsonObject profile = call.user.profile;
        int place = (int) number(profile, "trainingPlace", HOME);
        int minutes = (int) number(profile, "workoutDuration", 30);
        JsonObject headers = new JsonObject();
        String goal = subObjective(backend, (int) number(profile, "goal", -1))[1];
        headers.addProperty("program", "Program " + (goal.isEmpty() ? "" : "for " + goal));
        headers.addProperty("goal", goal);
        headers.addProperty("programDuration", 8);
        JsonArray workouts = new JsonArray();
        for (int k = 0; k < 2 && k < days.length; k++) {
            StringBuilder own = new StringBuilder();
            for (int i = k; i < days.length; i += 2) {
                own.append(own.length() == 0 ? "" : ",").append(days[i]);
            }
            Session session = build(sessions, ids, call.user.id, 2, place == OUTDOOR ? OUTDOOR : HOME,
                    minutes <= 0 || minutes == 500 ? 30 : minutes, profileMaterials(call.user), false);
            JsonObject response = response(call, session);
            JsonObject workout = new JsonObject();
            workout.addProperty("id", session.id);
            workout.addProperty("name", "Session " + (char) ('A' + k));
            workout.addProperty("days", own.toString());
            workout.add("summary", response.get("summary"));
            workout.add("exercises", response.get("exercises"));
            workouts.add(workout);
        }
        JsonObject body = new JsonObject();
        body.add("headers", headers);
        body.add("workouts", workouts);
        return body;
    }

    // ---------------------------------------------------------------------------------------- sport plan

    /**
     * The plan of a user whose goal is one of performance: from registration to the goal day, a
     * day's workout on each training day (1 Monday .. 7 Sunday), in three cycles.
     */
    private static SportPlan plan(Backend backend, Map<Long, SportPlan> plans, int[] ids, User user) {
        SportPlan plan = plans.get(user.id);
        if (plan != null) {
            return plan;
        }
        String[] goal = subObjective(backend, (int) number(user.profile, "goal", -1));
        String goalDay = text(user.profile, "goalDay");
        String days = "," + text(user.profile, "trainingDays").replace(" ", "") + ",";
        if (!goal[0].equals("performance") || goalDay.isEmpty() || days.length() <= 2) {
            return null;
        }
        String registered = text(user.profile, "registrationDate");
        LocalDate start = registered.isEmpty() ? LocalDate.now() : LocalDate.parse(registered);
        plan = new SportPlan(goal[1], start, LocalDate.parse(goalDay));
        for (LocalDate date = start; !date.isAfter(plan.end); date = date.plusDays(1)) {
            if (days.contains("," + date.getDayOfWeek().getValue() + ",")) {
                plan.days.add(new SportDay(++ids[2], date));
            }
        }
        plans.put(user.id, plan);
        return plan;
    }

    private static SportDay day(SportPlan plan, int id) {
        if (plan != null) {
            for (SportDay day : plan.days) {
                if (day.id == id) {
                    return day;
                }
            }
        }
        return null;
    }

    private static final String[][] CYCLES = {{"1", "Oxidative endurance", "Easy run", "40 min at an easy pace"},
            {"4", "VO2 max", "Intervals", "6 x 3 min fast, 2 min easy"}, {"6", "Tapering", "Race pace", "20 min at race pace"}};

    private static JsonElement sportBody(SportPlan plan) {
        long length = ChronoUnit.DAYS.between(plan.start, plan.end) + 1;
        JsonArray cycles = new JsonArray();
        for (int c = 0; c < CYCLES.length; c++) {
            JsonObject cycle = new JsonObject();
            cycle.addProperty("id", Integer.parseInt(CYCLES[c][0]));
            cycle.addProperty("name", CYCLES[c][1]);
            cycle.addProperty("start", plan.start.plusDays(c * length / 3).toString());
            cycle.addProperty("end", plan.start.plusDays((c + 1) * length / 3 - 1).toString());
            cycles.add(cycle);
        }
        JsonArray workouts = new JsonArray();
        for (SportDay day : plan.days) {
            String[] cycle = CYCLES[(int) Math.min(2, ChronoUnit.DAYS.between(plan.start, day.date) * 3 / length)];
            JsonArray exercises = new JsonArray();
            exercises.add(sportExercise(1, "Warm-up", "10 min jogging", ""));
            exercises.add(sportExercise(2, cycle[2], cycle[3], ""));
            exercises.add(sportExercise(3, "Strength for runners", "A short session of your trainer",
                    "sport-workout-extra/" + day.id + "/3"));
            JsonObject workout = new JsonObject();
            workout.addProperty("id", day.id);
            workout.addProperty("date", day.date.toString());
            workout.addProperty("finished", day.finished);
            workout.add("exercises", exercises);
            workouts.add(workout);
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("goal", plan.goal);
        summary.addProperty("startDate", plan.start.toString());
        summary.addProperty("endDate", plan.end.toString());
        JsonObject body = new JsonObject();
        body.add("summary", summary);
        body.add("cycles", cycles);
        body.add("workouts", workouts);
        return body;
    }

    private static JsonObject sportExercise(int id, String name, String instruction, String url) {
        JsonObject exercise = new JsonObject();
        exercise.addProperty("id", id);
        exercise.addProperty("name", name);
        JsonArray instructions = new JsonArray();
        instructions.add(instruction);
        exercise.add("instructions", instructions);
        exercise.addProperty("workoutUrl", url);
        return exercise;
    }

    // ---------------------------------------------------------------------------------------- helpers

    /** {objective pseudo id, sub-objective name} of a sub-objective id, or {"", ""}. */
    private static String[] subObjective(Backend backend, int id) {
        for (Map.Entry<String, JsonElement> objective : backend.catalog.objectives.entrySet()) {
            for (JsonElement sub : objective.getValue().getAsJsonObject().getAsJsonArray("subObjectives")) {
                if (sub.getAsJsonObject().get("id").getAsInt() == id) {
                    return new String[]{objective.getKey(), sub.getAsJsonObject().get("name").getAsString()};
                }
            }
        }
        return new String[]{"", ""};
    }

    private static List<Integer> materials(String csv) {
        List<Integer> ids = new ArrayList<>();
        for (String id : (csv == null ? "" : csv).split("[,;]")) {
            if (id.trim().matches("\\d+")) {
                ids.add(Integer.parseInt(id.trim()));
            }
        }
        return ids;
    }

    private static List<Integer> profileMaterials(User user) {
        return materials(text(user.profile, "materials"));
    }

    private static float weight(User user) {
        return number(user.profile, "weight", 70);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static float number(JsonObject object, String key, float fallback) {
        String value = text(object, key);
        try {
            return value.isEmpty() ? fallback : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static int intField(Backend.Call call, String name, int fallback) {
        String value = call.form.get(name);
        return value != null && value.matches("-?\\d+") ? Integer.parseInt(value) : fallback;
    }
}
