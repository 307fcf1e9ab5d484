package com.revenuecat.purchases;

/**
 * Stand-in for RevenueCat's offering (billing is not rebuilt here): a monthly and an annual
 * package.
 */
public class Offering {

    private final Package monthly;
    private final Package annual;

    Offering(Package monthly, Package annual) {
        this.monthly = monthly;
        this.annual = annual;
    }

    public Package getMonthly() {
        return monthly;
    }

    public Package getAnnual() {
        return annual;
    }
}
