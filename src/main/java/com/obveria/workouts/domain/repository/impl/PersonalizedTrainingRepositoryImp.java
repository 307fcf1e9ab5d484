/*
 * Persists the request headers and the personalized list as JSON strings in the
 * "personalized_training_store" preferences, using Gson in both directions. Each save replaces the
 * whole stored value. Each read parses the string again, so callers receive new objects each time.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.workouts.domain.repository.PersonalizedTrainingRepository;

import java.util.ArrayList;
import java.util.List;

public class PersonalizedTrainingRepositoryImp implements PersonalizedTrainingRepository {

    private final Context context;
    private final SharedPreferences preferences;

    public PersonalizedTrainingRepositoryImp(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("personalized_training_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveHeaders(Headers headers) {
        Gson gson = new Gson();
        preferences.edit().putString("headers", gson.toJson(headers, Headers.class)).apply();
    }

    @Override
    public Headers getHeaders() {
        Gson gson = new Gson();
        String gsonString = preferences.getString("headers", "");
        // With nothing saved, the empty default string makes Gson return null, so callers must
        // handle a null Headers.
        return gson.fromJson(gsonString, Headers.class);
    }

    @Override
    public void savePersonalized(List<Personalized> list) {
        Gson gson = new Gson();
        preferences.edit().putString("personalizeds", gson.toJson(list, new TypeToken<ArrayList<Personalized>>(){}.getType())).apply();
    }

    @Override
    public List<Personalized> getPersonalized() {
        Gson gson = new Gson();
        String gsonString = preferences.getString("personalizeds", "");
        // The same TypeToken as in the save lets Gson rebuild Personalized objects instead of
        // generic maps. With nothing stored, the result is null, not an empty list.
        return gson.fromJson(gsonString, new TypeToken<ArrayList<Personalized>>(){}.getType());
    }
}
