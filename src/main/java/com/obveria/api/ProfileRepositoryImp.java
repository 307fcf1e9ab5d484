/*
 * Keeps the user's profile, trainer and offer as Gson JSON strings, and flags and ids as typed
 * entries, all in the private preferences file "profile_store". Every write goes through apply.
 * The defaults encode first-run state: editForFirstTime, firstLaunch and appFirstLaunchTime
 * default to true, other flags to false, state to 1, and club and invitation id to -1. isNewUser
 * and isTenFreeDay compare the profile's registration date with today in whole days. clean removes
 * every key except a small set of first-run markers.
 */
package com.obveria.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ProfileRepositoryImp implements ProfileRepository {

    private static final String TAG = ProfileRepositoryImp.class.getSimpleName();
    private final SharedPreferences profileStore;

    public ProfileRepositoryImp(Context context) {
        this.profileStore = context.getSharedPreferences("profile_store", Activity.MODE_PRIVATE);
    }

    @Override
    public Profile getProfile() {
        // Gson returns null for the empty default, so this yields null when no profile has been
        // saved. isNewUser and isTenFreeDay check for that null.
        String json = profileStore.getString("profile", "");
        return new Gson().fromJson(json, Profile.class);
    }

    @Override
    public void saveProfile(Profile profile) {
        String json = new Gson().toJson(profile, Profile.class);
        profileStore.edit().putString("profile", json).apply();
    }

    @Override
    public void saveState(int state) {
        profileStore.edit().putInt("state", state).apply();
    }

    @Override
    public int getState() {
        // State reads as 1 until saveState stores another value.
        return profileStore.getInt("state", 1);
    }

    @Override
    public void clean() {
        Map<String, ?> values = profileStore.getAll();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            // Only firstLaunch, editForFirstTime and visitor_account_created survive.
            // appFirstLaunchTime, the profile and all other keys are removed, each with its own
            // apply.
            if (!entry.getKey().equals("firstLaunch") && !entry.getKey().equals("editForFirstTime")
                    && !entry.getKey().equals("editForFirstTime")&& !entry.getKey().equals("visitor_account_created")) {
                profileStore.edit().remove(entry.getKey()).apply();
            }
        }
    }

    @Override
    public boolean editForFirstTime() {
        return profileStore.getBoolean("editForFirstTime", true);
    }

    @Override
    public void setForFirstTime(boolean value) {
        profileStore.edit().putBoolean("editForFirstTime", value).apply();
    }

    @Override
    public boolean isDonePoll() {
        return profileStore.getBoolean("poll", false);
    }

    @Override
    public void setPoll(boolean value) {
        profileStore.edit().putBoolean("poll", value).apply();
    }

    @Override
    public boolean isFirstLaunch() {
        return profileStore.getBoolean("firstLaunch", true);
    }

    @Override
    public void setFirstLaunch(boolean value) {
        profileStore.edit().putBoolean("firstLaunch", value).apply();
    }

    @Override
    public void setUserClub(int club) {
        profileStore.edit().putInt("user_club", club).apply();
    }

    @Override
    public int getUserClub() {
        // -1 means no club has been stored.
        return profileStore.getInt("user_club", -1);
    }

    @Override
    public boolean isAppFirstLaunch() {
        return profileStore.getBoolean("appFirstLaunchTime", true);
    }

    @Override
    public void setAppFirstLaunchValue(boolean value) {
        profileStore.edit().putBoolean("appFirstLaunchTime", value).apply();
    }

    @Override
    public boolean isTutorialViewed() {
        return profileStore.getBoolean("tutorial_viewed", false);
    }

    @Override
    public void setTutorialViewed(boolean value) {
        profileStore.edit().putBoolean("tutorial_viewed", value).apply();
    }

    @Override
    public boolean isProfileButtonOnWelcomeDialogClicked() {
        return profileStore.getBoolean("profile_button_on_welcome_dialog_clicked", false);
    }

    @Override
    public void setProfileButtonOnWelcomeDialogClicked(boolean value) {
        profileStore.edit().putBoolean("profile_button_on_welcome_dialog_clicked", value).apply();
    }

    @Override
    public boolean isWelcomePremiumFreeDays() {
        return profileStore.getBoolean("profile_welcome_premium_free_days", false);
    }

    @Override
    public void setWelcomePremiumFreeDays(boolean value) {
        profileStore.edit().putBoolean("profile_welcome_premium_free_days", value).apply();
    }

    @Override
    public boolean isNewUser() {
        // Returns true unless a stored registration date lies at least one whole day before today.
        // A date equal to today gives 0 days and true; yesterday gives 1 day and false. A missing
        // profile or a blank date also gives true.
        Profile profile = getProfile();
        if (profile != null) {
            String date = profile.getRegistrationDate();
            if (date != null && !date.equals("")) {
                long days = getDifferenceDays(date, getCurrentDate());
                if (days > 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean isTenFreeDay() {
        Profile profile = getProfile();
        if (profile != null) {
            String date = profile.getRegistrationDate();
            if (date != null && !date.equals("")) {
                long days = getDifferenceDays(date, getCurrentDate());
                // Counts registrations up to ten days old, including a future date, which gives a
                // negative count. Ten days gives true and eleven gives false. With no profile or
                // no date, the result is false.
                return days <= 10;
            }
        }
        return false;
    }

    @Override
    public boolean isHasTenInvitations() {
        return profileStore.getBoolean("is_has_ten_invitations", false);
    }

    @Override
    public void setHasTenInvitations(boolean value) {
        profileStore.edit().putBoolean("is_has_ten_invitations", value).apply();
    }

    @Override
    public Offer getOffer() {
        // A null default makes Gson return null, so callers get null until setOffer runs.
        String json = profileStore.getString("my_offer", null);
        return new Gson().fromJson(json, Offer.class);
    }

    @Override
    public void setOffer(Offer offer) {
        String json = new Gson().toJson(offer, Offer.class);
        profileStore.edit().putString("my_offer", json).apply();
    }

    @Override
    public int getInvitationId() {
        return profileStore.getInt("user_invitation_id", -1);
    }

    @Override
    public void setInvitationId(int id) {
        profileStore.edit().putInt("user_invitation_id", id).apply();
    }

    private String getCurrentDate() {
        // Formats today as yyyy-MM-dd in the default time zone, so both dates compared are
        // midnight values parsed by the same pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();

        return sdf.format(date);
    }

    private long getDifferenceDays(String d1, String d2) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = null;
        Date date2 = null;
        try {
            date1 = sdf.parse(d1);
            date2 = sdf.parse(d2);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The registration date must match yyyy-MM-dd. A parse failure only prints the stack trace
        // and leaves a date null, which throws here. convert truncates toward zero, so 47 hours
        // counts as 1 day.
        long diff = date2.getTime() - date1.getTime();
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    }

    @Override
    public void saveMyTrainer(Coach coach) {
        String json = new Gson().toJson(coach, Coach.class);
        profileStore.edit().putString("my_trainer", json).apply();
    }

    @Override
    public Coach getMyTrainer() {
        // Returns null when no trainer has been saved, because Gson maps the empty default to
        // null.
        String json = profileStore.getString("my_trainer", "");
        return new Gson().fromJson(json, Coach.class);
    }

    @Override
    public void nextShowOfferTime() {
        Calendar cal = Calendar.getInstance();
        // Stores the current time plus ten minutes, written in Gson's default Date format, which
        // getOfferTime parses back with the same Gson defaults.
        cal.add(Calendar.MINUTE, 10);
        String json = new Gson().toJson(cal.getTime(), Date.class);
        profileStore.edit().putString("next_show_offer_time", json).apply();
    }

    @Override
    public Date getOfferTime() {
        String json = profileStore.getString("next_show_offer_time", null);
        // Returns null until nextShowOfferTime has run at least once.
        return new Gson().fromJson(json, Date.class);
    }
}
