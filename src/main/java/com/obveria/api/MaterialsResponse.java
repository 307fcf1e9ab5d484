/*
 * Gson wrapper for the materials key; getMaterials returns null when the key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MaterialsResponse {

    @SerializedName("materials")
    private List<Material> materials;

    public List<Material> getMaterials() {
        return materials;
    }
}
