/*
 * Persists the list of Pathology objects as one Gson JSON string under "pathologies" in the
 * private file "pathologies_store". It returns the list as saved or as a freshly parsed copy
 * sorted by name. With nothing saved, both reads return an empty mutable list.
 */
package com.obveria.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PathologiesRepositoryImp implements PathologiesRepository {

    private final SharedPreferences pathologiesStore;

    public PathologiesRepositoryImp(Context context) {
        pathologiesStore = context.getSharedPreferences("pathologies_store", Activity.MODE_PRIVATE);
    }

    @Override
    public List<Pathology> getPathologies() {
        // The empty-string default marks the case where nothing has been saved.
        String json = pathologiesStore.getString("pathologies", "");
        if (json.equals("")) {
            return new ArrayList<>();
        }
        Type pathologiesType = new TypeToken<ArrayList<Pathology>>() {
        }.getType();
        return new Gson().fromJson(json, pathologiesType);
    }

    @Override
    public List<Pathology> getFilterPathologiesMaterials() {
        List<Pathology> pathologies = this.getPathologies();

        // Sorts by the uppercased words of getNombre. The second word breaks ties only when both
        // names have at least two words. "Dolor Lumbar" therefore sorts before "dolor rodilla",
        // because LUMBAR < RODILLA.
        Collections.sort(pathologies, (pathology, other) -> {
            String[] one = pathology.getNombre().toUpperCase().split(" ");
            String[] two = other.getNombre().toUpperCase().split(" ");
            if (one.length > 1 && two.length > 1) {
                if (one[0].equalsIgnoreCase(two[0])) {
                    return one[1].compareTo(two[1]);
                } else {
                    return one[0].compareTo(two[0]);
                }
            }
            return one[0].compareTo(two[0]);
        });

        return pathologies;
    }

    @Override
    public void save(List<Pathology> pathologies) {
        Gson gson = new Gson();
        Type pathologiesType = new TypeToken<ArrayList<Pathology>>() {
        }.getType();
        String json = gson.toJson(pathologies, pathologiesType);
        // Overwrites the whole stored list.
        pathologiesStore.edit().putString("pathologies", json).apply();
    }
}
