package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's credential (not served): the provider and what it
 * proves, an email and password or a provider's token.
 */
public class AuthCredential {

    final String provider;
    final String email;
    final String secret;

    AuthCredential(String provider, String email, String secret) {
        this.provider = provider;
        this.email = email;
        this.secret = secret;
    }

    public String getProvider() {
        return provider;
    }
}
