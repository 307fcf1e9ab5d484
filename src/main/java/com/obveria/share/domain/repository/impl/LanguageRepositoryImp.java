/*
 * Keeps the selected language code in the "language_store" preferences.
 */
package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.share.domain.repository.LanguageRepository;

public class LanguageRepositoryImp implements LanguageRepository {

    private final Context context;
    private SharedPreferences languageStore;

    public LanguageRepositoryImp(Context context) {
        this.context = context;
        languageStore = context.getSharedPreferences("language_store", Context.MODE_PRIVATE);
    }


    @Override
    public String getLanguage() {
        // Returns "es" until setLanguage has stored a value.
        return languageStore.getString("language", "es");
    }

    @Override
    public void setLanguage(String language) {
        languageStore.edit().putString("language", language).apply();
    }
}
