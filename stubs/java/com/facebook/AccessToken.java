package com.facebook;

/**
 * Stand-in for the Facebook SDK's access token (Facebook's sign-in service is not rebuilt here).
 */
public class AccessToken {

    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
