package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's email provider (not served).
 */
public class EmailAuthProvider {

    public static AuthCredential getCredential(String email, String password) {
        return new AuthCredential("password", email, password);
    }
}
