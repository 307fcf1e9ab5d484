package com.revenuecat.purchases;

import java.util.Date;

/**
 * Stand-in for RevenueCat's entitlement (billing is not rebuilt here): active until its
 * expiration date.
 */
public class EntitlementInfo {

    private final String productIdentifier;
    private final Date expirationDate;

    public EntitlementInfo(String productIdentifier, Date expirationDate) {
        this.productIdentifier = productIdentifier;
        this.expirationDate = expirationDate;
    }

    public boolean isActive() {
        return expirationDate.after(new Date());
    }

    public String getProductIdentifier() {
        return productIdentifier;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
