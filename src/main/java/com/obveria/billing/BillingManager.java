package com.obveria.billing;

/**
 * Premium subscription operations plus the cached premium flag. Results reach the caller only
 * through BillingListener.
 */
public interface BillingManager {

    /**
     * Key of the cached premium flag inside the BILLING_LOCAL_STORE preferences file.
     */
    String IS_USER_PREMIUM_BILLING_ATTR = "isUserPremium";

    String BILLING_LOCAL_STORE = "billing";

    /**
     * Entitlement identifiers; the RevenueCat implementation checks only
     * FUNCIONAL_PREMIUM_SERVICE.
     */
    String MOOTIV_PREMIUM_SERVICE = "Mootiv Premium";
    String FUNCIONAL_PREMIUM_SERVICE = "Funcional Premium";

    /**
     * Must succeed before showOfferingDialog or either purchase method has packages to use.
     */
    void checkCurrentOffering();

    void checkCurrentOffering(String offerId);

    void makeUserMontlyPremium();

    void makeUserYearlyPremium();

    void showOfferingDialog();

    void hideOfferingDialog();

    /**
     * Refreshes the cached flag that isPremium returns.
     */
    void checkPremium();

    void identifyUser(Long userId);

    /**
     * Returns the cached flag without contacting the store; false until something has set it.
     */
    boolean isPremium();

    void setPremium(boolean isPremium);

    void setBillingListener(BillingListener billingListener);

    /**
     * Every callback may arrive on the billing library's callback thread.
     */
    interface BillingListener {

        /**
         * Called when offering dialog premium month button is called.
         */
        void onOfferingDialogPremiumMonthButtonClicked();

        /**
         * Called when offering dialog premium year button is called.
         */
        void onOfferingDialogPremiumYearButtonClicked();

        /**
         * Called when offering dialog close button is called
         */
        void onOfferingDialogCloseButtonClicked();

        /**
         * Called in case of getting current offering is a success
         */
        void onCheckCurrentOfferingSuccess();

        /**
         * Called in case of error getting the current offering
         */
        void onCheckCurrentOfferingError(String errorMessage);

        /**
         * Called in case of get restore purchases success
         */
        void onRestoreSuccess(boolean isSuccess);

        /**
         * Called in case of get restore purchases error
         */
        void onRestoreError(String errorMessage);

        /**
         * called in case of check premium purchase success
         */
        void onCheckPremiumSuccess(boolean isPremium);

        /**
         * called in case of check premium purchase error
         */
        void onCheckPremiumError(String errorMessage);

        /**
         * Called in case of make user premium success
         */
        void onMakeUserPremiumSuccess();

        /**
         * Called in case of make user premium error
         */
        void onMakeUserPremiumError(String errorMessage);

        /**
         * Called in case user is identified successfuly
         */
        void onIdentifyUserSuccess();

        /**
         * Called in case user is identified unsuccesfuly
         */
        void onIdentifyUserError(String errorMessage);
    }
}
