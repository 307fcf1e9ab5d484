/*
 * Robolectric tests of the launch screen and the screen it opens next. Each test starts its own
 * backend, sets up the user or network state, launches the splash as a launcher intent, and reads
 * the next started activity from the shadow. With a stored token the tests also check what the
 * splash fetched and stored in the local repositories; without one it must go to the landing page.
 * A helper polls for the next started activity, because the splash starts it only after its
 * requests have finished.
 */
package com.obveria.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import com.obveria.R;
import com.obveria.TestSupport;
import com.obveria.api.MaterialsRepositoryImp;
import com.obveria.api.PathologiesRepositoryImp;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.google.android.material.navigation.NavigationView;
import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.Objectives;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    private static ActivityController<SplashScreenActivity> launch() {
        // setup() runs create, start and resume, so the splash's start-up work is already under
        // way when the controller is returned.
        return Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
    }

    @Test
    public void withoutTokenOpensLandingPage() {
        ActivityController<SplashScreenActivity> controller = launch();
        // Advancing the main looper's clock two seconds lets delayed posts run before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LoginTutorialActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Waits for the screen the splash opens next. */
    private static Intent opened(SplashScreenActivity splash) {
        Intent[] started = new Intent[1];
        // The one-slot array lets the lambda keep the intent it polled, since a lambda can only
        // capture effectively final locals; polling also consumes the intent, so it must be kept
        // here.
        TestSupport.waitFor(() -> (started[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void storedTokenFetchesClubProfileAndCataloguesThenOpensTheDashboard() {
        User user = backend.addUser("eva@example.com", "Eva", "Martin");
        // Accepted privacy terms on the profile keep the splash from going through the acceptance
        // step tested below.
        user.profile.addProperty("lopd", 1);
        user.clubId = 7;
        TestSupport.signIn(user);
        Intent next = opened(launch().get());

        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        // The default of true makes this pass only when the extra is present and set to false.
        assertFalse(next.getBooleanExtra("isFromRegister", true));
        ProfileRepositoryImp profiles = new ProfileRepositoryImp(RuntimeEnvironment.getApplication());
        // The club id set on the backend user, 7, must have been fetched and stored locally.
        assertEquals(7, profiles.getUserClub());
        assertEquals("Eva", profiles.getProfile().getName());
        // The counts compare with the catalogues the backend serves: 4 pathologies and 6 workout
        // materials.
        assertEquals(4, new PathologiesRepositoryImp(RuntimeEnvironment.getApplication()).getPathologies().size());
        assertEquals(6, new MaterialsRepositoryImp(RuntimeEnvironment.getApplication()).getWorkoutMaterials().size());
        Objectives objectives = new ObjectivesRepositoryImp(RuntimeEnvironment.getApplication()).getObjectives();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.slim), objectives.getWeightLossObjective().getName());
        assertEquals(2, objectives.getHealthObjective().getSubObjectives().size());

        // The dashboard is built from the very intent the splash started, so its extras decide the
        // first screen and the drawer's checked item.
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class, next).setup().get();
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof DashBoardFragment);
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        assertTrue(drawer.getMenu().findItem(R.id.nav_inicio).isChecked());
    }

    @Test
    public void profileWithoutPrivacyAcceptanceAcceptsItAndGoesOn() {
        User user = backend.addUser("leo@example.com", "Leo", "Gil");
        TestSupport.signIn(user);
        ActivityController<SplashScreenActivity> controller = launch();
        // The user's acceptance changes only once the app has called the backend, so the wait runs
        // until the backend records it.
        TestSupport.waitFor(() -> user.lopd() == 1);
        // The path is a regex, hence the escaped dot.
        assertNotNull(backend.last("GET", "api/v1\\.2/aceptar/encuestalopd/1/0"));
        // The splash recreates itself and, with the terms accepted, goes on to the dashboard.
        Intent next = opened(controller.get());
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void offlineShowsConnectionDialogAndRecreatesWhenBackOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A disconnected Wi-Fi network is made the active one before launch, so the splash sees no
        // connection from the start.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        ActivityController<SplashScreenActivity> controller = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(controller.get().getString(R.string.connection_error),
                ((TextView) dialog.findViewById(R.id.tv_mensaje)).getText().toString());
        // While offline the splash must not move on to any screen.
        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Switching the network to connected and broadcasting the connectivity change is what
        // makes the splash retry.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The retry closes the dialog, and with no stored token it then opens the landing page.
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LoginTutorialActivity.class.getName(), next.getComponent().getClassName());
    }
}
