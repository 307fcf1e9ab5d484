/*
 * Read-only offer record that Gson fills from offerId, title and description; any absent key
 * leaves its field null.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Offer {

    /**
     * Id of the store offering that the offer opens.
     */
    @SerializedName("offerId")
    private String offerId;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    public String getOfferId() {
        return offerId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
