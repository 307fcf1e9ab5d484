package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoExercise implements Serializable {

    /**
     * Video id or URL at the provider.
     */
    @SerializedName("link")
    private String enlace;

    /**
     * "youtube" or "vimeo".
     */
    @SerializedName("provider")
    private String proveedor;

    public String getEnlace() {
        return enlace;
    }

    public String getProveedor() {
        return proveedor;
    }
}
