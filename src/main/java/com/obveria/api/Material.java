package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Material {

    @SerializedName("id")
    private Long id;

    @SerializedName("name")
    private String name;

    /**
     * true for the main materials offered for outdoor training.
     */
    @SerializedName("exteriorPrincipal")
    private boolean exteriorPrincipal;

    /**
     * true for the extra materials offered for outdoor training.
     */
    @SerializedName("exteriorExtra")
    private boolean exteriorExtra;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isExteriorPrincipal() {
        return exteriorPrincipal;
    }

    public boolean isExteriorExtra() {
        return exteriorExtra;
    }
}
