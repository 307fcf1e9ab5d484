/*
 * Connects the app to RevenueCat: it loads subscription offerings, picks one of two offering
 * dialogs through Firebase Remote Config, starts monthly or yearly purchases, restores purchases
 * and checks the premium entitlement. Every result flows back through the single BillingListener,
 * while the premium flag is cached in the billing SharedPreferences file and read by isPremium.
 * The required order is configurePurchases before construction, setBillingListener before any
 * request, and a completed checkCurrentOffering before showOfferingDialog or a purchase, since the
 * packages and dialogs are null until then. An active premium check also reports the subscription
 * to the app's server through ApiService.
 */
package com.obveria.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.PurchaserInfo;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.MakePurchaseListener;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsListener;
import com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

@SuppressWarnings("ALL")
public class BillingManagerRevenueCat implements BillingManager {

    private static final String TAG = BillingManagerRevenueCat.class.getSimpleName();

    /**
     * PREMIUM_SCREEN and PREMIUM_SCREEN2 are values the remote config key SUBSCRIPTION_SCREEN may
     * hold; displayPremiumScreen compares only against PREMIUM_SCREEN.
     */
    private static final String PREMIUM_SCREEN = "PremiumViewController";
    private static final String PREMIUM_SCREEN2 = "PremiumAlternativeViewController";
    private static final String SUBSCRIPTION_SCREEN = "subscription_screen";

    private FirebaseAnalytics firebaseAnalytics;
    private OfferingDialog offeringDialog;
    private Offering2Dialog offering2Dialog;
    /**
     * Both packages stay null until an offerings callback fills them, and the purchase methods
     * pass whatever is stored at that moment.
     */
    private com.revenuecat.purchases.Package monthlyPackage;
    private com.revenuecat.purchases.Package yearlyPackage;
    /**
     * Single observer for all results; every callback dereferences it without a null check, so
     * setBillingListener must run before any request or dialog click.
     */
    private BillingListener billingListener;
    private Purchases purchasesInstance;
    private FirebaseRemoteConfig firebaseRemoteConfig;
    private SharedPreferences billingLocalStore;

    private final Activity activity;

    /**
     * OnClickListener to communicate user iteractions on offering dialog
     * to the observers
     */
    private OfferingDialog.OnClickListener offeringDialogClickListener = new OfferingDialog.OnClickListener() {

        @Override
        public void onCloseButtonClicked() {
            billingListener.onOfferingDialogCloseButtonClicked();
        }

        @Override
        public void onPremiumMonthButtonClicked() {
            billingListener.onOfferingDialogPremiumMonthButtonClicked();
        }

        @Override
        public void onPremiumYearButtonClicked() {
            billingListener.onOfferingDialogPremiumYearButtonClicked();
        }

        @Override
        public void onRestoreButtonClicked() {
            purchasesInstance.restorePurchases(new ReceivePurchaserInfoListener() {
                @Override
                public void onReceived(@NonNull PurchaserInfo info) {
                    // Only the entitlement named by FUNCIONAL_PREMIUM_SERVICE is checked; a
                    // missing entitlement and an inactive one both count as not premium.
                    if (info.getEntitlements().get(FUNCIONAL_PREMIUM_SERVICE) != null && info.getEntitlements().get(FUNCIONAL_PREMIUM_SERVICE).isActive()) {
                        // The listener hears the result before setPremium stores it, so
                        // isPremium() called from inside onRestoreSuccess still returns the
                        // previous value.
                        billingListener.onRestoreSuccess(true);
                        setPremium(true);
                    } else {
                        billingListener.onRestoreSuccess(false);
                        setPremium(false);
                    }
                }

                @Override
                public void onError(@NonNull PurchasesError error) {
                    billingListener.onRestoreError(error.getUnderlyingErrorMessage());
                }
            });
        }
    };

