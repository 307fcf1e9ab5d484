package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Property {

    /**
     * Property name, e.g. "web", "facebook" or "instagram".
     */
    @SerializedName("name")
    private String name;

    @SerializedName("content")
    private String content;

    /**
     * Language of the content, e.g. "es". Null for properties built on the device.
     */
    @SerializedName("locale")
    private String locale;

    public Property(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getLocale() {
        return locale;
    }
}
