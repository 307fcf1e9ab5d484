/*
 * Robolectric tests for the wearables list, run against a backend that starts with one user.
 * openWearables() signs in and launches the splash screen, builds the dashboard from the intent
 * the splash starts, and keeps its controller. Tests can then send it to the background while a
 * custom tab is open, and resume it to reload the list. Connecting goes through the page URL in
 * the tab intent, which the test fetches itself with browse(). Disconnecting is a toggle click
 * that sends a DELETE and fetches the list again.
 */
package com.obveria.wearables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.TestSupport;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class WearablesJobTest {

    private Backend backend;
    private User user;
    /**
     * Kept as a controller so tests can pause, stop, restart and resume the dashboard.
     */
    private ActivityController<DashBoardActivity> dashboard;
    /**
     * Set in openWearables, and read by loaded() and toggle().
     */
    private RecyclerView list;

    @Before
    public void setUp() {
        backend = Host.start();
        user = backend.addUser("ana@example.com", "Ana", "Ruiz");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /**
     * Opens the dashboard from the launcher as TestSupport.openDashboard does, keeping its
     * controller so the app can go to the background (a custom tab) and come back.
     */
    private void openWearables() {
        // The profile property is set before sign-in and launch, so the state the app loads at
        // start already includes it.
        user.profile.addProperty("lopd", 1);
        TestSupport.signIn(user);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // A one-slot array lets the lambda store the intent, since it may only capture effectively
        // final locals. The assignment inside the condition both saves the intent and tests it for
        // null.
        Intent[] started = new Intent[1];
        TestSupport.waitFor(() -> (started[0] = TestSupport.next(splash)) != null);
        dashboard = Robolectric.buildActivity(DashBoardActivity.class, started[0]).setup();
        TestSupport.drawerItem(dashboard.get(), R.id.nav_wearables);
        // The RecyclerView is found in the fragment now in R.id.fragment, the wearables screen
        // after the drawer click.
        list = dashboard.get().getSupportFragmentManager().findFragmentById(R.id.fragment).getView().findViewById(R.id.rvWearables);
        loaded();
    }

    private void loaded() {
        TestSupport.waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 4);
        // Measuring and laying out by hand attaches rows as children. toggle() scans only attached
        // children, so without this it would find no rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
    }

    /**
     * Matches the brand text exactly and returns the switch in the first matching row. It fails
     * with an AssertionError if no attached row matches.
     */
    private Switch toggle(String brand) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tvBrand)).getText().toString().equals(brand)) {
                return row.findViewById(R.id.swBrand);
            }
        }
        throw new AssertionError("no wearable " + brand);
    }

    /** How many times the list was fetched. */
    private int fetches() {
        // Counts GET requests to the connections path, which are the list fetches, so a rise shows
        // a reload.
        return (int) backend.received().stream()
                .filter(r -> r.getMethod().equals("GET") && r.getPath().startsWith("/api/v2.0/connections")).count();
    }

    /** What the browser does with a page: asks the backend for it. */
    private static int browse(Request request) throws IOException {
        // try-with-resources closes the response; only its status code is returned.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }

    @Test
    public void wearablesConnectThroughTheirPageAndDisconnectFromTheList() throws IOException {
        openWearables();
        assertFalse(toggle("Garmin").isChecked());

        TestSupport.click(toggle("Garmin"));
        // The toggle opens a custom tab, which is an ACTION_VIEW intent carrying a session extra.
        Intent tab = TestSupport.next(dashboard.get());
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        // the user authorizes the brand in the tab, which ends on the backend's connect page
        assertEquals(200, browse(new Request.Builder().url(tab.getDataString()).build()));
        // The lifecycle round trip stands for returning from the tab, which must refetch the list.
        // loaded() then waits for it and lays it out again.
        dashboard.pause().stop().restart().start().resume();
        loaded();
        assertTrue(toggle("Garmin").isChecked());
        assertFalse(toggle("Polar").isChecked());

        // The fetch count is saved before the click, so the wait below passes only on a fetch made
        // after the disconnect.
        int fetched = fetches();
        TestSupport.click(toggle("Garmin"));
        TestSupport.waitFor(() -> fetches() > fetched);
        // The DELETE names the brand through its connection_slug query parameter.
        assertEquals("garmin", backend.last("DELETE", "api/v2\\.0/connections").getRequestUrl().queryParameter("connection_slug"));
        loaded();
        assertFalse(toggle("Garmin").isChecked());
    }

    @Test
    public void disconnectingAWearableAlreadyRemovedElsewhereShowsTheBackendsAnswer() throws IOException {
        openWearables();
        TestSupport.click(toggle("Polar"));
        String connectPage = TestSupport.next(dashboard.get()).getDataString();
        browse(new Request.Builder().url(connectPage).build());
        dashboard.pause().stop().restart().start().resume();
        loaded();
        // another device removes it
        browse(new Request.Builder().url(backend.last("GET", "api/v2\\.0/connections").getRequestUrl().newBuilder()
                .addQueryParameter("connection_slug", "polar").build())
                .header("Authorization", "Bearer " + user.accessToken).delete().build());

        TestSupport.click(toggle("Polar"));
        // The disconnect fails on the backend, and its message appears in a snackbar.
        TestSupport.waitFor(() -> "Not connected".equals(TestSupport.snackbarText(dashboard.get())));
    }
}
