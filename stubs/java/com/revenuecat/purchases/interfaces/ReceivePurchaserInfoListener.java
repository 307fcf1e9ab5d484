package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.PurchaserInfo;
import com.revenuecat.purchases.PurchasesError;

/**
 * Stand-in for RevenueCat's listener (billing is not rebuilt here).
 */
public interface ReceivePurchaserInfoListener {

    void onReceived(PurchaserInfo info);

    void onError(PurchasesError error);
}
