/*
 * Checks, for the inherited user and mock backend, which training-hub sections are hidden, locked
 * or opened depending on club membership, payment, launch extras, pathologies and goal. Each test
 * first builds a dashboard, through Training.hub or Robolectric.buildActivity with an intent
 * extra. It then taps buttons and waits with Training.screen until the expected fragment is
 * resumed. The setUp method runs before every test and edits the same user profile that the
 * helpers read when the dashboard opens.
 */
package com.obveria.workouts;

import static com.obveria.workouts.Training.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.obveria.TestSupport;
import com.obveria.billing.OfferingDialog;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.workouts.presentation.ui.fragments.*;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The training hub: which sections open for whom, and where virtual PT leads. */
@RunWith(RobolectricTestRunner.class)
public class TrainingHubTest extends AthleteTest {

    @Before
    public void setUp() {
        // Moves registration 30 days back from the registered-today profile the athlete helper
        // builds. LocalDate.toString gives the same yyyy-MM-dd form as birthDate. Without a club
        // or payment, the hub then shows its discover buttons and locks virtual PT, as the second
        // test expects.
        user.profile.addProperty("registrationDate", LocalDate.now().minusDays(30).toString());
    }

    @Test
    public void hubOfAnOpenClubUnlocksItsSectionsAndOpensVirtualPt() {
        // Club id and code must be set before Training.hub logs in. With them, both discover
        // buttons stay hidden and virtual PT opens without any payment step.
        user.clubId = 10;
        user.clubCode = "CLUB10";
        DashBoardActivity dashboard = Training.hub(user);
        screen(dashboard, TrainingMenuFragment.class);
        assertEquals(View.GONE, view(dashboard, R.id.btnDiscoverVirtualPt).getVisibility());
        assertEquals(View.GONE, view(dashboard, R.id.btnDiscoverPersonalized).getVisibility());

        tap(dashboard, R.id.virtualPTBtn);
        screen(dashboard, VirtualPtFragment.class);
    }

    @Test
    public void lockedSectionsOfferPremiumUntilTheUserPays() {
        DashBoardActivity dashboard = Training.hub(user);
        assertEquals(View.VISIBLE, view(dashboard, R.id.btnDiscoverVirtualPt).getVisibility());
        tap(dashboard, R.id.virtualPTBtn);
        // A locked tap shows the offer instead of navigating. The path given to backend.last is a
        // regular expression, so the escaped dot and \w+ match any single segment before
        // /workouts/pt.
        assertTrue(ShadowDialog.getLatestDialog() instanceof OfferingDialog);
        tap(dashboard, R.id.personalizedOption);
        screen(dashboard, TrainingMenuFragment.class);
        assertNull(backend.last("GET", "api/v2\\.0/\\w+/workouts/pt"));

        // Payment alone does not refresh the menu already shown. Reopening the section from the
        // drawer rebuilds it, so the discover button is hidden and virtual PT opens.
        TestSupport.setPaid();
        TestSupport.drawerItem(dashboard, com.obveria.R.id.nav_entrenamiento);
        screen(dashboard, TrainingMenuFragment.class);
        assertEquals(View.GONE, view(dashboard, R.id.btnDiscoverVirtualPt).getVisibility());
        tap(dashboard, R.id.virtualPTBtn);
        screen(dashboard, VirtualPtFragment.class);
    }

    /** A notification names the section to open: it opens once, and the hub stays when back. */
    @Test
    public void menuArgumentOpensItsSectionOnce() {
        // The first dashboard logs the user in. The second is launched with the "WORKOUT" extra
        // and should land directly on the workouts list.
        TestSupport.openDashboard(user);
        DashBoardActivity workouts = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("WORKOUT", "New workouts")).setup().get();
        screen(workouts, WorkoutsFragment.class);
        workouts.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        screen(workouts, TrainingMenuFragment.class);
        // The extra must not reopen its section after back. The extra idle lets any pending
        // navigation run before assertSame checks that the menu is still the exact class shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(TrainingMenuFragment.class, Training.screen(workouts).getClass());

        // The "INTELIGENTE" extra reaches virtual PT only for a paying user, so payment is set
        // before the launch.
        TestSupport.setPaid();
        DashBoardActivity smart = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("INTELIGENTE", "Your session")).setup().get();
        screen(smart, VirtualPtFragment.class);
    }

    /** Hard pathologies (2, 9, 11) or goals (11, 14, 39) keep the user out of virtual PT. */
    @Test
    public void complicatedPathologiesOrGoalsKeepVirtualPtClosed() {
        // Payment is set first, so the warning can only come from the profile. The list "4,2"
        // contains pathology 2; the second hub keeps only pathology 4 but sets goal 14.
        TestSupport.setPaid();
        user.profile.addProperty("pathologies", "4,2");
        assertWarnedOnVirtualPt(Training.hub(user));

        user.profile.addProperty("pathologies", "4");
        user.profile.addProperty("goal", 14);
        assertWarnedOnVirtualPt(Training.hub(user));
    }

    /**
     * Records the latest dialog before the tap, so dialogAfter waits for a new one. On the second
     * call in the same test, the first warning would otherwise satisfy the wait at once.
     */
    private static void assertWarnedOnVirtualPt(DashBoardActivity dashboard) {
        Dialog before = ShadowDialog.getLatestDialog();
        tap(dashboard, R.id.virtualPTBtn);
        Dialog warning = Training.dialogAfter(before);
        assertEquals(dashboard.getString(R.string.warning_pathologies),
                ((TextView) warning.findViewById(com.obveria.R.id.tv_mensaje)).getText().toString());
        screen(dashboard, TrainingMenuFragment.class);
    }
}
