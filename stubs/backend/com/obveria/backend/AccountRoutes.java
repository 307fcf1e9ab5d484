/*
 * Registers four routes, none needing a user, which share one set of client tokens; newAuth
 * accepts only tokens issued by the client-credentials route. newAuth for a known user and the
 * refresh route both reissue that user's tokens, so the old pair stops working.
 */
package com.obveria.backend;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Part of the backend replacement (stubs/backend): sign-in: the client-credentials token, the
 * email check, newAuth (sign up or sign in with the Firebase account) and the refresh of a user's
 * tokens.
 */
final class AccountRoutes {

    /** The app's OAuth client, as its client_id / client_secret resources name it. */
    static final String CLIENT_ID = "funcional_client";
    static final String CLIENT_SECRET = "funcional_secret";
    static final int EXPIRES_IN = 3600;

    private AccountRoutes() {
    }

    static void register(Backend backend) {
        Set<String> clientTokens = new HashSet<>();
        backend.route("GET", "oauth/v2/token", false, call -> {
            if (!"client_credentials".equals(call.query("grant_type")) || !CLIENT_ID.equals(call.query("client_id"))
                    || !CLIENT_SECRET.equals(call.query("client_secret"))) {
                return Backend.error(400, "invalid_client");
            }
            String token = "ct-" + UUID.randomUUID();
            synchronized (clientTokens) {
                clientTokens.add(token);
            }
            return tokens(token, null);
        });
        backend.route("POST", "api/email/check", false, call -> {
            JsonObject body = new JsonObject();
            body.addProperty("code", backend.findUserByEmail(call.form.get("email")) == null ? -1 : 0);
            return Backend.ok(body);
        });
        // The same request signs a user up or in: the user is found by email, or created from the
        // fields sent.
        backend.route("POST", "api/v1\\.4/(\\w+)/firebase/newAuth", false, call -> {
            synchronized (clientTokens) {
                if (!clientTokens.contains(call.form.get("access_token"))) {
                    return Backend.error(400, "invalid_token");
                }
            }
            String email = call.form.get("email");
            if (email == null || email.isEmpty()) {
                return Backend.error(400, "email_required");
            }
            User user = backend.findUserByEmail(email);
            if (user == null) {
                user = backend.addUser(email, call.form.get("name"), call.form.get("surname"));
                user.profile.addProperty("gender", call.form.get("gender"));
                user.profile.addProperty("birthDate", call.form.get("birthDate"));
            } else {
                backend.issueTokens(user);
            }
            user.firebaseId = call.form.get("firebaseId");
            return tokens(user.accessToken, user.refreshToken);
        });
        backend.route("GET", "api/email/refresh", false, call -> {
            User user = backend.userForRefreshToken(call.query("refresh_token"));
            if (user == null) {
                return Backend.error(400, "invalid_grant");
            }
            backend.issueTokens(user);
            return tokens(user.accessToken, user.refreshToken);
        });
    }

    private static okhttp3.mockwebserver.MockResponse tokens(String accessToken, String refreshToken) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("access_token", accessToken);
        if (refreshToken != null) {
            body.addProperty("refresh_token", refreshToken);
        }
        body.addProperty("expires_in", EXPIRES_IN);
        return Backend.ok(body);
    }
}
