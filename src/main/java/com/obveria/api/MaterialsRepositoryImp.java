/*
 * Persists the whole list of Material objects as one Gson JSON string under the key "materials" in
 * the private preferences file "materials_store". Three views read it back: one sorted by name,
 * and two that keep only the principal or only the extra materials, also sorted. Each read parses
 * the stored string again, so every returned list is a new object that callers can sort or change
 * without touching storage. save replaces the entire stored list in one write.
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

public class MaterialsRepositoryImp implements MaterialsRepository {

    /**
     * Private preferences file that holds only the "materials" entry.
     */
    private final SharedPreferences materialsStorage;

    public MaterialsRepositoryImp(Context context) {
        materialsStorage = context.getSharedPreferences("materials_store", Activity.MODE_PRIVATE);
    }

    @Override
    public List<Material> getWorkoutMaterials() {
        // The empty-string default means nothing has been saved yet. That case returns an empty
        // mutable list instead of null, so the filter methods can sort it.
        String json = materialsStorage.getString("materials", "");
        if (json.equals("")) {
            return new ArrayList<>();
        }
        Type materialsType = new TypeToken<ArrayList<Material>>() {
        }.getType();
        // The TypeToken makes Gson build an ArrayList, which Collections.sort can reorder in
        // place.
        return new Gson().fromJson(json, materialsType);
    }

    @Override
    public List<Material> getFilterWorkoutMaterials() {
        List<Material> materials = getWorkoutMaterials();

        // Names are uppercased and split on single spaces. When both names have at least two words
        // and the first words match, the second words decide; otherwise only the first words are
        // compared. For example, "band short" against "Band Long" gives BAND = BAND, then SHORT >
        // LONG, so "Band Long" sorts first. "Mat" against "Mat Pro" compares MAT with MAT and
        // returns 0, and the stable sort keeps their saved order. A null name throws
        // NullPointerException.
        Collections.sort(materials, (material, other) -> {
            String[] one = material.getName().toUpperCase().split(" ");
            String[] two = other.getName().toUpperCase().split(" ");
            if (one.length > 1 && two.length > 1) {
                if (one[0].equalsIgnoreCase(two[0])) {
                    return one[1].compareTo(two[1]);
                } else {
                    return one[0].compareTo(two[0]);
                }
            }
            return one[0].compareTo(two[0]);
        });

        return materials;
    }

    @Override
    public List<Material> getFilterPrincipalWorkoutMaterials() {
        List<Material> materials = getWorkoutMaterials();
        List<Material> principalMaterials = new ArrayList<>();
        for (Material material : materials) {
            // Keeps only materials whose isExteriorPrincipal is true, in saved order, before
            // sorting.
            if (material.isExteriorPrincipal()) {
                principalMaterials.add(material);
            }
        }
        Collections.sort(principalMaterials, (material, other) -> {
            String[] one = material.getName().toUpperCase().split(" ");
            String[] two = other.getName().toUpperCase().split(" ");
            if (one.length > 1 && two.length > 1) {
                if (one[0].equalsIgnoreCase(two[0])) {
                    return one[1].compareTo(two[1]);
                } else {
                    return one[0].compareTo(two[0]);
                }
            }
            return one[0].compareTo(two[0]);
        });
        return principalMaterials;
    }

    @Override
    public List<Material> getFilterSecondaryWorkoutMaterials() {
        List<Material> materials = getWorkoutMaterials();
        List<Material> extraMaterials = new ArrayList<>();
        for (Material material : materials) {
            // Filters on isExteriorExtra. A material with both flags set appears in both this list
            // and the principal list.
            if (material.isExteriorExtra()) {
                extraMaterials.add(material);
            }
        }
        Collections.sort(extraMaterials, (material, other) -> {
            String[] one = material.getName().toUpperCase().split(" ");
            String[] two = other.getName().toUpperCase().split(" ");
            if (one.length > 1 && two.length > 1) {
                if (one[0].equalsIgnoreCase(two[0])) {
                    return one[1].compareTo(two[1]);
                } else {
                    return one[0].compareTo(two[0]);
                }
            }
            return one[0].compareTo(two[0]);
        });
        return extraMaterials;
    }

    @Override
    public void save(List<Material> materials) {
        Gson gson = new Gson();
        Type materialsType = new TypeToken<ArrayList<Material>>() {
        }.getType();
        String json = gson.toJson(materials, materialsType);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getter called right after sees the new list. Saving null stores the JSON text null,
        // which getWorkoutMaterials then returns as null rather than as an empty list.
        materialsStorage.edit().putString("materials", json).apply();
    }

}
