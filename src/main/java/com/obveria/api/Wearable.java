/*
 * Gson model of one wearable entry: display name, image, a connected flag and the two strings that
 * the connect and remove flows need.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Wearable {

    @SerializedName("displayName")
    private String displayName;

    @SerializedName("image")
    private String image;

    /**
     * False when the key is absent, which reads the same as an explicit false.
     */
    @SerializedName("connected")
    private boolean connected;

    /**
     * Page that connects the wearable.
     */
    @SerializedName("url")
    private String url;

    /**
     * Sent as connection_slug to remove the connection.
     */
    @SerializedName("connectionSlug")
    private String connectionSlug;

    public String getDisplayName() {
        return displayName;
    }

    public String getImage() {
        return image;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getUrl() {
        return url;
    }

    public String getConnectionSlug() {
        return connectionSlug;
    }
}
