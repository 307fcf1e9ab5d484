/*
 * Keeps the theme mode and a Custom object as Gson JSON in the "theme_store" preferences, and
 * derives a text color from the mode. clean removes every other key but leaves the mode.
 */
package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.obveria.api.Custom;
import com.obveria.share.R;
import com.obveria.share.Theme;
import com.obveria.share.domain.repository.ThemeRepository;

import java.util.Map;

public class ThemeRepositoryImp implements ThemeRepository {

    private final Context context;
    private SharedPreferences themeStore;

    public ThemeRepositoryImp(Context context) {
        this.context = context;
        themeStore = context.getSharedPreferences("theme_store", Context.MODE_PRIVATE);
    }


    @Override
    public Theme getThemeMode() {
        Gson gson = new Gson();
        // The default is unquoted, and Gson's lenient parsing reads it as the enum name LIGHT.
        // Values that were saved are quoted names.
        String jsonThemeMode = themeStore.getString("theme_mode", "LIGHT");
        return gson.fromJson(jsonThemeMode, Theme.class);
    }

    @Override
    public void setThemeMode(Theme theme) {
        Gson gson = new Gson();
        String jsonThemeMode = gson.toJson(theme, Theme.class);
        themeStore.edit().putString("theme_mode", jsonThemeMode).apply();
    }

    @Override
    public Custom getCustomization() {
        Gson gson = new Gson();
        String jsonCustomization = themeStore.getString("customization", null);
        // Returns null when no customization has been saved.
        return gson.fromJson(jsonCustomization, Custom.class);
    }

    @Override
    public void setCustomizaction(Custom custom) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(custom, Custom.class);
        themeStore.edit().putString("customization", jsonData).apply();
    }

    @Override
    public String getThemeColor() {
        // DARK and SYSTEM both fall to the else branch and get white.
        if (getThemeMode() == Theme.LIGHT) {
            // toHexString writes the ARGB int with alpha first. For an opaque color it gives eight
            // digits, such as ff000000 for 0xFF000000.
            return "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.black));
        }
        else {
            return "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.white));
        }
    }

    @Override
    public void clean() {
        Map<String, ?> prefs = themeStore.getAll();
        for(Map.Entry<String, ?> entry : prefs.entrySet()) {
            // theme_mode is kept, so the mode survives a clean.
            if (!entry.getKey().equals("theme_mode")) {
                // Each key is removed with its own edit and apply.
                themeStore.edit().remove(entry.getKey()).apply();
            }
        }
    }
}
