/*
 * Caches the two club lists as JSON strings in the private "clubs_store" SharedPreferences file.
 * Visitor and partner lists live under separate keys and never mix. Each read parses the whole
 * stored string again with a new Gson. The lookups by id scan that freshly parsed list, so they
 * only see what the last save stored.
 */
package com.obveria.locator.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.Club;
import com.obveria.locator.domain.repository.ClubsRepository;

import java.util.List;

public class ClubsRepositoryImp implements ClubsRepository {

    private final Context context;
    /**
     * This is opened once in the constructor. Every method goes through this handle rather than
     * through context.
     */
    private SharedPreferences clubsStore;

    public ClubsRepositoryImp(Context context) {
        this.context = context;
        clubsStore = context.getSharedPreferences("clubs_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveForVisitors(List<Club> clubs) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic type List<Club>, which a plain
        // List.class would lose.
        String json = gson.toJson(clubs,
                new TypeToken<List<Club>>() {
                }.getType());
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A read right after a save therefore already sees the new JSON.
        clubsStore.edit().putString("clubs_visitors", json).apply();
    }

    @Override
    public List<Club> getForVisitors() {
        Gson gson = new Gson();
        // A new list is built on every call, so changes a caller makes to it are not stored.
        return gson.fromJson(
                clubsStore.getString("clubs_visitors", ""),
                new TypeToken<List<Club>>() {
                }.getType());
    }

    @Override
    public void saveForPartners(List<Club> clubs) {
        Gson gson = new Gson();
        String json = gson.toJson(clubs,
                new TypeToken<List<Club>>() {
                }.getType());
        // A save replaces the whole stored partner list; lists are not merged.
        clubsStore.edit().putString("clubs_partners", json).apply();
    }

    @Override
    public List<Club> getForPartners() {
        Gson gson = new Gson();
        return gson.fromJson(
                clubsStore.getString("clubs_partners", ""),
                new TypeToken<List<Club>>() {
                }.getType());
    }

    @Override
    public Club getClubForVisitorById(int id) {
        Gson gson = new Gson();
        List<Club> clubs = gson.fromJson(
                clubsStore.getString("clubs_visitors", ""),
                new TypeToken<List<Club>>() {
                }.getType());
        // This is a linear scan that returns the first club whose id matches. With duplicate ids,
        // later entries are never returned. It returns null when no stored club has that id.
        for (int i = 0; i < clubs.size(); i++) {
            if (clubs.get(i).getId() == id) {
                return clubs.get(i);
            }
        }
        return null;
    }

    @Override
    public Club getClubForPartnerById(int id) {
        Gson gson = new Gson();
        List<Club> clubs = gson.fromJson(
                clubsStore.getString("clubs_partners", ""),
                new TypeToken<List<Club>>() {
                }.getType());
        // The lookup is the same as for visitors, but against "clubs_partners". A club cached only
        // for visitors is not found here.
        for (int i = 0; i < clubs.size(); i++) {
            if (clubs.get(i).getId() == id) {
                return clubs.get(i);
            }
        }
        return null;
    }
}
