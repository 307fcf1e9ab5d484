package com.obveria.backend;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Part of the backend replacement (stubs/backend): the user's club, profile, privacy acceptance
 * and the reference data the splash downloads.
 */
final class ProfileRoutes {

    private ProfileRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "api/v1\\.3/(\\w+)/user-club", true, call -> {
            JsonObject body = new JsonObject();
            body.addProperty("clubId", call.user.clubId);
            return Backend.ok(body);
        });
        backend.route("GET", "api/v1\\.2/profiles", true, call -> Backend.ok("profile", call.user.profile));
        // Stores what the form sends: the push token and the profile's own fields.
        backend.route("POST", "api/v1\\.2/profiles", true, call -> {
            if (!call.form.containsKey("pushDevice")) {
                return ProfileJobsRoutes.updateSportsProfile(call); // the sports profile wizard's form
            }
            for (Map.Entry<String, String> field : call.form.entrySet()) {
                if (field.getKey().equals("pushToken")) {
                    call.user.pushToken = field.getValue();
                } else if (!field.getKey().equals("pushDevice")) {
                    call.user.profile.addProperty(field.getKey(), field.getValue());
                }
            }
            return Backend.ok("profile", call.user.profile);
        });
        backend.route("GET", "api/v1\\.2/aceptar/encuestalopd/(\\d+)/(\\d+)", true, call -> {
            call.user.profile.addProperty("lopd", Integer.parseInt(call.path.group(1)));
            return Backend.ok(new JsonObject());
        });
        backend.route("GET", "api/v1\\.3/(\\w+)/pathologies", true, call -> Backend.ok("pathologies", backend.catalog.pathologies));
        backend.route("GET", "api/v2\\.0/(\\w+)/materials", true, call -> Backend.ok("materials", backend.catalog.materials));
        backend.route("GET", "api/v1\\.3/(\\w+)/objectives", true, call -> Backend.ok("objectives", backend.catalog.objectives));
    }
}
