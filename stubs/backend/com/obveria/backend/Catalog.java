package com.obveria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The backend replacement's reference data: pathologies, workout materials and objectives.
 */
public class Catalog {

    final JsonArray pathologies = new JsonArray();
    final JsonArray materials = new JsonArray();
    final JsonObject objectives = new JsonObject();
    /** Customizations by the club code that selects them; "" is the app's own. */
    final java.util.Map<String, JsonObject> customizations = new java.util.LinkedHashMap<>();
    /** Club properties (web, social networks) by club code; "" is the app's own. */
    final java.util.Map<String, JsonArray> properties = new java.util.LinkedHashMap<>();
    /** Offers every user is offered. */
    public final JsonArray offers = new JsonArray();

    Catalog() {
        String[] pathologyNames = {"Back pain", "Knee injury", "Hypertension", "Asthma"};
        for (int i = 0; i < pathologyNames.length; i++) {
            JsonObject pathology = new JsonObject();
            pathology.addProperty("id", i + 1);
            pathology.addProperty("nombre", pathologyNames[i]);
            pathologies.add(pathology);
        }
        // The app's own class channel is its Vimeo showcase (the app's url_vimeo); a club's is a web page.
        customization("", 0, "#1E88E5", false, "support@fitness.example", "https://vimeo.example/showcase",
                "https://www.service.example",
                "https://www.facebook.example/funcional");
        customization("CLUB10", 10, "#E53935", true, "club10@fitness.example", "https://club10.fitness.example/classes",
                "https://club10.fitness.example",
                "https://www.facebook.example/club10");
        JsonObject offer = new JsonObject();
        offer.addProperty("offerId", "Discount 100");
        offer.addProperty("title", "Premium at half price");
        offer.addProperty("description", "Your first month of premium at half price");
        offers.add(offer);
        material(1, "Dumbbells", false, false);
        material(2, "Kettlebell", false, false);
        material(3, "Resistance band", false, true);
        material(4, "Mat", false, false);
        material(5, "Bike", true, false);
        material(6, "Running track", true, false);
        String[] keys = {"weight_loss", "performance", "strengthen", "define", "health"};
        // The app knows the sports by these names and ids (pace for 24, 43, 45; a competition date
        // for all six, at least 35 days ahead, 43 for id 43 and 39 for id 44).
        String[][] subs = {{"Lose fat", "Tone up"}, {"Cycling", "Half marathon", "Mountain bike", "Marathon",
                "Long-distance cycling", "Duathlon"}, {"Gain strength", "Core"}, {"Gain muscle", "Define"},
                {"Move better", "Reduce stress"}};
        int[][] subIds = {{1, 2}, {7, 24, 42, 43, 44, 45}, {3, 4}, {5, 6}, {8, 9}};
        for (int i = 0; i < keys.length; i++) {
            JsonObject objective = new JsonObject();
            objective.addProperty("id", i + 1);
            objective.addProperty("name", keys[i]);
            objective.addProperty("pseudoId", keys[i]);
            JsonArray subObjectives = new JsonArray();
            for (int j = 0; j < subs[i].length; j++) {
                JsonObject sub = new JsonObject();
                sub.addProperty("id", subIds[i][j]);
                sub.addProperty("name", subs[i][j]);
                subObjectives.add(sub);
            }
            objective.add("subObjectives", subObjectives);
            objectives.add(keys[i], objective);
        }
    }

    private void customization(String code, int clubId, String color, boolean appIsOpen, String supportEmail,
                               String classChannelUrl, String web, String facebook) {
        JsonObject custom = new JsonObject();
        custom.addProperty("clubId", clubId);
        custom.addProperty("color", color);
        custom.addProperty("headerColor", color);
        custom.addProperty("introText", "Welcome");
        custom.addProperty("chat", true);
        custom.addProperty("classChannelUrl", classChannelUrl);
        custom.addProperty("appIsOpen", appIsOpen);
        custom.addProperty("supportEmail", supportEmail);
        customizations.put(code, custom);
        JsonArray list = new JsonArray();
        list.add(property("web", web));
        list.add(property("facebook", facebook));
        properties.put(code, list);
    }

    private static JsonObject property(String name, String content) {
        JsonObject property = new JsonObject();
        property.addProperty("name", name);
        property.addProperty("content", content);
        property.addProperty("locale", "es");
        return property;
    }

    private void material(long id, String name, boolean exteriorPrincipal, boolean exteriorExtra) {
        JsonObject material = new JsonObject();
        material.addProperty("id", id);
        material.addProperty("name", name);
        material.addProperty("exteriorPrincipal", exteriorPrincipal);
        material.addProperty("exteriorExtra", exteriorExtra);
        materials.add(material);
    }
}
