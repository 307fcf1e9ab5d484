package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's product details (billing is not rebuilt here). Periods are ISO 8601
 * ("P1M", "P1Y", "P7D"), prices are display strings and an empty string means "none", as the
 * offering dialogs read them.
 */
public class SkuDetails {

    private final String sku;
    private final String originalPrice;
    private final String freeTrialPeriod;
    private final String introductoryPrice;
    private final String introductoryPricePeriod;
    private final String introductoryPriceCycles;

    public SkuDetails(String sku, String originalPrice, String freeTrialPeriod, String introductoryPrice,
                      String introductoryPricePeriod, String introductoryPriceCycles) {
        this.sku = sku;
        this.originalPrice = originalPrice;
        this.freeTrialPeriod = freeTrialPeriod;
        this.introductoryPrice = introductoryPrice;
        this.introductoryPricePeriod = introductoryPricePeriod;
        this.introductoryPriceCycles = introductoryPriceCycles;
    }

    public String getSku() {
        return sku;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getFreeTrialPeriod() {
        return freeTrialPeriod;
    }

    public String getIntroductoryPrice() {
        return introductoryPrice;
    }

    public String getIntroductoryPricePeriod() {
        return introductoryPricePeriod;
    }

    public String getIntroductoryPriceCycles() {
        return introductoryPriceCycles;
    }
}
