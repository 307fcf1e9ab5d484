/*
 * Drives the landing page under Robolectric against a backend that setUp starts for each test and
 * tearDown stops. Each test reaches the page the way a launch does: it starts the splash from a
 * launcher intent, lets two seconds of main-looper time pass, and builds the landing activity from
 * the intent the splash started. One test checks that the description pager advances on its own
 * and wraps around. The other checks which screens the login and register buttons start.
 */
package com.obveria.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.obveria.R;
import com.obveria.TestSupport;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.login.presentation.ui.activities.LoginActivity;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.login.presentation.ui.activities.RegisterActivity;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LandingPageTest {

    private Backend backend;

    @Before
    public void setUp() {
        // Each test gets a fresh backend, and tearDown stops it, so state from one test cannot
        // reach the next.
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** Follows the launcher to the landing page, as the app opens it without a stored token. */
    private static LoginTutorialActivity openLandingPage() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // This moves the main looper's virtual clock two seconds ahead, so delayed work the splash
        // posted runs and its next intent gets recorded, with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent intent = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(LoginTutorialActivity.class, intent).setup().get();
    }

    @Test
    public void descriptionsPagerAdvancesEveryFiveSecondsAndLoops() {
        LoginTutorialActivity activity = openLandingPage();
        String[] descriptions = activity.getResources().getStringArray(R.array.descriptions_array);
        LoopingViewPager pager = activity.findViewById(R.id.viewPager);

        // The positions checked here count from 1: the first description is item 1 and the second
        // is item 2.
        assertEquals(1, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(2, pager.getCurrentItem());
        // After the last description the pager comes back to the first one.
        for (int i = 1; i < descriptions.length; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void loginAndRegisterButtonsOpenTheirScreens() {
        LoginTutorialActivity activity = openLandingPage();
        TestSupport.click(activity, R.id.btnLogin);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The register button is checked on a newly opened landing page, so the next started
        // activity read from it can only be the one this click started.
        activity = openLandingPage();
        TestSupport.click(activity, R.id.btnMootiv);
        assertEquals(RegisterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
