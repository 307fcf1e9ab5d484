package com.obveria.backend;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Part of the backend replacement (stubs/backend): what the dashboard asks for: the club's
 * customization (a club code the backend knows changes it), its properties, the offers, the
 * invitations and the purchases the app reports.
 */
final class DashboardRoutes {

    private DashboardRoutes() {
    }

    static void register(Backend backend) {
        // The logos are images this backend serves, named after the club.
        backend.route("GET", "api/v2\\.0/(\\w+)/customization", true, call -> {
            JsonObject custom = backend.catalog.customizations.get(code(call.user)).deepCopy();
            String club = custom.get("clubId").getAsString();
            custom.addProperty("headerLogo", call.request.getRequestUrl().resolve("/images/logo-" + club + ".png").toString());
            custom.addProperty("whiteLogo", call.request.getRequestUrl().resolve("/images/logo-white-" + club + ".png").toString());
            return Backend.ok(custom);
        });
        backend.route("GET", "images/[\\w-]+\\.png", false, call -> new MockResponse()
                .setHeader("Content-Type", "image/png").setBody(new Buffer().write(Images.png(0xFF1E88E5))));
        backend.route("POST", "api/v2\\.0/(\\w+)/customization", true, call -> {
            String code = call.form.get("clubId");
            if (code == null || !backend.catalog.customizations.containsKey(code) || code.isEmpty()) {
                return Backend.error(404, "Unknown code");
            }
            call.user.clubCode = code;
            call.user.clubId = backend.catalog.customizations.get(code).get("clubId").getAsInt();
            return Backend.noContent();
        });
        backend.route("GET", "api/v1\\.3/(\\w+)/centro/properties", true,
                call -> Backend.ok("properties", backend.catalog.properties.get(code(call.user))));
        backend.route("GET", "api/v2\\.0/offers", true, call -> Backend.ok(backend.catalog.offers));
        backend.route("GET", "api/v2\\.0/invites", true, call -> {
            int invites = 0;
            synchronized (backend) {
                for (User user : backend.users) {
                    if (user.invitedBy == call.user.id) {
                        invites++;
                    }
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("invites", invites);
            return Backend.ok(body);
        });
        // The invited user reports the friend who invited them; it counts for that friend.
        backend.route("POST", "api/v2\\.0/invites", true, call -> {
            int friend = Integer.parseInt(call.form.get("invitingFriend"));
            if (friend == call.user.id || backend.userById(friend) == null) {
                return Backend.error(404, "Unknown friend");
            }
            call.user.invitedBy = friend;
            return Backend.noContent();
        });
        backend.route("POST", "api/v2\\.0/purchases/([^/]+)", true, call -> {
            call.user.purchases.put(call.path.group(1), call.form.get("expiresAt"));
            return Backend.noContent();
        });
    }

    private static String code(User user) {
        return user.clubCode == null ? "" : user.clubCode;
    }
}
