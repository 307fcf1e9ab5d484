/*
 * Pairs an activity id with its photo URL model. The nested deserializer lets the "url" value be
 * either a JSON object or some other JSON shape without failing the whole parse.
 */
package com.obveria.api;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;

public class ActivityPhoto {
    private static final String TAG = ActivityPhoto.class.getSimpleName();

    @SerializedName("idActividad")
    private int activityId;

    @SerializedName("url")
    private PhotoUrlModel photoModel;

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public PhotoUrlModel getPhotoModel() {
        return photoModel;
    }

    public void setPhotoModel(PhotoUrlModel photoModel) {
        this.photoModel = photoModel;
    }


    public static class ActivityPhotoDeserializer implements JsonDeserializer<PhotoUrlModel> {

        @Override
        public PhotoUrlModel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            PhotoUrlModel photoUrlModel;
            // An object is parsed by a new Gson without this adapter, which avoids calling back
            // into itself. Any other shape, such as a plain string or an array, gives an empty
            // model whose blob is "".
            if (json.isJsonObject()) {
                photoUrlModel = new Gson().fromJson(json, PhotoUrlModel.class);
            } else {
                photoUrlModel = new PhotoUrlModel();
                photoUrlModel.setBlob("");
            }
            return photoUrlModel;
        }
    }
}
