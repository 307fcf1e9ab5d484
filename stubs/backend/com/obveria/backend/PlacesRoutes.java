package com.obveria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

/**
 * Part of the backend replacement (stubs/backend): the club locator, the ranking and the
 * wearables: the clubs of the app's corporate group (and those open to visitors), the ranking
 * computed from the points users earned, and each user's wearable connections, made through the
 * connect page each wearable links to and removed by the app.
 */
final class PlacesRoutes {

    /** The corporate group (SmallBusiness.id) whose clubs the app lists. */
    static final int CORPORATE = 88;
    /** The ranking group the app belongs to (its flavor). */
    static final String GROUP = "funcional";
    private static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};
    /** The ranking lists this many users; the user's own position comes beside them. */
    private static final int RANKING_SIZE = 10;

    private PlacesRoutes() {
    }

    /** A club the backend holds, with the group it belongs to and whether it takes visitors. */
    private static final class Club {
        final int corporate;
        final boolean visitors;
        final JsonObject json;

        Club(int corporate, boolean visitors, JsonObject json) {
            this.corporate = corporate;
            this.visitors = visitors;
            this.json = json;
        }
    }

    /** A wearable brand users can connect. */
    private static final class Brand {
        final String slug;
        final String displayName;

        Brand(String slug, String displayName) {
            this.slug = slug;
            this.displayName = displayName;
        }
    }

    static void register(Backend backend) {
        List<Club> clubs = clubs();
        List<Brand> brands = new ArrayList<>();
        brands.add(new Brand("garmin", "Garmin"));
        brands.add(new Brand("fitbit", "Fitbit"));
        brands.add(new Brand("polar", "Polar"));
        brands.add(new Brand("suunto", "Suunto"));
        // user id -> slugs of the connected wearables; connect-page state -> user id
        Map<Long, Set<String>> connections = new HashMap<>();
        Map<Long, String> connectStates = new HashMap<>();
        Map<String, Long> usersByConnectState = new HashMap<>();

        backend.route("GET", "api/v1\\.3/(\\w+)/clubs", true, call -> listClubs(call, clubs, false));
        backend.route("GET", "api/v1\\.3/(\\w+)/clubs-visitors", true, call -> listClubs(call, clubs, true));

        backend.route("GET", "api/v2\\.0/ranking", true, call -> {
            String group = call.query("group_name");
            if (group == null || group.isEmpty()) {
                return Backend.error(400, "group_name is required");
            }
            if (!group.equals(GROUP)) {
                return Backend.error(404, "Unknown group");
            }
            List<User> members;
            synchronized (backend) {
                members = new ArrayList<>(backend.users);
            }
            LocalDate today = LocalDate.now();
            JsonObject body = new JsonObject();
            body.add("week", ranking(call.user, members, clubs, today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))));
            body.add("month", ranking(call.user, members, clubs, today.withDayOfMonth(1)));
            body.add("total", ranking(call.user, members, clubs, LocalDate.MIN));
            return Backend.ok(body);
        });

        backend.route("GET", "api/v2\\.0/connections", true, call -> {
            String state;
            Set<String> connected;
            synchronized (connections) {
                state = connectStates.computeIfAbsent(call.user.id, id -> {
                    String made = UUID.randomUUID().toString();
                    usersByConnectState.put(made, id);
                    return made;
                });
                connected = new LinkedHashSet<>(connections.getOrDefault(call.user.id, new LinkedHashSet<>()));
            }
            HttpUrl root = call.request.getRequestUrl().newBuilder().encodedPath("/").query(null).build();
            JsonArray body = new JsonArray();
            for (Brand brand : brands) {
                JsonObject wearable = new JsonObject();
                wearable.addProperty("displayName", brand.displayName);
                wearable.addProperty("image", "https://app.fitness.example/images/wearables/" + brand.slug + ".png");
                wearable.addProperty("connected", connected.contains(brand.slug));
                wearable.addProperty("url", root.newBuilder().addPathSegment("connect").addPathSegment(brand.slug)
                        .addQueryParameter("state", state).build().toString());
                wearable.addProperty("connectionSlug", brand.slug);
                body.add(wearable);
            }
            return Backend.ok(body);
        });
        // The page a wearable's url opens in the browser: the brand's authorization ends here and
        // the connection is made for the user the state names.
        backend.route("GET", "connect/(\\w+)", false, call -> {
            String slug = call.path.group(1);
            synchronized (connections) {
                Long userId = usersByConnectState.get(call.query("state"));
                if (userId == null || brands.stream().noneMatch(brand -> brand.slug.equals(slug))) {
                    return Backend.error(404, "Unknown connection");
                }
                connections.computeIfAbsent(userId, id -> new LinkedHashSet<>()).add(slug);
            }
            return new MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><body>Connected. You can go back to the app.</body></html>");
        });
        backend.route("DELETE", "api/v2\\.0/connections", true, call -> {
            String slug = call.query("connection_slug");
            if (slug == null || slug.isEmpty()) {
                return Backend.error(400, "connection_slug is required");
            }
            synchronized (connections) {
                Set<String> connected = connections.get(call.user.id);
                if (connected == null || !connected.remove(slug)) {
                    return Backend.error(404, "Not connected");
                }
            }
            return Backend.ok(new JsonObject());
        });
    }

    private static MockResponse listClubs(Backend.Call call, List<Club> clubs, boolean visitors) {
        String corporate = call.query("corporate");
        if (corporate == null || !corporate.matches("\\d+")) {
            return Backend.error(400, "corporate is required");
        }
        JsonArray body = new JsonArray();
        for (Club club : clubs) {
            if (club.corporate == Integer.parseInt(corporate) && (!visitors || club.visitors)) {
                body.add(club.json);
            }
        }
        return Backend.ok(body);
    }

    /**
     * One period of the ranking: the members ordered by the points they earned since the given
     * day (most first, then by id), the first ten listed, and the asking user's own place.
     */
    private static JsonObject ranking(User me, List<User> members, List<Club> clubs, LocalDate since) {
        Map<User, Integer> points = new LinkedHashMap<>();
        for (User member : members) {
            int sum = 0;
            synchronized (member.points) {
                for (Map.Entry<LocalDate, Integer> earned : member.points.entrySet()) {
                    if (!earned.getKey().isBefore(since)) {
                        sum += earned.getValue();
                    }
                }
            }
            points.put(member, sum);
        }
        List<User> order = new ArrayList<>(members);
        order.sort(Comparator.comparing((User member) -> -points.get(member)).thenComparingLong(member -> member.id));
        JsonArray users = new JsonArray();
        for (int i = 0; i < order.size() && i < RANKING_SIZE; i++) {
            User member = order.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("userId", member.id);
            row.addProperty("user", fullName(member));
            row.addProperty("club", clubName(member, clubs));
            row.addProperty("foto", photo(member));
            row.addProperty("position", i + 1);
            row.addProperty("points", points.get(member));
            users.add(row);
        }
        JsonObject period = new JsonObject();
        period.addProperty("userPosition", order.indexOf(me) + 1);
        period.addProperty("userName", fullName(me));
        period.addProperty("userPhoto", photo(me));
        period.addProperty("userPoints", points.get(me));
        period.add("users", users);
        return period;
    }

    private static String fullName(User user) {
        return user.profile.get("name").getAsString() + " " + user.profile.get("lastName").getAsString();
    }

    /** The photo's address as the app shows profile photos, or null when the user has none. */
    private static String photo(User user) {
        return user.profile.has("photo") && !user.profile.get("photo").isJsonNull()
                ? "https://app.example/images/" + user.profile.get("photo").getAsString() : null;
    }

    private static String clubName(User user, List<Club> clubs) {
        for (Club club : clubs) {
            if (club.json.get("id").getAsInt() == user.clubId) {
                return club.json.get("name").getAsString();
            }
        }
        return "";
    }

    /** The clubs the backend holds; club 10 is the club of code CLUB10 (Catalog). */
    private static List<Club> clubs() {
        List<Club> clubs = new ArrayList<>();
        clubs.add(new Club(CORPORATE, false, club(10, "Funcional Chamberí", "Calle de Eloy Gonzalo 12", "Madrid",
                "40.4335,-3.7013", "+34 910 000 010", "chamberi@fitness.example", "https://chamberi.fitness.example",
                new String[]{"07:00", "23:00"}, new String[]{"09:00", "14:00"})));
        clubs.add(new Club(CORPORATE, true, club(11, "Funcional Atocha", "Paseo de la Infanta Isabel 3", "Madrid",
                "40.4066,-3.6892", "+34 910 000 011", "atocha@fitness.example", "https://atocha.fitness.example",
                new String[]{"06:30", "22:30"}, null)));
        clubs.add(new Club(CORPORATE, true, club(12, "Funcional San Sebastián", "Avenida de la Libertad 5", "Donostia",
                "43.3183,-1.9812", "+34 943 000 012", "donostia@fitness.example", "https://donostia.fitness.example",
                new String[]{"07:00", "22:00"}, new String[]{"09:00", "21:00"})));
        clubs.add(new Club(CORPORATE, false, club(13, "Funcional Gràcia", "Carrer Gran de Gràcia 20", "Barcelona",
                "41.4036,2.1538", "+34 930 000 013", "gracia@fitness.example", "https://gracia.fitness.example",
                new String[]{"07:00", "22:00"}, null)));
        // A club still without a place on the map.
        clubs.add(new Club(CORPORATE, false, club(14, "Funcional Valencia", "Carrer de Colón 1", "Valencia",
                "", "+34 960 000 014", "valencia@fitness.example", "https://valencia.fitness.example",
                new String[]{"07:00", "22:00"}, null)));
        // A club of another group.
        clubs.add(new Club(7, true, club(31, "Other Gym Retiro", "Calle de Alcalá 100", "Madrid",
                "40.4220,-3.6780", "+34 910 000 031", "retiro@other.example", "https://retiro.other.example",
                new String[]{"08:00", "20:00"}, null)));
        return clubs;
    }

    /** A club as the app reads it; weekdays open on the first hours, the weekend on the second (closed when null). */
    private static JsonObject club(int id, String name, String address, String city, String gps, String phone,
                                   String email, String web, String[] weekdays, String[] weekend) {
        JsonObject club = new JsonObject();
        club.addProperty("id", id);
        club.addProperty("name", name);
        club.addProperty("address", address);
        club.addProperty("city", city);
        club.addProperty("gpsLocation", gps);
        club.addProperty("imageUrl", "https://app.fitness.example/images/club-" + id + ".jpg");
        club.addProperty("phone", phone);
        club.addProperty("email", email);
        JsonArray properties = new JsonArray();
        for (String locale : new String[]{"es", "en"}) {
            JsonObject property = new JsonObject();
            property.addProperty("name", "web");
            property.addProperty("content", web + "/" + locale);
            property.addProperty("locale", locale);
            properties.add(property);
        }
        club.add("properties", properties);
        JsonObject hours = new JsonObject();
        for (int day = 0; day < DAYS.length; day++) {
            String[] range = day < 5 ? weekdays : weekend;
            JsonArray ranges = new JsonArray();
            if (range != null) {
                JsonObject hoursRange = new JsonObject();
                hoursRange.addProperty("from", range[0]);
                hoursRange.addProperty("to", range[1]);
                ranges.add(hoursRange);
            }
            hours.add(DAYS[day], ranges);
        }
        club.add("openingHours", hours);
        return club;
    }
}
