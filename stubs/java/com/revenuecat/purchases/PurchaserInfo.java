package com.revenuecat.purchases;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for RevenueCat's purchaser info (billing is not rebuilt here): a copy of the
 * entitlements the user holds when it is asked for.
 */
public class PurchaserInfo {

    private final EntitlementInfos entitlements;

    PurchaserInfo(Map<String, EntitlementInfo> entitlements) {
        this.entitlements = new EntitlementInfos(new HashMap<>(entitlements));
    }

    public EntitlementInfos getEntitlements() {
        return entitlements;
    }
}
