/*
 * Checks the dashboard's premium drawer item against a local test backend. An unpaid user sees the
 * item and gets an offering dialog whose month and year buttons carry prices. With the store
 * unavailable, neither buying nor restoring makes that user premium. A paid user, set up before
 * the dashboard opens, has the purchase sent to the backend, the premium flag stored and the item
 * hidden. premium reads the stored flag, and premiumItemVisible opens the drawer before reading
 * the menu item.
 */
package com.obveria.dashboard;

import static com.obveria.TestSupport.click;
import static com.obveria.TestSupport.drawerItem;
import static com.obveria.TestSupport.openDashboard;
import static com.obveria.TestSupport.setPaid;
import static com.obveria.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.obveria.R;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.billing.BillingManager;
import com.obveria.billing.OfferingDialog;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
        // No offer: the premium item shows the offering that the subscription_screen setting picks.
        backend.catalog.offers.remove(0);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    private static boolean premium(DashBoardActivity dashboard) {
        // Mode 0 is MODE_PRIVATE; a missing key reads as false, so a user never marked premium
        // counts as unpaid.
        return dashboard.getSharedPreferences(BillingManager.BILLING_LOCAL_STORE, 0)
                .getBoolean(BillingManager.IS_USER_PREMIUM_BILLING_ATTR, false);
    }

    private static boolean premiumItemVisible(DashBoardActivity dashboard) {
        ((DrawerLayout) dashboard.findViewById(R.id.drawer_layout)).openDrawer(Gravity.LEFT, false);
        return ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_premium).isVisible();
    }

    @Test
    public void offeringShowsBothPackagesAndBuyingOrRestoringLeavesTheUserUnpaid() {
        DashBoardActivity dashboard = openDashboard(backend.addUser("ana@example.com", "Ana", "Lopez"));
        // The offers are fetched asynchronously, so the drawer item is checked only once the
        // backend has seen the request.
        waitFor(() -> backend.last("GET", "api/v2\\.0/offers") != null);
        assertTrue(premiumItemVisible(dashboard));
        drawerItem(dashboard, R.id.nav_premium);

        Dialog offering = ShadowDialog.getLatestDialog();
        assertTrue(offering instanceof OfferingDialog);
        assertEquals("9,99 € / month", ((Button) offering.findViewById(R.id.btnPremiumMonth)).getText().toString());
        assertEquals("59,99 € / Year", ((Button) offering.findViewById(R.id.btnPremiumYear)).getText().toString());

        click(offering.findViewById(R.id.btnPremiumMonth));
        // A month purchase closes the offering dialog; with the store unavailable the user stays
        // unpaid, and a message dialog takes its place.
        assertFalse(offering.isShowing());
        assertFalse(premium(dashboard));
        assertEquals("The store is not available",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_mensaje)).getText().toString());

        drawerItem(dashboard, R.id.nav_premium);
        // The offering is reopened first because the purchase attempt closed it; restoring then
        // finds no subscription and leaves the item visible.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvRestore));
        assertFalse(premium(dashboard));
        assertEquals(dashboard.getString(R.string.dont_subcription),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_mensaje)).getText().toString());
        assertTrue(premiumItemVisible(dashboard));
    }

    @Test
    public void paidUserHasNoPremiumItemAndThePurchaseReachesTheBackend() {
        User user = backend.addUser("ana@example.com", "Ana", "Lopez");
        // setPaid comes before openDashboard, so the purchase is already present when the
        // dashboard starts.
        setPaid();
        DashBoardActivity dashboard = openDashboard(user);
        // The purchase reaches the backend asynchronously, so the test waits for it before
        // checking the stored flag and the menu.
        waitFor(() -> user.purchases.containsKey("premium_monthly"));
        assertTrue(premium(dashboard));
        assertFalse(premiumItemVisible(dashboard));
    }
}
