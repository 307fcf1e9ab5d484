/*
 * Holds one in-memory account, whose package-visible password FirebaseAuth compares.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for Firebase Authentication's user (not served): an account that FirebaseAuth keeps
 * in memory.
 */
public class FirebaseUser {

    private final String uid;
    private final String email;
    private final String displayName;
    String password;

    FirebaseUser(String uid, String email, String displayName, String password) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.password = password;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * A new ID token on every call.
     */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // Ignores forceRefresh and returns uid, a dot and a random UUID, not the signed JWT that
        // Firebase returns and reuses until it expires.
        return Tasks.forResult(new GetTokenResult(uid + "." + UUID.randomUUID()));
    }

    /**
     * Succeeds when the credential is this account's email and current password.
     */
    public Task<Void> reauthenticate(AuthCredential credential) {
        if (!"password".equals(credential.provider) || email == null || !email.equalsIgnoreCase(credential.email)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_MISMATCH",
                    "The supplied credentials do not correspond to the previously signed in user."));
        }
        if (password == null || !password.equals(credential.secret)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password."));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> updatePassword(String newPassword) {
        if (newPassword == null || newPassword.length() < FirebaseAuth.MIN_PASSWORD_LENGTH) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid."));
        }
        password = newPassword;
        return Tasks.forResult(null);
    }
}
