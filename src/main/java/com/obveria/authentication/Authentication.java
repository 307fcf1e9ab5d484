/*
 * Persists login state (access and refresh tokens, token type, lifetime, provider and Firebase
 * identifiers) in a private SharedPreferences file named authentication, with one getter and one
 * saver per key. Saves use apply(), so the write to disk is queued while later reads on the same
 * preferences already see the new value. isTokenExpired depends on saveAccessTokenTime having
 * stored both the lifetime in seconds and the save time in milliseconds, and clean removes every
 * key in the file.
 */
package com.obveria.authentication;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Date;
import java.util.Map;

public class Authentication {

	private static final String TAG = Authentication.class.getSimpleName();

    private final SharedPreferences authenticationLocalStore;

    public Authentication (final Context context) {
    	this.authenticationLocalStore = context.getSharedPreferences("authentication", Context.MODE_PRIVATE);
    }

    public String getAccessToken () {
    	return this.authenticationLocalStore.getString("access_token", null);
    }

    public String getRefreshToken () {
        return this.authenticationLocalStore.getString("refresh_token", null);
    }
  
    public String geFirebaseTokenId () {
        return this.authenticationLocalStore.getString("firebase_token_id", null);
    }

    public String getFirebaseId () {
        return this.authenticationLocalStore.getString("firebase_id", null);
    }

    /**
     * Reads the same expires_in key as getTokenTime, returning 0 when no lifetime has been saved.
     */
    public int getExpiresIn () {
        return this.authenticationLocalStore.getInt("expires_in", 0);
    }

    public String getTokenType () {
        return this.authenticationLocalStore.getString("token_type", "");
    }

    public void saveAccessToken (final String accessToken) {
    	this.authenticationLocalStore.edit().putString("access_token", accessToken).apply();
    }

    public void saveRefreshToken (final String refreshToken) {
        this.authenticationLocalStore.edit().putString("refresh_token", refreshToken).apply();
    }

    /**
     * Writes the lifetime and the current wall-clock time in one edit, so expiry is counted from
     * the moment this is called; the two values must stay paired for isTokenExpired to work.
     */
    public void saveAccessTokenTime (final int expires) {
        final SharedPreferences.Editor editor = this.authenticationLocalStore.edit();
        editor.putInt("expires_in", expires);
        editor.putLong("log_time", new Date().getTime());
        editor.apply();
    }
    
    public void saveFirebaseTokenId (final String firebaseTokenId) {
        final SharedPreferences.Editor editor = this.authenticationLocalStore.edit();
        editor.putString("firebase_token_id", firebaseTokenId);
        editor.apply();
    }

    public void saveFirebaseId (final String firebaseId) {
        final SharedPreferences.Editor editor = this.authenticationLocalStore.edit();
        editor.putString("firebase_id", firebaseId);
        editor.apply();
    }
  
    public void saveProvider (final String provider) {
        final SharedPreferences.Editor editor = this.authenticationLocalStore.edit();
        editor.putString("provider", provider);
        editor.apply();
    }
  
    public String getProvider () {
        return this.authenticationLocalStore.getString("provider", "");
    }

    /**
     * A missing log_time counts as expired. Otherwise expiry is log_time plus expires_in seconds:
     * log_time 1,000,000 ms and expires_in 3600 give 1,000,000 + 3,600,000 = 4,600,000 ms, and
     * only a current time strictly after that returns true.
     */
    public boolean isTokenExpired(){
        final int tokenSeconds = getTokenTime();
        // The 1000L literal widens the multiplication to long, so a large second count cannot
        // overflow int.
        final long tokenMillis = tokenSeconds * 1000L;
        final Long logTime = getLogTime();
        if (logTime == null) {
            Log.d(TAG, "isTokenExpired: TOKEN EXPIRED");
            return true;
        }
        final Date now = new Date();

        //check if token has expired
        Date token = new Date(logTime + tokenMillis);
        if(now.after(token)){
            Log.d(TAG, "isTokenExpired: TOKEN EXPIRED");
        } else {
            Log.d(TAG, "isTokenExpired: TOKEN NOT EXPIRED");
        }
        return now.after(token);
    }

    private int getTokenTime(){
        return this.authenticationLocalStore.getInt("expires_in",0);
    }

    private Long getLogTime(){
        // -1 marks an absent key, so a stored value of exactly -1 would also read as never saved.
        long logTime = this.authenticationLocalStore.getLong("log_time", -1);
        return logTime == -1 ? null : logTime;
    }

    /**
     * Each key is removed with its own edit and apply; afterwards the getters return their
     * defaults (null, 0 or an empty string).
     */
    public void clean () {
        final Map<String, ?> keys = this.authenticationLocalStore.getAll();

        for(final Map.Entry<String, ?> entry : keys.entrySet()) {
            this.authenticationLocalStore.edit().remove(entry.getKey()).apply();
        } 
    }
}