    /**
     * Same forwarding and restore handling as offeringDialogClickListener, wired to the
     * alternative dialog type.
     */
    private Offering2Dialog.OnClickListener offering2DialogClickListener = new Offering2Dialog.OnClickListener() {

        @Override
        public void onCloseButtonClicked() {
            billingListener.onOfferingDialogCloseButtonClicked();
        }

        @Override
        public void onPremiumMonthButtonClicked() {
            billingListener.onOfferingDialogPremiumMonthButtonClicked();
        }

        @Override
        public void onPremiumYearButtonClicked() {
            billingListener.onOfferingDialogPremiumYearButtonClicked();
        }

        @Override
        public void onRestoreButtonClicked() {
            purchasesInstance.restorePurchases(new ReceivePurchaserInfoListener() {
                @Override
                public void onReceived(@NonNull PurchaserInfo info) {
                    if (info.getEntitlements().get(FUNCIONAL_PREMIUM_SERVICE) != null && info.getEntitlements().get(FUNCIONAL_PREMIUM_SERVICE).isActive()) {
                        billingListener.onRestoreSuccess(true);
                        setPremium(true);
                    } else {
                        billingListener.onRestoreSuccess(false);
                        setPremium(false);
                    }
                }

                @Override
                public void onError(@NonNull PurchasesError error) {
                    billingListener.onRestoreError(error.getUnderlyingErrorMessage());
                }
            });
        }
    };

