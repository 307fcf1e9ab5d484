/*
 * Requests are matched against the routes in registration order, on the method and on the whole
 * path with its leading slash dropped. The first match wins, and a request that matches no route
 * gets 404. Each request is recorded before matching. Form fields are parsed only for url-encoded
 * bodies, and from a copy of the body. Users, the token maps and the id counter, which starts at
 * 1001, are guarded by the instance lock. issueTokens drops a user's old pair before adding the
 * new one, so each user holds one valid pair. start() must run before the app reads the three URL
 * properties, which point at a free port on 127.0.0.1.
 */
package com.obveria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The backend replacement: an HTTP server on 127.0.0.1 (okhttp's MockWebServer) that answers the
 * app's endpoints from its own in-memory state. Each area of the app registers its routes from a
 * class of its own (AccountRoutes, ...); a route that needs a user answers 401 unless the request
 * carries an access token this backend issued.
 */
public class Backend extends Dispatcher {

    /** The app's settings that point its services at this backend. */
    public static final String API_URL = "obveria.api.url";
    public static final String FIREBASE_URL = "obveria.firebase.url";
    public static final String VIMEO_URL = "obveria.vimeo.url";

    public interface Handler {
        MockResponse handle(Call call);
    }

    /** One request as a route sees it: its groups, form fields, query and user. */
    public static final class Call {
        public final RecordedRequest request;
        public final Matcher path;
        public final Map<String, String> form;
        public final User user;

        Call(RecordedRequest request, Matcher path, Map<String, String> form, User user) {
            this.request = request;
            this.path = path;
            this.form = form;
            this.user = user;
        }

        public String query(String name) {
            return request.getRequestUrl().queryParameter(name);
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean needsUser;
        final Handler handler;

        Route(String method, String path, boolean needsUser, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.needsUser = needsUser;
            this.handler = handler;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final List<Route> routes = new ArrayList<>();
    private final List<RecordedRequest> received = new CopyOnWriteArrayList<>();
    private final Map<String, User> usersByAccessToken = new LinkedHashMap<>();
    private final Map<String, User> usersByRefreshToken = new LinkedHashMap<>();
    final List<User> users = new ArrayList<>();
    public final Catalog catalog = new Catalog();
    private long nextUserId = 1001;

    public Backend() {
        AccountRoutes.register(this);
        ProfileRoutes.register(this);
        DashboardRoutes.register(this);
        ProfileJobsRoutes.register(this);
        PlacesRoutes.register(this);
        HomeCoachRoutes.register(this);
        TrainingRoutes.register(this);
    }

    public void start() {
        server.setDispatcher(this);
        try {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend replacement did not start", e);
        }
        System.setProperty(API_URL, server.url("/api/").toString());
        System.setProperty(FIREBASE_URL, server.url("/").toString());
        System.setProperty(VIMEO_URL, server.url("/vimeo/").toString());
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** Registers a route: a method and a path pattern below the server's root, e.g. "api/v1.2/profiles". */
    public void route(String method, String path, boolean needsUser, Handler handler) {
        routes.add(new Route(method, path, needsUser, handler));
    }

    /** The requests received so far, oldest first. */
    public List<RecordedRequest> received() {
        return received;
    }

    /** The last request received for a method and path (below the root), or null. */
    public RecordedRequest last(String method, String path) {
        for (int i = received.size() - 1; i >= 0; i--) {
            RecordedRequest r = received.get(i);
            if (r.getMethod().equals(method) && r.getRequestUrl().encodedPath().substring(1).matches(path)) {
                return r;
            }
        }
        return null;
    }

    /** Creates a user the backend knows, as newAuth would, and gives it its tokens. */
    public synchronized User addUser(String email, String name, String surname) {
        User user = new User(nextUserId++, email, name, surname);
        users.add(user);
        issueTokens(user);
        return user;
    }

    public synchronized User userById(long id) {
        for (User user : users) {
            if (user.id == id) {
                return user;
            }
        }
        return null;
    }

    public synchronized User findUserByEmail(String email) {
        for (User user : users) {
            if (user.email != null && user.email.equalsIgnoreCase(email)) {
                return user;
            }
        }
        return null;
    }

    synchronized void issueTokens(User user) {
        usersByAccessToken.remove(user.accessToken);
        usersByRefreshToken.remove(user.refreshToken);
        user.accessToken = "at-" + UUID.randomUUID();
        user.refreshToken = "rt-" + UUID.randomUUID();
        usersByAccessToken.put(user.accessToken, user);
        usersByRefreshToken.put(user.refreshToken, user);
    }

    synchronized User userForRefreshToken(String refreshToken) {
        return refreshToken == null ? null : usersByRefreshToken.get(refreshToken);
    }

    private synchronized User userFor(RecordedRequest request) {
        String authorization = request.getHeader("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        return usersByAccessToken.get(authorization.substring("Bearer ".length()));
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        received.add(request);
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath().substring(1);
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!route.method.equals(request.getMethod()) || !matcher.matches()) {
                continue;
            }
            User user = userFor(request);
            if (route.needsUser && user == null) {
                return new MockResponse().setResponseCode(401).setBody("{\"code\":401,\"message\":\"Unauthorized\"}");
            }
            return route.handler.handle(new Call(request, matcher, form(request), user));
        }
        return new MockResponse().setResponseCode(404).setBody("{\"code\":404,\"message\":\"Not found\"}");
    }

    private static Map<String, String> form(RecordedRequest request) {
        Map<String, String> form = new LinkedHashMap<>();
        String contentType = request.getHeader("Content-Type");
        if (contentType == null || !contentType.startsWith("application/x-www-form-urlencoded")) {
            return form;
        }
        for (String pair : request.getBody().clone().readUtf8().split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            try {
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                form.put(key, value);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return form;
    }

    public static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(body.toString());
    }

    public static MockResponse ok(JsonElement body) {
        return json(200, body);
    }

    /** A 200 whose JSON body holds the one member. */
    public static MockResponse ok(String member, JsonElement value) {
        JsonObject body = new JsonObject();
        body.add(member, value);
        return ok(body);
    }

    public static MockResponse noContent() {
        return new MockResponse().setResponseCode(204);
    }

    public static MockResponse error(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return json(code, body).setStatus("HTTP/1.1 " + code + " " + message);
    }

    static JsonArray array(Iterable<? extends JsonElement> items) {
        JsonArray array = new JsonArray();
        for (JsonElement item : items) {
            array.add(item);
        }
        return array;
    }

}
