/*
 * Drives the dashboard end to end under Robolectric against a backend that setUp starts and
 * tearDown stops around every test, seeded with users and content through its own helpers. Each
 * test signs a backend user in, reaches the dashboard through the splash with openDashboard or
 * openDashboardController, then acts on cards, the drawer, dialogs, a deep link, an activity
 * result or a broadcast and checks the fragment shown, stored repositories or started intents.
 * Because the app's requests finish off the main thread, the tests poll with waitFor, on the
 * backend's request log through backend.last or on view state, each wait failing after ten
 * seconds.
 */
package com.obveria.dashboard;

import static com.obveria.TestSupport.click;
import static com.obveria.TestSupport.drawerItem;
import static com.obveria.TestSupport.next;
import static com.obveria.TestSupport.openDashboard;
import static com.obveria.TestSupport.openDashboardController;
import static com.obveria.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.obveria.R;
import com.obveria.api.BadgeNotification;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.TestSupport;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.RateAppActivity;
import com.obveria.dashboard.presentation.ui.customs.OfferDialog;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;
import com.obveria.homeclass.presentation.ui.fragments.HomeClassMenuFragment;
import com.obveria.locator.presentation.ui.fragments.LocatorFragment;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachMenuFragment;
import com.obveria.personalprofile.presentation.ui.fragments.PersonalProfileFragment;
import com.obveria.share.Theme;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.social.presentation.ui.fragments.RankingMenuFragment;
import com.obveria.social.presentation.ui.fragments.SocialMenuFragment;
import com.obveria.stats.presentation.ui.fragments.StatsMenuFragment;
import com.obveria.support.presentation.ui.fragments.SupportFragment;
import com.obveria.tutorial.presentation.ui.fragments.TutorialFragment;
import com.obveria.wearables.presentation.ui.fragments.WearablesFragment;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {

    /**
     * Replaced in setUp before every test, so each test seeds its own users and reads its own
     * request log.
     */
    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        // As an After method this runs even when the test fails, so the backend is stopped every
        // time.
        backend.stop();
    }

    /**
     * The fragment in the dashboard's R.id.fragment container, which cards, drawer items and the
     * avatar replace; tests compare its class to tell which screen is up.
     */
    private static Fragment shown(DashBoardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /** Waits until the dashboard's resume has fetched everything it asks for. */
    private void waitForResume() {
        // Each argument is a regular expression on the request path, so '\\.' is a literal dot and
        // '\\w+' one segment of word characters such as a club code; the wait ends only once all
        // five GETs have been seen, in any order.
        waitFor(() -> backend.last("GET", "api/v2\\.0/\\w+/customization") != null
                && backend.last("GET", "api/v1\\.3/\\w+/centro/properties") != null
                && backend.last("GET", "api/v2\\.0/offers") != null
                && backend.last("GET", "api/v2\\.0/invites") != null
                && backend.last("GET", "api/v1\\.2/profiles") != null);
    }

    @Test
    public void resumeAppliesTheClubsCustomizationAndStoresWhatItFetches() {
        User user = backend.addUser("eva@example.com", "Eva", "Martin");
        // The club code selects the customization the backend serves, which the colour, logo, web
        // property and offer asserted below are expected to match.
        user.clubCode = "CLUB10";
        // Ten users invited by this one, the count behind the isHasTenInvitations flag waited on
        // below.
        for (int i = 0; i < 10; i++) {
            backend.addUser("friend" + i + "@example.com", "Friend", "Number" + i).invitedBy = (int) user.id;
        }
        // The controller is kept so the same activity can be walked through a second resume at the
        // end.
        ActivityController<DashBoardActivity> controller = openDashboardController(user);
        DashBoardActivity dashboard = controller.get();
        waitForResume();
        ProfileRepositoryImp profiles = new ProfileRepositoryImp(dashboard);
        // The stored invitation flag and the offer dialog must both hold in the same poll; the
        // dialog's title is read later through ShadowDialog.
        waitFor(() -> profiles.isHasTenInvitations() && ShadowDialog.getLatestDialog() instanceof OfferDialog);

        // The casts assume the customization set plain ColorDrawables on the toolbar and the
        // header's fmNavHeader; both must carry the club colour.
        assertEquals(Color.parseColor("#E53935"), ((ColorDrawable) dashboard.findViewById(R.id.toolbar).getBackground()).getColor());
        View header = ((com.google.android.material.navigation.NavigationView) dashboard.findViewById(R.id.nav_view)).getHeaderView(0);
        assertEquals(Color.parseColor("#E53935"), ((ColorDrawable) header.findViewById(R.id.fmNavHeader).getBackground()).getColor());
        // The logo loads asynchronously, so its arrival is judged by the backend having served the
        // image request rather than by an image view.
        waitFor(() -> backend.last("GET", "images/logo-10\\.png") != null);
        assertEquals("Eva", ((TextView) header.findViewById(R.id.tv_titulo)).getText().toString());
        assertEquals("https://club10.fitness.example", new PropertiesRepositoryImp(dashboard).getPropertyByName("web"));
        assertEquals("Discount 100", profiles.getOffer().getOfferId());
        assertEquals("Premium at half price",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString());
        // The push token arrives after the first resume; the next resume sends it.
        controller.pause().stop().restart().start().resume();
        waitFor(() -> user.pushToken != null);
    }

    @Test
    public void homeCardsOpenTheirSectionsAndTheCoachCardShowsItsBadge() {
        // A badge of 3 with no trainers, stored before the dashboard opens so the home screen
        // finds it when it is built.
        BadgeNotification badge = new BadgeNotification();
        badge.setTotal(3);
        badge.setTrainers(new ArrayList<>());
        new BadgeNotificationsRepositoryImp(RuntimeEnvironment.getApplication()).setBadgeNotification(badge);
        DashBoardActivity dashboard = openDashboard(backend.addUser("ana@example.com", "Ana", "Lopez"));
        waitForResume();
        assertEquals("3", ((TextView) dashboard.findViewById(R.id.tvNotifcationCoach)).getText().toString());

        // cards[i] must open sections[i], so both arrays keep the same order and length.
        int[] cards = {R.id.trainingOption, R.id.trainingAtHomeOption, R.id.myCoachOption, R.id.statsOption, R.id.socialOption};
        Class<?>[] sections = {TrainingMenuFragment.class, HomeClassMenuFragment.class, MyCoachMenuFragment.class,
                StatsMenuFragment.class, SocialMenuFragment.class};
        for (int i = 0; i < cards.length; i++) {
            // Each card click leaves the home screen, where the cards live, so every pass returns
            // home through the drawer first.
            drawerItem(dashboard, R.id.nav_inicio);
            click(dashboard, cards[i]);
            assertEquals(sections[i], shown(dashboard).getClass());
        }
    }

    @Test
    public void drawerItemsAndTheAvatarOpenTheirScreens() {
        // The ranking's podium needs three members.
        backend.addUser("bea@example.com", "Bea", "Ramos");
        backend.addUser("dani@example.com", "Dani", "Sosa");
        DashBoardActivity dashboard = openDashboard(backend.addUser("ana@example.com", "Ana", "Lopez"));
        waitForResume();
        // items[i] pairs with screens[i]; nav_inicio comes last so the loop ends on the home
        // fragment before the avatar is tapped.
        int[] items = {R.id.nav_wearables, R.id.nav_tutorials, R.id.nav_ranking, R.id.nav_soporte, R.id.nav_locator,
                R.id.nav_estadisticas, R.id.nav_entrenamiento, R.id.nav_entrenamiento_casa, R.id.nav_social,
                R.id.nav_my_coach, R.id.nav_inicio};
        Class<?>[] screens = {WearablesFragment.class, TutorialFragment.class, RankingMenuFragment.class,
                SupportFragment.class, LocatorFragment.class, StatsMenuFragment.class, TrainingMenuFragment.class,
                HomeClassMenuFragment.class, SocialMenuFragment.class, MyCoachMenuFragment.class, DashBoardFragment.class};
        for (int i = 0; i < items.length; i++) {
            drawerItem(dashboard, items[i]);
            assertEquals(screens[i], shown(dashboard).getClass());
            // The user stays until the wearables and the clubs are shown.
            if (items[i] == R.id.nav_wearables) {
                // Waits for the wearables list to be visible before the next drawer tap replaces
                // the fragment.
                waitFor(() -> dashboard.findViewById(R.id.rvWearables).getVisibility() == View.VISIBLE);
            }
            if (items[i] == R.id.nav_locator) {
                // At least one club must be in the locator's list, showing the clubs request came
                // back.
                waitFor(() -> ((androidx.recyclerview.widget.RecyclerView) dashboard.findViewById(R.id.clubs_list))
                        .getAdapter().getItemCount() > 0);
            }
        }
        View header = ((com.google.android.material.navigation.NavigationView) dashboard.findViewById(R.id.nav_view)).getHeaderView(0);
        click(header.findViewById(R.id.ibFotografia));
        assertEquals(PersonalProfileFragment.class, shown(dashboard).getClass());
    }

    @Test
    public void drawerAsksToConfirmBeforeLeavingAnOpenTrainingSession() {
        User user = backend.addUser("ana@example.com", "Ana", "Lopez");
        // Adds a library workout dated 24 hours earlier, formatted yyyy-MM-dd in the US locale,
        // named Arms day with the exercise Push up.
        com.obveria.backend.HomeCoachRoutes.of(backend).addLibraryWorkout(
                new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(
                        new java.util.Date(System.currentTimeMillis() - 24L * 3600 * 1000)), "Arms day", "Push up");
        DashBoardActivity dashboard = openDashboard(user);
        waitForResume();
        drawerItem(dashboard, R.id.nav_entrenamiento_casa);
        // The training-of-the-day card of the at-home menu leads to the workouts library, which
        // the wait checks.
        click(dashboard, R.id.trainingOfTheDayOption);
        waitFor(() -> shown(dashboard) instanceof com.obveria.homeclass.presentation.ui.fragments.WorkoutsLibraryFragment);
        androidx.recyclerview.widget.RecyclerView library = dashboard.findViewById(R.id.rvLibrary);
        // Taps the first library row, the workout added above, which opens the
        // VirtualPtTrainFragment training screen.
        click(library.getChildAt(0));
        waitFor(() -> shown(dashboard) instanceof com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment);

        // With a training open, a drawer tap shows a confirmation dialog instead of switching at
        // once: btn_no keeps the training, btn_si goes home.
        drawerItem(dashboard, R.id.nav_inicio);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_no));
        assertTrue(shown(dashboard) instanceof com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment);
        drawerItem(dashboard, R.id.nav_inicio);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_si));
        assertTrue(shown(dashboard) instanceof DashBoardFragment);
    }

    @Test
    public void themeDialogAppliesAndStoresTheChosenMode() {
        DashBoardActivity dashboard = openDashboard(backend.addUser("ana@example.com", "Ana", "Lopez"));
        View header = ((com.google.android.material.navigation.NavigationView) dashboard.findViewById(R.id.nav_view)).getHeaderView(0);
        click(header.findViewById(R.id.btnCustomTheme));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioGroup) dialog.findViewById(R.id.rgTheme)).check(R.id.rbDark);

        // Checking the radio button is enough: no confirm button is pressed, yet by these asserts
        // the mode is applied and stored and the dialog has closed.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Theme.DARK, new ThemeRepositoryImp(dashboard).getThemeMode());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void logoutSignsOutClearsTheSessionAndOpensTheLandingPage() {
        DashBoardActivity dashboard = openDashboard(backend.addUser("ana@example.com", "Ana", "Lopez"));
        waitForResume();
        // drawerItem idles the main looper, so whatever logout runs on the main thread has
        // finished before the checks, with no waitFor.
        drawerItem(dashboard, R.id.nav_cerrar_sesion);

        // Access token, profile and club customization must all be gone from storage, and the
        // dashboard must be finishing after starting the landing page.
        assertNull(new Authentication(dashboard).getAccessToken());
        assertNull(new ProfileRepositoryImp(dashboard).getProfile());
        assertNull(new ThemeRepositoryImp(dashboard).getCustomization());
        Intent landing = next(dashboard);
        assertEquals(LoginTutorialActivity.class.getName(), landing.getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
    }

    /**
     * Depth-first search for a TextView whose text equals the given string exactly and that
     * isShown, meaning it and all its ancestors are visible and attached; returns the first match,
     * or null when none.
     */
    private static TextView textOnScreen(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = textOnScreen(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void bubbleTutorialShowsItsFiveBubblesInTurnOnceOnly() {
        User user = backend.addUser("ana@example.com", "Ana", "Lopez");
        ActivityController<DashBoardActivity> controller = openDashboardController(user);
        DashBoardActivity dashboard = controller.get();
        View window = dashboard.getWindow().getDecorView();
        // bubbles[i] is the text expected at cards[i]; the tutorial shows them in this order,
        // at-home training first.
        int[] bubbles = {R.string.training_at_home_bubble, R.string.training_bubble, R.string.my_coach_bubble,
                R.string.stats_bubble, R.string.social_bubble};
        int[] cards = {R.id.trainingAtHomeOption, R.id.trainingOption, R.id.myCoachOption, R.id.statsOption, R.id.socialOption};
        for (int i = 0; i < bubbles.length; i++) {
            TextView shown = textOnScreen(window, dashboard.getString(bubbles[i]));
            // The bubble's text is the failure message, so a failed run names the missing bubble.
            assertNotNull(dashboard.getString(bubbles[i]), shown);
            // The box lies under the first three cards and over the last two, inside the window,
            // with room for its whole text.
            int[] box = new int[2];
            int[] card = new int[2];
            ((View) shown.getParent()).getLocationInWindow(box);
            dashboard.findViewById(cards[i]).getLocationInWindow(card);
            // Worked case: a card at y 200 and 150 tall needs the box top at 350 or lower; for the
            // last two, a box 120 tall over a card at y 900 must start at 780 or higher.
            if (i < 3) {
                assertTrue(box[1] >= card[1] + dashboard.findViewById(cards[i]).getHeight());
            } else {
                assertTrue(box[1] + ((View) shown.getParent()).getHeight() <= card[1]);
            }
            assertTrue(box[0] >= 0 && box[0] + ((View) shown.getParent()).getWidth() <= window.getWidth());
            // The text must be as wide as its one-line measure, capped at half the window: in a
            // 1080-wide window, text measuring 400 needs 400 and text measuring 900 needs 540.
            assertTrue(shown.getWidth() >= Math.min(window.getWidth() / 2, (int) shown.getPaint().measureText(shown.getText().toString())));
            // Its height must reach the laid-out text's height, so no wrapped line is cut off.
            assertTrue(shown.getHeight() >= shown.getLayout().getHeight());
            // Tapping the box, the text's parent, dismisses this bubble and brings up the next.
            click((View) shown.getParent());
        }
        for (int bubble : bubbles) {
            assertNull(textOnScreen(window, dashboard.getString(bubble)));
        }
        // The first dashboard is destroyed, then a new one for the same user must not show the
        // first bubble again, so the shown state has to outlive the activity.
        controller.pause().stop().destroy();
        DashBoardActivity again = openDashboard(user);
        assertNull(textOnScreen(again.getWindow().getDecorView(), again.getString(R.string.training_at_home_bubble)));
    }

    @Test
    public void rateAppFromItsDeepLinkOpensTheStoreOrGoesBack() {
        User user = backend.addUser("ana@example.com", "Ana", "Lopez");
        TestSupport.signIn(user);
        // Built directly with a VALORACION extra instead of through the splash, which is why the
        // tokens are stored by signIn first.
        DashBoardActivity dashboard = org.robolectric.Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("VALORACION", "Rate us")).setup().get();
        RateAppActivity rate = TestSupport.follow(dashboard, RateAppActivity.class);
        click(rate, R.id.btnRate);
        // btnRate must start an ACTION_VIEW intent on the store URI for the com.obveria package;
        // btnClose then finishes the rate screen.
        Intent store = next(rate);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.obveria", store.getDataString());

        click(rate, R.id.btnClose);
        assertTrue(rate.isFinishing());
    }

    @Test
    public void qrScanResultIsShownAndANewProfileImageReloadsTheDrawerHeader() {
        User user = backend.addUser("ana@example.com", "Ana", "Lopez");
        DashBoardActivity dashboard = openDashboard(user);
        waitForResume();
        drawerItem(dashboard, R.id.nav_qr_activation);
        // The drawer item starts the zxing SCAN intent; receiveResult delivers a result to the
        // dashboard as the scanner would, and the toast must end with the scanned text.
        Intent scan = next(dashboard);
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        shadowOf(dashboard).receiveResult(scan, android.app.Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "QR-1234"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("QR-1234"));

        // Renames the user on the backend, then the new_profile_image broadcast must make the
        // header show the new name, which it can only get from the backend.
        user.profile.addProperty("name", "Anabel");
        dashboard.sendBroadcast(new Intent("new_profile_image"));
        View header = ((com.google.android.material.navigation.NavigationView) dashboard.findViewById(R.id.nav_view)).getHeaderView(0);
        waitFor(() -> "Anabel".equals(((TextView) header.findViewById(R.id.tv_titulo)).getText().toString()));
    }
}
