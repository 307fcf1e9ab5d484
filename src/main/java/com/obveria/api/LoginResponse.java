package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Token answer of the OAuth token, login, register and refresh endpoints. The keys follow the
 * OAuth names (access_token, refresh_token, expires_in).
 */
public class LoginResponse {

    @SerializedName("code")
    private int code;

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("expires_in")
    private int expiresIn;

    /**
     * Body code of the answer. 0 means the tokens below are valid; any other value means they must
     * not be saved.
     */
    public int getCode() {
        return code;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Lifetime of the access token in seconds.
     */
    public int getExpiresIn() {
        return expiresIn;
    }
}
