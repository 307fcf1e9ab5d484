package com.revenuecat.purchases.interfaces;

import com.android.billingclient.api.Purchase;
import com.revenuecat.purchases.PurchaserInfo;
import com.revenuecat.purchases.PurchasesError;

/**
 * Stand-in for RevenueCat's listener (billing is not rebuilt here).
 */
public interface MakePurchaseListener {

    void onCompleted(Purchase purchase, PurchaserInfo info);

    void onError(PurchasesError error, boolean userCancelled);
}
