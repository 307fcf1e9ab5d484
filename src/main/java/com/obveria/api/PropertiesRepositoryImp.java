/*
 * Saves the property list as one Gson JSON string in the private file "properties_store", using
 * that same name as the key. It reads the list back whole or searches it by property name.
 */
package com.obveria.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class PropertiesRepositoryImp implements PropertiesRepository {

    private static final String TAG = PropertiesRepositoryImp.class.getSimpleName();
    private static final String PROPERTIES_STORE_NAME = "properties_store";
    private final Context context;
    private final SharedPreferences propertiesStore;

    public PropertiesRepositoryImp(Context context) {
        this.context = context;
        propertiesStore = context.getSharedPreferences(PROPERTIES_STORE_NAME, Activity.MODE_PRIVATE);
    }

    @Override
    public List<Property> getProperties() {
        // Gson returns null for the empty default, so this returns null, not an empty list, until
        // setProperties has run.
        String json = propertiesStore.getString(PROPERTIES_STORE_NAME, "");
        Type propertiesType = new TypeToken<List<Property>>() {
        }.getType();
        return new Gson().fromJson(json, propertiesType);
    }

    @Override
    public String getPropertyByName(String name) {
        String json = propertiesStore.getString(PROPERTIES_STORE_NAME, "");
        Type propertiesType = new TypeToken<List<Property>>() {
        }.getType();
        List<Property> properties = new Gson().fromJson(json, propertiesType);
        // Returns the content of the first property whose name matches exactly, and null when none
        // does. With nothing saved, the parsed list is null and this loop throws.
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).getName().equals(name)) {
                return properties.get(i).getContent();
            }
        }
        return null;
    }

    @Override
    public void setProperties(List<Property> properties) {
        Gson gson = new Gson();
        Type propertiesType = new TypeToken<List<Property>>() {
        }.getType();
        String json = gson.toJson(properties, propertiesType);
        propertiesStore.edit().putString(PROPERTIES_STORE_NAME, json).apply();
    }
}
