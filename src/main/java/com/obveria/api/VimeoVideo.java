package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A video of a Vimeo showcase, with the keys of the Vimeo API.
 */
public class VimeoVideo implements Serializable {

    /**
     * "/videos/<id>".
     */
    @SerializedName("uri")
    private String uri;

    @SerializedName("name")
    private String name;

    /**
     * Length in seconds.
     */
    @SerializedName("duration")
    private String duration;

    @SerializedName("pictures")
    private VimeoPicture picture;

    public String getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public VimeoPicture getPicture() {
        return picture;
    }
}
