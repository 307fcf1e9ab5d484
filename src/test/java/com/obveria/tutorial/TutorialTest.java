/*
 * Robolectric tests for the tutorial screen opened from the dashboard drawer, with a backend
 * started and stopped around each test. One test keeps the activity controller so it can send the
 * app to the background and back. It checks landscape orientation, that playback pauses and
 * resumes, and that the end of the video returns to the dashboard in portrait. The other checks
 * that back does the same and leaves the player idle.
 */
package com.obveria.tutorial;

import static com.obveria.TestSupport.drawerItem;
import static com.obveria.TestSupport.openDashboard;
import static com.obveria.TestSupport.openDashboardController;
import static com.obveria.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.obveria.R;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;
import com.obveria.tutorial.presentation.ui.fragments.TutorialFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    private static Fragment shown(DashBoardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @Test
    public void tutorialPlaysTheBundledVideoInLandscapeAndReturnsToTheDashboardAtItsEnd() {
        // The controller is kept so the test can drive pause, stop, restart and resume itself.
        ActivityController<DashBoardActivity> app = openDashboardController(backend.addUser("ana@example.com", "Ana", "Lopez"));
        DashBoardActivity dashboard = app.get();
        drawerItem(dashboard, R.id.nav_tutorials);
        assertTrue(shown(dashboard) instanceof TutorialFragment);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, dashboard.getRequestedOrientation());
        Player player = ((PlayerView) dashboard.findViewById(R.id.vvVideo)).getPlayer();
        assertTrue(player.getPlayWhenReady());
        // in the background the video pauses, and it plays again on return
        app.pause().stop();
        assertFalse(player.getPlayWhenReady());
        app.restart().start().resume();
        assertTrue(player.getPlayWhenReady());

        // Each poll moves the main looper clock on by 200 ms, letting playback run until the
        // screen swaps back to the dashboard.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return shown(dashboard) instanceof DashBoardFragment;
        });
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, dashboard.getRequestedOrientation());
        // Once the tutorial is left, the player must be back in STATE_IDLE, not still holding
        // media.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    @Test
    public void backLeavesTheTutorialReleasingThePlayer() {
        DashBoardActivity dashboard = openDashboard(backend.addUser("ana@example.com", "Ana", "Lopez"));
        drawerItem(dashboard, R.id.nav_tutorials);
        // The player is taken before back, because the view that holds it leaves with the
        // tutorial.
        Player player = ((PlayerView) dashboard.findViewById(R.id.vvVideo)).getPlayer();
        dashboard.onBackPressed();
        // Runs the queued back-stack work before the orientation and screen checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, dashboard.getRequestedOrientation());
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertTrue(shown(dashboard) instanceof DashBoardFragment);
    }
}
