package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Photo of an activity. ActivityPhoto.ActivityPhotoDeserializer reads it from a JSON object, or
 * gives an empty blob when the value is not an object.
 */
public class PhotoUrlModel {

    @SerializedName("blob")
    private String blob;

    public void setBlob(String blob) {
        this.blob = blob;
    }
}
