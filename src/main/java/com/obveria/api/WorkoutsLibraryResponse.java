/*
 * Gson model whose JSON key workouts fills the list that getLibraryWorkouts returns; the list is
 * null when the key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkoutsLibraryResponse {

    @SerializedName("workouts")
    private List<WorkoutsLibrary> libraryWorkouts;

    public List<WorkoutsLibrary> getLibraryWorkouts() {
        return libraryWorkouts;
    }
}
