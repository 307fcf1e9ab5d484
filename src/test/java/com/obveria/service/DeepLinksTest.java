/*
 * Checks that each push message type, passed as an intent extra named after the type, makes the
 * dashboard open its own screen. A first dashboard session runs and is torn down, so the stored
 * customization and profile exist before any deep link. Every following dashboard is then built
 * with one type's extra, and the fragment shown in the main container is compared with the
 * expected class. The rating type instead starts another activity.
 */
package com.obveria.service;

import static com.obveria.TestSupport.next;
import static com.obveria.TestSupport.openDashboardController;
import static com.obveria.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.obveria.R;
import com.obveria.backend.Backend;
import com.obveria.backend.HomeCoachRoutes;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.RateAppActivity;
import com.obveria.homeclass.presentation.ui.fragments.VimeoFragment;
import com.obveria.homeclass.presentation.ui.fragments.WorkoutsLibraryFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachMenuFragment;
import com.obveria.social.presentation.ui.fragments.InvitationsFragment;
import com.obveria.social.presentation.ui.fragments.RankingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinksTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** The dashboard as a notification's tap opens it: with the extra named after the message type. */
    private static DashBoardActivity openWith(String type) {
        return Robolectric.buildActivity(DashBoardActivity.class, new Intent().putExtra(type, "body")).setup().get();
    }

    @Test
    public void eachNotificationTypeOpensItsScreenOnResume() {
        // The user has used the app before, so its customization and profile are stored.
        User user = backend.addUser("ana@example.com", "Ana", "Lopez");
        backend.addUser("bea@example.com", "Bea", "Ramos");
        backend.addUser("dani@example.com", "Dani", "Sosa");
        HomeCoachRoutes.of(backend).assignProgram(user, "Strength block", "Gain strength", 4, new String[]{"Legs@1,3", "Squat"});
        // A full dashboard lifecycle, destroyed at once, leaves the data it loaded stored for the
        // dashboards opened below; the wait holds until its customization request has reached the
        // backend.
        openDashboardController(user).pause().stop().destroy();
        waitFor(() -> backend.last("GET", "api/v2\\.0/\\w+/customization") != null);

        // Parallel arrays, each of ten entries: the type at index i must show the screen class at
        // index i.
        String[] types = {"CHAT", "ENTRENAMIENTO", "ENTRENADOR", "DIA", "SESION", "WORKOUT", "INTELIGENTE",
                "PERSONALIZADO", "COMPARTE", "RANKING"};
        Class<?>[] screens = {MyCoachFragment.class, TrainingMenuFragment.class, MyCoachMenuFragment.class,
                WorkoutsLibraryFragment.class, VimeoFragment.class, WorkoutsFragment.class, VirtualPtFragment.class,
                PersonalizedTrainingFragment.class, InvitationsFragment.class, RankingMenuFragment.class};
        for (int i = 0; i < types.length; i++) {
            DashBoardActivity dashboard = openWith(types[i]);
            Class<?> expected = screens[i];
            try {
                // Compares the exact class, so a subclass or a different screen showing in the
                // container does not count.
                waitFor(() -> {
                    Fragment shown = dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
                    return shown != null && shown.getClass() == expected;
                });
            } catch (AssertionError e) {
                // Rethrows with the type and the fragment actually shown, so a failure names which
                // link went wrong.
                throw new AssertionError(types[i] + " showed " + dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment), e);
            }
        }
        // The rating type starts the rate-app activity instead of showing a fragment.
        assertEquals(RateAppActivity.class.getName(), next(openWith("VALORACION")).getComponent().getClassName());
    }
}
