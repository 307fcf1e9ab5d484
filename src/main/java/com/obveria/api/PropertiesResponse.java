/*
 * Gson wrapper for the properties key; getProperties returns null when the key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PropertiesResponse {

    @SerializedName("properties")
    private List<Property> properties;

    public List<Property> getProperties() {
        return properties;
    }
}
