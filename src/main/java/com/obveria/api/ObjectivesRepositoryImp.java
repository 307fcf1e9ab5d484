/*
 * Stores a single Objectives tree as Gson JSON under "objectives" in the private file
 * "objectives_store", and answers lookups between objectives and their sub-objectives. Each lookup
 * re-reads and re-parses the JSON. It then scans objectives in list order and each objective's
 * sub-objectives in order, returning the first match, so with duplicate ids or names the earliest
 * entry wins. A miss returns -1, "", null or 0 depending on the method. Only getObjectives handles
 * the case where nothing has been saved. The other lookups dereference the parsed object directly,
 * so save must have run first.
 */
package com.obveria.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;

public class ObjectivesRepositoryImp implements ObjectivesRepository {

    private static final String TAG = ObjectivesRepositoryImp.class.getSimpleName();

    private final SharedPreferences objectivesStore;

    public ObjectivesRepositoryImp(Context context) {
        this.objectivesStore = context.getSharedPreferences("objectives_store", Activity.MODE_PRIVATE);
    }

    @Override
    public void save(Objectives objectives) {
        this.objectivesStore.edit().putString("objectives", new Gson().toJson(objectives, Objectives.class)).apply();
    }

    @Override
    public Objectives getObjectives() {
        // With no saved key, getString yields null, Gson's fromJson on a null string returns null,
        // and the method falls back to an empty Objectives.
        String json = objectivesStore.getString("objectives", null);
        Objectives objectives = new Gson().fromJson(json, Objectives.class);
        return objectives == null ? new Objectives() : objectives;
    }

    @Override
    public int getObjectiveFromSubObjective(int subObjective) {
        String json = objectivesStore.getString("objectives", null);
        Objectives objectives = new Gson().fromJson(json, Objectives.class);

        // Scans sub-objectives across all objectives. For example, if objective 3 holds
        // sub-objectives 7 and 8, passing 8 returns 3. The cast narrows the objective id to int.
        for (int i = 0; i < objectives.getList().size(); i++) {
            List<SubObjective> lista = objectives.getList().get(i).getSubObjectives();
            for (int j = 0; j < lista.size(); j++) {
                if (lista.get(j).getId() == subObjective) {
                    return (int) objectives.getList().get(i).getId();
                }
            }
        }

        // -1 means no objective contains a sub-objective with that id.
        return -1;
    }

    @Override
    public String getObjectivePseudoIdFromSubObjective(int subObjective) {
        String json = objectivesStore.getString("objectives", null);
        Objectives objectives = new Gson().fromJson(json, Objectives.class);

        for (int i = 0; i < objectives.getList().size(); i++) {
            List<SubObjective> lista = objectives.getList().get(i).getSubObjectives();
            for (int j = 0; j < lista.size(); j++) {
                if (lista.get(j).getId() == subObjective) {
                    return objectives.getList().get(i).getPseudoId();
                }
            }
        }

        // Returns an empty string instead of null when no sub-objective matches.
        return "";
    }

    @Override
    public String getObjectiveTitleFromPseudoId(String objectivePseudoId) {
        String json = objectivesStore.getString("objectives", null);
        Objectives objectives = new Gson().fromJson(json, Objectives.class);

        for (int i = 0; i < objectives.getList().size(); i++) {
            // equals is called on the stored pseudo id. A null stored value throws, while a null
            // argument simply never matches.
            if (objectives.getList().get(i).getPseudoId().equals(objectivePseudoId)) {
                return objectives.getList().get(i).getName();
            }
        }
        return null;
    }

    @Override
    public String getSubObjectiveTitleFromId(int subObjectiveId) {
        String json = objectivesStore.getString("objectives", null);
        Objectives objectives = new Gson().fromJson(json, Objectives.class);
        for (int i = 0; i < objectives.getList().size(); i++) {
            List<SubObjective> lista = objectives.getList().get(i).getSubObjectives();
            for (int j = 0; j < lista.size(); j++) {
                if (lista.get(j).getId() == subObjectiveId) {
                    return lista.get(j).getName();
                }
            }
        }

        return null;
    }

    @Override
    public List<SubObjective> getSubObjectivesFromSubObjectiveId(int subObjectiveId) {
        String json = objectivesStore.getString("objectives", null);
        Objectives objectives = new Gson().fromJson(json, Objectives.class);
        for (int i = 0; i < objectives.getList().size(); i++) {
            List<SubObjective> lista = objectives.getList().get(i).getSubObjectives();
            for (int j = 0; j < lista.size(); j++) {
                if (lista.get(j).getId() == subObjectiveId) {
                    // Returns the parent objective's whole list, so the matched sub-objective
                    // comes back together with its siblings.
                    return objectives.getList().get(i).getSubObjectives();
                }
            }
        }
        return null;
    }

    @Override
    public List<SubObjective> getSubObjectivesFromObjectivePseudoId(String objectivePseudoId) {
        String json = objectivesStore.getString("objectives", null);
        Objectives objectives = new Gson().fromJson(json, Objectives.class);
        for (int i = 0; i < objectives.getList().size(); i++) {
            if (objectives.getList().get(i).getPseudoId().equals(objectivePseudoId)) {
                return objectives.getList().get(i).getSubObjectives();
            }
        }
        return null;
    }

    @Override
    public int getObjectiveIdFromName(String objective) {
        String json = objectivesStore.getString("objectives", null);
        Objectives objectives = new Gson().fromJson(json, Objectives.class);

        for (int i = 0; i < objectives.getList().size(); i++) {
            // Objects.equals accepts a null name on either side, unlike the plain equals used in
            // getSubObjectiveIdFromName.
            if (Objects.equals(objectives.getList().get(i).getName(), objective)) {
                return (int) objectives.getList().get(i).getId();
            }
        }
        // 0 signals no match here, whereas getObjectiveFromSubObjective uses -1.
        return 0;
    }

    @Override
    public int getSubObjectiveIdFromName(String subObjective) {
        String json = objectivesStore.getString("objectives", null);
        Objectives objectives = new Gson().fromJson(json, Objectives.class);
        for (int i = 0; i < objectives.getList().size(); i++) {
            List<SubObjective> lista = objectives.getList().get(i).getSubObjectives();
            for (int j = 0; j < lista.size(); j++) {
                // Matches on exact, case-sensitive names. A sub-objective whose stored name is
                // null throws here.
                if (lista.get(j).getName().equals(subObjective)) {
                    return lista.get(j).getId();
                }
            }
        }

        return 0;
    }
}
