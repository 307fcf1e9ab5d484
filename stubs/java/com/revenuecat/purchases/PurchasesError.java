package com.revenuecat.purchases;

/**
 * Stand-in for RevenueCat's error (billing is not rebuilt here).
 */
public class PurchasesError {

    private final String underlyingErrorMessage;

    public PurchasesError(String underlyingErrorMessage) {
        this.underlyingErrorMessage = underlyingErrorMessage;
    }

    public String getUnderlyingErrorMessage() {
        return underlyingErrorMessage;
    }
}
