package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VimeoPicture implements Serializable {

    /**
     * Path of the picture set, e.g. "/videos/123/pictures/456".
     */
    @SerializedName("uri")
    private String uri;

    public String getUri() {
        return uri;
    }
}
