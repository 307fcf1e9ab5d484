package com.revenuecat.purchases;

import java.util.Map;

/**
 * Stand-in for RevenueCat's offerings (billing is not rebuilt here): the current offering and
 * the others by identifier.
 */
public class Offerings {

    private final Offering current;
    private final Map<String, Offering> all;

    Offerings(Offering current, Map<String, Offering> all) {
        this.current = current;
        this.all = all;
    }

    public Offering getCurrent() {
        return current;
    }

    public Offering getOffering(String identifier) {
        return all.get(identifier);
    }
}
