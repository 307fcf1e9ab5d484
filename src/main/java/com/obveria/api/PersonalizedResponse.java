/*
 * Answer of the personalized program holding its header and its list of sessions, each null when
 * its JSON key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PersonalizedResponse {

    @SerializedName("headers")
    private Headers headers;

    @SerializedName("workouts")
    private List<Personalized> workouts;

    public Headers getHeaders() {
        return headers;
    }

    public List<Personalized> getWorkouts() {
        return workouts;
    }
}
