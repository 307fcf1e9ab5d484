/*
 * Gson wrapper for the pathologies key; getPathologies returns null when the key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PathologiesResponse {

    @SerializedName("pathologies")
    private List<Pathology> pathologies;

    public List<Pathology> getPathologies() {
        return pathologies;
    }
}
