package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the e-mail check.
 */
public class CheckMailApiResponse {

    @SerializedName("code")
    private int code;

    /**
     * -1 when no account uses the e-mail, so the user must register.
     */
    public int getCode() {
        return code;
    }
}
