package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's Facebook provider (not served): the credential holds the
 * Facebook access token, whose payload names the account (sub, name and, if shared, email).
 */
public class FacebookAuthProvider {

    public static AuthCredential getCredential(String accessToken) {
        return new AuthCredential("facebook.com", null, accessToken);
    }
}
