package com.revenuecat.purchases;

import com.android.billingclient.api.SkuDetails;

/**
 * Stand-in for RevenueCat's package (billing is not rebuilt here): one product of an offering.
 */
public class Package {

    private final SkuDetails product;

    Package(SkuDetails product) {
        this.product = product;
    }

    public SkuDetails getProduct() {
        return product;
    }
}
