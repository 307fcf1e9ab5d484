/*
 * Each call checks its input against the in-memory maps and returns a Task that is already
 * complete, with no server round trip as in Firebase. Successful sign-ins set currentUser through
 * signedIn.
 */
package com.google.firebase.auth;

import android.util.Base64;
import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Firebase Authentication (not served). It keeps the accounts it creates in memory,
 * for the life of the process: email accounts by email, Google and Facebook accounts by the
 * subject of their token. Wrong passwords, unknown users and bad input fail with the error codes
 * Firebase uses. No email is sent: a password reset is only checked and recorded.
 */
public class FirebaseAuth {

    static final int MIN_PASSWORD_LENGTH = 6;

    private static FirebaseAuth instance;

    private final Map<String, FirebaseUser> usersByEmail = new HashMap<>();
    private final Map<String, FirebaseUser> usersByProviderSubject = new HashMap<>();
    private final Map<String, Integer> passwordResetsByEmail = new HashMap<>();
    /**
     * Held only in memory, unlike Firebase, which keeps the signed-in user across app restarts.
     */
    private FirebaseUser currentUser;

    /**
     * Needs no initialised FirebaseApp, unlike Firebase, whose getInstance throws when the default
     * app is missing.
     */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        FirebaseAuthException error = checkEmail(email);
        if (error != null) {
            return Tasks.forException(error);
        }
        if (usersByEmail.containsKey(key(email))) {
            return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account."));
        }
        if (password == null || password.length() < MIN_PASSWORD_LENGTH) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid."));
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString(), email, null, password);
        usersByEmail.put(key(email), user);
        return signedIn(user);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseAuthException error = checkEmail(email);
        if (error != null) {
            return Tasks.forException(error);
        }
        FirebaseUser user = usersByEmail.get(key(email));
        if (user == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier."));
        }
        if (user.password == null || !user.password.equals(password)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password."));
        }
        return signedIn(user);
    }

    /**
     * Finds or creates the account that a Google or Facebook token names, or signs in with an
     * email credential.
     */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if ("password".equals(credential.provider)) {
            return signInWithEmailAndPassword(credential.email, credential.secret);
        }
        // Only decodes the token payload. Unlike Firebase, which verifies the token with the
        // provider, it checks no signature, issuer or expiry.
        JSONObject claims = claimsOf(credential.secret);
        if (claims == null || claims.optString("sub").isEmpty()) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is malformed or has expired."));
        }
        String subject = credential.provider + ":" + claims.optString("sub");
        FirebaseUser user = usersByProviderSubject.get(subject);
        if (user == null) {
            String email = claims.optString("email", null);
            if (email != null && usersByEmail.containsKey(key(email))) {
                user = usersByEmail.get(key(email));
            } else {
                user = new FirebaseUser(UUID.randomUUID().toString(), email, claims.optString("name", null), null);
                if (email != null) {
                    usersByEmail.put(key(email), user);
                }
            }
            usersByProviderSubject.put(subject, user);
        }
        return signedIn(user);
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        FirebaseAuthException error = checkEmail(email);
        if (error != null) {
            return Tasks.forException(error);
        }
        if (!usersByEmail.containsKey(key(email))) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier."));
        }
        Integer count = passwordResetsByEmail.get(key(email));
        passwordResetsByEmail.put(key(email), count == null ? 1 : count + 1);
        return Tasks.forResult(null);
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(new AuthResult(user));
    }

    private static FirebaseAuthException checkEmail(String email) {
        if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        return null;
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * The payload of a token in JWT form (header.payload.signature, base64url JSON).
     */
    private static JSONObject claimsOf(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            return new JSONObject(new String(payload, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }
}
