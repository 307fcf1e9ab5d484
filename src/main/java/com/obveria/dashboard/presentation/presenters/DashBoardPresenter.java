/*
 * Contract between the dashboard screen and its presenter. The presenter side receives drawer,
 * menu, section-button, fragment lifecycle, push-token, offer and theme events. It also exposes
 * shared state: customization, theme, color and profile repository. The nested View lists the
 * screens, dialogs and drawer operations the presenter can drive. Several calls pair up across the
 * two sides, such as setDrawerState with drawerState.
 */
package com.obveria.dashboard.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Offer;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepository;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;
import com.obveria.share.Theme;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.HashMap;

public interface DashBoardPresenter extends BasePresenter {

    //Events
    void onWelcomeDialogCloseButtonClicked();

    void onNavigationMenuItemClicked(int itemId);

    void onHomeButtonClicked();

    void onTrainingButtonClicked();

    void onPersonalProfileButtonClicked();

    void onTrainingAtHomeButtonClicked();

    void onStatsButtonClicked();

    void onWearablesButtonClicked();

    void onMyCoachButtonClicked();

    void onSupportButtonClicked();

    void onSocialButtonClicked();

    void onDashBoardFragmentPaused();

    void onDashBoardFragmentResumed();

    void onBackPressed();

    void onGetPushTokenFromFirebase(String pushToken);

    void onSportyProfileButtonClicked();

    void onOfferButtonClicked(String offerId);

    /**
     * The boolean state is what the view side receives through drawerState.
     */
    void setDrawerState(boolean state);

    HashMap<String, String> getNotifications();
    /**
     * A single int count, unlike getNotifications, which returns string-keyed string values.
     */
    int getHomeNotifications();

    void onDrawerSlide();

    void onCancelTrainDialogCancelButtonClicked();

    /**
     * The same menu item id is handed to View.showCancelTrainDialogView.
     */
    void onCancelTrainDialogConfirmButtonClicked(int itemId);

    void onChangeTheme(int checkedId);

    void onCloseMenuClicked();

    void onDrawerOpened();

    /**
     * Signals that the profile image changed; the view offers loadDrawerProfile and updateDrawer
     * to redraw the drawer.
     */
    void onPersonalProfileImageChanged();

    //Utils
    Custom getCustomization();

    Theme getTheme();

    String getColorTheme();

    /**
     * Lets collaborators reach profile data through the presenter instead of holding their own
     * repository.
     */
    ProfileRepository getProfileRepository();

    interface View extends BaseView {

        void showLoginView();

        void showHomeView();

        void closeDrawer();

        /**
         * The string argument selects a sub-option within the section being opened;
         * showTrainingView and showTrainingAtHomeView take the same kind of value.
         */
        void showSocialView(String selectedSubOption);

        void showMyCoachView();

        void showTrainingView(String selectedSubOption);

        void showTrainingAtHomeView(String selectedSubOption);

        void showStatsView();

        void showSupportView();

        void showWearablesView();

        void showPersonalProfileView();

        void goBack();

        void updateToolbar();

        void showChatView();

        /**
         * Drawer and fragment state are queried from the view, so the presenter does not track
         * them itself.
         */
        boolean isDrawerLayoutOpened();

        void openDrawer();

        boolean isFragmentBackButtonClicked();

        void showSportyProfileView();

        void showCodeView();

        void showTutorialView();

        void updateMenuItemsStatus(int checkedMenuItemId);

        void loadDrawerProfile(Profile profile);

        void showAppRaterView();

        void updateDrawer();

        void drawerState(boolean option);

        /**
         * Returns the concrete fragment type, not an interface, so callers depend on that class
         * directly.
         */
        DashBoardFragment getDashBoardFragmentView();

        void showOptionPremium();

        void hideOptionPremium();

        void refreshNotification(int messages);

        void showOfferDialog(Offer offer);

        void showReadQRView();

        /**
         * Takes the menu item id the dialog is about; hideCancelTrainDialogView dismisses it
         * again.
         */
        void showCancelTrainDialogView(int itemId);

        void hideCancelTrainDialogView();

        void showLocatorView();

        void showRankingView();

        /**
         * A separate error channel for purchase failures, distinct from the other screens' generic
         * showError.
         */
        void showPurchaserError(String message);
    }
}
