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

    Catalog() {
        String[] pathologyNames = {"Back pain", "Knee injury", "Hypertension", "Asthma"};
        for (int i = 0; i < pathologyNames.length; i++) {
            JsonObject pathology = new JsonObject();
            pathology.addProperty("id", i + 1);
            pathology.addProperty("nombre", pathologyNames[i]);
            pathologies.add(pathology);
        }
        material(1, "Dumbbells", false, false);
        material(2, "Kettlebell", false, false);
        material(3, "Resistance band", false, true);
        material(4, "Mat", false, false);
        material(5, "Bike", true, false);
        material(6, "Running track", true, false);
        String[] keys = {"weight_loss", "performance", "strengthen", "define", "health"};
        String[][] subs = {{"Lose fat", "Tone up"}, {"Run a race", "Improve speed"}, {"Gain strength", "Core"},
                {"Gain muscle", "Define"}, {"Move better", "Reduce stress"}};
        int subId = 1;
        for (int i = 0; i < keys.length; i++) {
            JsonObject objective = new JsonObject();
            objective.addProperty("id", i + 1);
            objective.addProperty("name", keys[i]);
            objective.addProperty("pseudoId", keys[i]);
            JsonArray subObjectives = new JsonArray();
            for (String name : subs[i]) {
                JsonObject sub = new JsonObject();
                sub.addProperty("id", subId++);
                sub.addProperty("name", name);
                subObjectives.add(sub);
            }
            objective.add("subObjectives", subObjectives);
            objectives.add(keys[i], objective);
        }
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
