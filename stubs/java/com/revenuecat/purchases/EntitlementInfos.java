package com.revenuecat.purchases;

import java.util.Map;

/**
 * Stand-in for RevenueCat's entitlements by identifier (billing is not rebuilt here).
 */
public class EntitlementInfos {

    private final Map<String, EntitlementInfo> all;

    EntitlementInfos(Map<String, EntitlementInfo> all) {
        this.all = all;
    }

    public EntitlementInfo get(String identifier) {
        return all.get(identifier);
    }
}
