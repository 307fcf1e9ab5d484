/*
 * Read-only pathology record read from the JSON keys id and nombre; an absent id parses to 0.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Pathology {

    @SerializedName("id")
    private int id;

    @SerializedName("nombre")
    private String nombre;

    public int getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }
}
