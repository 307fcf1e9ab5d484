package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's purchase (billing is not rebuilt here): the purchase a completed
 * order hands to its listener.
 */
public class Purchase {

    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
