package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's Google provider (not served): the credential holds the
 * Google ID token, a JWT whose payload names the account (sub, email, name).
 */
public class GoogleAuthProvider {

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential("google.com", null, idToken);
    }
}