    /**
     * Creates a new instance of BillingManager with Applications' context
     *
     * @param activity Applications' context
     */
    public BillingManagerRevenueCat(Activity activity) {
        this.activity = activity;
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // With a minimum fetch interval of 3600 seconds, fetchAndActivate reuses values fetched
        // within the last hour instead of contacting the server again.
        firebaseRemoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build());
        // Defaults from the remote_config_defaults XML apply until a fetch is activated, and they
        // decide the screen choice when fetching fails.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Reads the instance set up by configurePurchases, so that static method has to be called
        // first.
        this.purchasesInstance = Purchases.getSharedInstance();
        // Mode 0 is Context.MODE_PRIVATE; every instance reads and writes the premium flag in this
        // same file.
        this.billingLocalStore = activity.getSharedPreferences(BILLING_LOCAL_STORE, 0);
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(this.activity));
    }

    /**
     * Configure Purchases variables.
     *
     * @param applicationContext Application's Context
     */
    public static void configurePurchases(Context applicationContext) {
        // Debug logging is switched on for every build, before the library is configured with the
        // key from string resources.
        Purchases.setDebugLogsEnabled(Boolean.TRUE);
        Purchases.configure(applicationContext, applicationContext.getString(R.string.key_revenuet_cat));
    }

    /**
     * Set an observer that handles in-app purchase events
     *
     * @param billingListener An instance of billing listener observer
     */
    @Override
    public void setBillingListener(BillingManager.BillingListener billingListener) {
        this.billingListener = billingListener;
    }

    /**
     * Check if user has an active premium subscription
     */
    @Override
    public void checkPremium() {
        purchasesInstance.getPurchaserInfo(new ReceivePurchaserInfoListener() {
            @Override
            public void onReceived(@NonNull PurchaserInfo info) {
                if (info.getEntitlements().get(FUNCIONAL_PREMIUM_SERVICE) != null && info.getEntitlements().get(FUNCIONAL_PREMIUM_SERVICE).isActive()) {
                    // The listener is told before the flag is stored and before the purchase is
                    // sent to the server.
                    billingListener.onCheckPremiumSuccess(true);
                    setPremium(true);
                    // permitAll lifts StrictMode checks on the current thread, which lets the
                    // blocking call.execute() below run there.
                    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                    StrictMode.setThreadPolicy(policy);
                    ApiService apiService = new ApiService(new Authentication(activity));
                    // Sends the product identifier and the expiration date formatted as four-digit
                    // year, two-digit month and two-digit day; requireNonNull throws if the
                    // entitlement has no expiration date.
                    Call<ResponseBody> call = apiService.sendPurchase(Objects.requireNonNull(info.getEntitlements().get(FUNCIONAL_PREMIUM_SERVICE)).getProductIdentifier(), new SimpleDateFormat("yyyy-MM-dd").format(Objects.requireNonNull(Objects.requireNonNull(info.getEntitlements().get(FUNCIONAL_PREMIUM_SERVICE)).getExpirationDate())));
                    try {
                        Response<ResponseBody> response = call.execute();
                        // Only 204, 400 and 404 are logged; any other status passes silently, and
                        // no outcome changes the premium flag already stored.
                        switch (response.code()) {
                            case 204:
                                Log.d(TAG, response.message());
                                break;
                            case 400:
                                Log.d(TAG, response.message());
                                break;
                            case 404:
                                Log.d(TAG, response.message());
                                break;
                        }
                    } catch (IOException e) {
                        // An IOException after cancellation is logged as a cancellation; other
                        // failures log the exception message.
                        if (call.isCanceled()) {
                            Log.d(TAG, "run: Call was cancelled");
                        } else {
                            Log.d(TAG, Objects.requireNonNull(e.getMessage()));
                        }
                    }
                } else {
                    billingListener.onCheckPremiumSuccess(false);
                    setPremium(false);
                }
            }

            @Override
            public void onError(@NonNull PurchasesError error) {
                // A failed lookup also clears the stored flag, so isPremium() returns false until
                // a later check succeeds.
                billingListener.onCheckPremiumError(error.getUnderlyingErrorMessage());
                setPremium(false);
            }
        });
    }

    /**
     * Check local store if user has premium subscription
     *
     * @return if user is premium
     */
    public boolean isPremium() {
        // Returns false when no check or restore has stored a value yet.
        return billingLocalStore.getBoolean(IS_USER_PREMIUM_BILLING_ATTR, Boolean.FALSE);
    }

    /**
     * Set user as premium or not in local storage
     *
     * @param isPremium
     */
    @Override
    public void setPremium(boolean isPremium) {
        billingLocalStore.edit().putBoolean(IS_USER_PREMIUM_BILLING_ATTR, isPremium).apply();
    }

    /**
     * Check current offering for premium user. If everything is balid
     * then show premium dialog with offering content
     */
    @Override
    public void checkCurrentOffering() {

        purchasesInstance.getOfferings(new ReceiveOfferingsListener() {
            @Override
            public void onReceived(@NonNull Offerings offerings) {
                // Takes the monthly and annual packages from the current offering; the dialog is
                // built only after remote config finishes.
                monthlyPackage = offerings.getCurrent().getMonthly();
                yearlyPackage = offerings.getCurrent().getAnnual();

                // The listener runs on success and failure alike, so displayPremiumScreen always
                // follows, reading previously activated or default values when the fetch fails.
                firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
                    if (task.isSuccessful()) {
                        Log.d(TAG, "Fetch and activate succeeded");
                    } else {
                        Log.d(TAG, "Fetch faile");
                    }
                    displayPremiumScreen();
                });
            }

            @Override
            public void onError(@NonNull PurchasesError error) {
                billingListener.onCheckCurrentOfferingError(error.getUnderlyingErrorMessage());
            }
        });
    }

    /**
     * Check which type of premium screen should the user see
     */
    private void displayPremiumScreen() {
        String premiumScreen = firebaseRemoteConfig.getString(SUBSCRIPTION_SCREEN);
        // Only an exact match with PREMIUM_SCREEN selects OfferingDialog; PREMIUM_SCREEN2, an
        // empty string or any other value selects Offering2Dialog. Neither branch clears the other
        // dialog field, so a dialog built earlier stays, and showOfferingDialog shows it as well.
        if (premiumScreen.equals(PREMIUM_SCREEN)) {
            offeringDialog = new OfferingDialog(activity, monthlyPackage, yearlyPackage);
            offeringDialog.setOnClickListener(offeringDialogClickListener);
            billingListener.onCheckCurrentOfferingSuccess();
        } else {
            offering2Dialog = new Offering2Dialog(activity, monthlyPackage, yearlyPackage);
            offering2Dialog.setOnClickListener(offering2DialogClickListener);
            billingListener.onCheckCurrentOfferingSuccess();
        }
    }

    /**
     * Check current offering using a specific offerId. If everything is balid
     * then show premium dialog with offering content
     *
     * @param offerId Offering identifier to fetch subscription pricing
     */
    @Override
    public void checkCurrentOffering(String offerId) {

        purchasesInstance.getOfferings(new ReceiveOfferingsListener() {
            @Override
            public void onReceived(@NonNull Offerings offerings) {
                // Looks up the named offering instead of the current one and always builds
                // OfferingDialog, without consulting remote config.
                monthlyPackage = offerings.getOffering(offerId).getMonthly();
                yearlyPackage = offerings.getOffering(offerId).getAnnual();
                offeringDialog = new OfferingDialog(activity, monthlyPackage, yearlyPackage);
                offeringDialog.setOnClickListener(offeringDialogClickListener);
                billingListener.onCheckCurrentOfferingSuccess();
            }

            @Override
            public void onError(@NonNull PurchasesError error) {
                billingListener.onCheckCurrentOfferingError(error.getUnderlyingErrorMessage());
            }
        });
    }

    /**
     * Prombt GooglePlay store to start the purchase of a
     * monthly subscription
     */
    @Override
    public void makeUserMontlyPremium() {

        // Uses monthlyPackage as last stored by an offerings callback. Success logs the
        // premium_compras analytics event but does not call setPremium; the stored flag changes
        // only through checkPremium or a restore.
        purchasesInstance.purchasePackage(activity, monthlyPackage, new MakePurchaseListener() {

            @Override
            public void onCompleted(@NonNull Purchase purchase, @NonNull PurchaserInfo info) {
                firebaseAnalytics.logEvent("premium_compras", null);
                billingListener.onMakeUserPremiumSuccess();
            }

            @Override
            public void onError(@NonNull PurchasesError error, boolean userCancelled) {
                // A user cancellation is reported with a fixed message instead of the library's
                // error text.
                if (userCancelled) {
                    billingListener.onMakeUserPremiumError("User cancelled the premium purchase");
                } else {
                    billingListener.onMakeUserPremiumError(error.getUnderlyingErrorMessage());
                }
            }
        });
    }

    /**
     * Prompt GooglePlay store to start the purchase of a
     * yearly subscription
     */
    @Override
    public void makeUserYearlyPremium() {

        // Same flow as makeUserMontlyPremium, using the annual package.
        purchasesInstance.purchasePackage(activity, yearlyPackage, new MakePurchaseListener() {
            @Override
            public void onCompleted(@NonNull Purchase purchase, @NonNull PurchaserInfo info) {
                firebaseAnalytics.logEvent("premium_compras", null);
                billingListener.onMakeUserPremiumSuccess();
            }

            @Override
            public void onError(@NonNull PurchasesError error, boolean userCancelled) {
                if (userCancelled) {
                    billingListener.onMakeUserPremiumError("User cancelled the premium purchase");
                } else {
                    billingListener.onMakeUserPremiumError(error.getUnderlyingErrorMessage());
                }
            }
        });
    }

    /**
     * Show a dialog with offering content in different types as a montly
     * or yearly offering.
     */
    @Override
    public void showOfferingDialog() {
        // The premium_screen event is logged even when no dialog has been built yet; each non-null
        // dialog is shown, so both appear if both were created.
        firebaseAnalytics.logEvent("premium_screen", null);
        if (offeringDialog != null) {
            offeringDialog.show();
        }
        if (offering2Dialog != null) {
            offering2Dialog.show();
        }
    }

    /**
     * Hide/dismiss the offering dialog
     */
    @Override
    public void hideOfferingDialog() {
        // Dismisses whichever dialogs exist; the fields keep their dialogs, so a later
        // showOfferingDialog shows them again.
        if (offeringDialog != null) {
            offeringDialog.dismiss();
        }
        if (offering2Dialog != null) {
            offering2Dialog.dismiss();
        }
    }

    /**
     * Identify user with Revenuecat so that way we can query his
     * subscription status
     *
     * @param userId User's unique identifier
     */
    public void identifyUser(Long userId) {
        // The numeric id is passed to the library as its decimal string; for example, 42L becomes
        // "42".
        purchasesInstance.identify(String.valueOf(userId), new ReceivePurchaserInfoListener() {

            @Override
            public void onReceived(@NonNull PurchaserInfo info) {
                // Play Store account sharing is enabled on the shared instance only after
                // identification succeeds, and before the listener is told.
                Purchases.getSharedInstance().setAllowSharingPlayStoreAccount(true);
                billingListener.onIdentifyUserSuccess();
            }

            @Override
            public void onError(@NonNull PurchasesError error) {
                billingListener.onIdentifyUserError(error.getUnderlyingErrorMessage());
            }
        });
    }

}
