/*
 * Answers the app's billing calls from offerings fixed in code and an entitlement map that starts
 * empty, with no store behind them.
 */
package com.revenuecat.purchases;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.SkuDetails;
import com.revenuecat.purchases.interfaces.MakePurchaseListener;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsListener;
import com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for RevenueCat (billing is not rebuilt here). It offers a monthly and an annual
 * package, but no store is behind it: every purchase is refused and the user holds no
 * entitlement, so it always answers unpaid. Listeners are called at once, on the caller's thread.
 */
public class Purchases {

    private static final String TAG = "Purchases";
    private static Purchases sharedInstance;
    private static boolean debugLogsEnabled;

    private final Map<String, Offering> offerings = new HashMap<>();
    private final Map<String, EntitlementInfo> entitlements = new HashMap<>();
    private String appUserId;
    private boolean allowSharingPlayStoreAccount;

    private Purchases(String apiKey) {
        // The prices and products are fixed here, whereas the library loads offerings from
        // RevenueCat's servers.
        Offering standard = new Offering(
                new Package(new SkuDetails("premium_monthly", "9,99 €", "", "", "", "")),
                new Package(new SkuDetails("premium_annual", "59,99 €", "", "", "", "")));
        offerings.put("default", standard);
        offerings.put("Discount 100", new Offering(
                new Package(new SkuDetails("premium_monthly_discount", "9,99 €", "", "4,99 €", "P1M", "1")),
                new Package(new SkuDetails("premium_annual_discount", "59,99 €", "", "", "", ""))));
        log("configured with key " + apiKey);
    }

    public static void setDebugLogsEnabled(boolean enabled) {
        debugLogsEnabled = enabled;
    }

    public static synchronized Purchases configure(Context context, String apiKey) {
        sharedInstance = new Purchases(apiKey);
        return sharedInstance;
    }

    public static Purchases getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("Purchases.configure has not been called");
        }
        return sharedInstance;
    }

    public void setAllowSharingPlayStoreAccount(boolean allow) {
        allowSharingPlayStoreAccount = allow;
    }

    public void identify(String newAppUserId, ReceivePurchaserInfoListener listener) {
        appUserId = newAppUserId;
        log("identified " + appUserId);
        listener.onReceived(new PurchaserInfo(entitlements));
    }

    public void getPurchaserInfo(ReceivePurchaserInfoListener listener) {
        listener.onReceived(new PurchaserInfo(entitlements));
    }

    public void restorePurchases(ReceivePurchaserInfoListener listener) {
        listener.onReceived(new PurchaserInfo(entitlements));
    }

    public void getOfferings(ReceiveOfferingsListener listener) {
        listener.onReceived(new Offerings(offerings.get("default"), offerings));
    }

    public void purchasePackage(Activity activity, Package packageToPurchase, MakePurchaseListener listener) {
        log("purchase of " + packageToPurchase.getProduct().getSku() + " refused: no store here");
        listener.onError(new PurchasesError("The store is not available"), false);
    }

    private void log(String message) {
        if (debugLogsEnabled) {
            Log.d(TAG, message);
        }
    }
}
