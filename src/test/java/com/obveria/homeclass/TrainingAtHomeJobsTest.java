/*
 * Covers the dashboard's training-at-home menu, its two cards and the screens they lead to, using
 * a local backend with home-coach routes and one user per test. The registration date in the
 * user's profile decides whether the videos card shows the open or the locked glyph. A paid state
 * or a club code opens it again, and a locked tap offers premium. The workout library sets today's
 * workout apart from older ones and hides future ones. The video list plays the chosen video,
 * hands it to a fullscreen player and resumes it at the position reached there.
 */
package com.obveria.homeclass;

import static com.obveria.homeclass.HomeCoachTestSupport.dialogShows;
import static com.obveria.homeclass.HomeCoachTestSupport.rows;
import static com.obveria.homeclass.HomeCoachTestSupport.screen;
import static com.obveria.homeclass.HomeCoachTestSupport.bubble;
import static com.obveria.homeclass.HomeCoachTestSupport.tap;
import static com.obveria.homeclass.HomeCoachTestSupport.text;
import static com.obveria.homeclass.HomeCoachTestSupport.visibility;
import static com.obveria.homeclass.HomeCoachTestSupport.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ct7ct7ct7.androidvimeoplayer.model.PlayerState;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerActivity;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.TestSupport;
import com.obveria.backend.Backend;
import com.obveria.backend.HomeCoachRoutes;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.billing.Offering2Dialog;
import com.obveria.billing.OfferingDialog;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.homeclass.presentation.domain.repository.impl.WorkoutsLibraryRepositoryImp;
import com.obveria.homeclass.presentation.ui.fragments.HomeClassMenuFragment;
import com.obveria.homeclass.presentation.ui.fragments.VimeoFragment;
import com.obveria.homeclass.presentation.ui.fragments.WebViewFragment;
import com.obveria.homeclass.presentation.ui.fragments.WorkoutsLibraryFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TrainingAtHomeJobsTest {

    /** The lock glyphs of a card: open, closed. */
    private static final String OPEN = "\ue9c7";
    private static final String LOCKED = "\ue9c8";

    private Backend backend;
    private HomeCoachRoutes home;
    private User user;

    @Before
    public void setUp() {
        backend = Host.start();
        // The routes helper adds library workouts and videos to the same backend the app talks to.
        home = HomeCoachRoutes.of(backend);
        user = backend.addUser("eva@example.com", "Eva", "Sanz");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    private static String daysAgo(int days) {
        // The L suffix keeps the product a long: for 30 days it is 2,592,000,000 ms, above int's
        // maximum of 2,147,483,647. Negative days give future dates, as daysAgo(-1) gives
        // tomorrow, and Locale.US keeps the digits ASCII whatever the default locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() - days * 86_400_000L));
    }

    /** Opens the dashboard and taps its training-at-home card. */
    private DashBoardActivity openMenu() {
        DashBoardActivity dashboard = TestSupport.openDashboard(user);
        tap(dashboard, com.obveria.R.id.trainingAtHomeOption);
        // Waiting until the menu is resumed, not just added, makes its views and bubbles ready to
        // read.
        waitForScreen(dashboard, HomeClassMenuFragment.class);
        return dashboard;
    }

    @Test
    public void menuOpensBothCardsInTheFreeDaysAndWalksThroughItsBubbles() {
        DashBoardActivity dashboard = openMenu();

        // A user with no registration date set gets both cards open.
        assertEquals(OPEN, text(dashboard, R.id.ivTrainingOfDayIcon));
        assertEquals(OPEN, text(dashboard, R.id.ivTrainingVideosIcon));
        View videosBubble = bubble(dashboard, dashboard.getString(R.string.button_training_videos_bubble));
        assertNotNull(videosBubble);

        // The bubble's parent takes the tap; dismissing this bubble brings up the next one, for
        // the training of the day, which is tapped in turn.
        TestSupport.click((View) videosBubble.getParent());
        assertNull(bubble(dashboard, dashboard.getString(R.string.button_training_videos_bubble)));
        TestSupport.click((View) bubble(dashboard, dashboard.getString(R.string.button_training_of_the_day_bubble)).getParent());

        // Reopening the menu from the drawer shows neither bubble, so dismissed bubbles stay
        // dismissed across screens.
        TestSupport.drawerItem(dashboard, com.obveria.R.id.nav_entrenamiento_casa);
        waitForScreen(dashboard, HomeClassMenuFragment.class);
        assertNull(bubble(dashboard, dashboard.getString(R.string.button_training_videos_bubble)));
        assertNull(bubble(dashboard, dashboard.getString(R.string.button_training_of_the_day_bubble)));
    }

    @Test
    public void videosCardOpensForAnOpenAppOrAPaidUserAfterTheFreeDaysElseItOffersPremium() {
        // With thirty days since registration, the videos card shows the locked glyph and its
        // discover button, while the training of the day stays open.
        user.profile.addProperty("registrationDate", daysAgo(30));
        DashBoardActivity dashboard = openMenu();
        assertEquals(LOCKED, text(dashboard, R.id.ivTrainingVideosIcon));
        assertEquals(View.VISIBLE, visibility(dashboard, R.id.btnDiscoverTrainingVideos));
        assertEquals(OPEN, text(dashboard, R.id.ivTrainingOfDayIcon));
        tap(dashboard, R.id.trainingVideosOption);
        // Either offering dialog counts, so the test does not depend on which one the app picks.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof OfferingDialog
                || ShadowDialog.getLatestDialog() instanceof Offering2Dialog);
        // The locked tap leaves the menu in place instead of navigating away.
        assertTrue(screen(dashboard) instanceof HomeClassMenuFragment);

        TestSupport.setPaid();
        // The menu is reopened after setPaid, so the card's glyph is computed again with the paid
        // state.
        TestSupport.drawerItem(dashboard, com.obveria.R.id.nav_entrenamiento_casa);
        waitForScreen(dashboard, HomeClassMenuFragment.class);
        assertEquals(OPEN, text(dashboard, R.id.ivTrainingVideosIcon));
        tap(dashboard, R.id.trainingVideosOption);
        waitForScreen(dashboard, VimeoFragment.class);
    }

    @Test
    public void aClubWhoseAppIsOpenOpensItsOwnClassChannelInTheWebView() {
        user.profile.addProperty("registrationDate", daysAgo(30));
        // The same 30 days as the locked case, but a club code keeps the videos card open and
        // leads to the club's own web page instead of the video list.
        user.clubCode = "CLUB10";
        DashBoardActivity dashboard = openMenu();
        assertEquals(OPEN, text(dashboard, R.id.ivTrainingVideosIcon));

        tap(dashboard, R.id.trainingVideosOption);
        WebViewFragment web = waitForScreen(dashboard, WebViewFragment.class);
        WebView page = web.getView().findViewById(R.id.webView);
        assertEquals("https://club10.fitness.example/classes", shadowOf(page).getLastLoadedUrl());
        // the page shows once loaded
        assertEquals(View.INVISIBLE, page.getVisibility());
        // The shadow WebView does not run the page load, so the test calls the client's
        // onPageFinished itself to trigger the reveal.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://club10.fitness.example/classes");
        assertEquals(View.GONE, web.getView().findViewById(R.id.progress_bar).getVisibility());
        assertEquals(View.VISIBLE, page.getVisibility());
    }

    @Test
    public void libraryShowsTodaysWorkoutOnTopAndTheOthersNewestFirstAndOpensOne() {
        // Four workouts: today, 7 days back, yesterday and tomorrow; the ids of today's and
        // yesterday's are kept to check what gets opened.
        int today = home.addLibraryWorkout(daysAgo(0), "Core blast", "Plank", "Crunch");
        home.addLibraryWorkout(daysAgo(7), "Legs day", "Squat");
        int yesterday = home.addLibraryWorkout(daysAgo(1), "Arms day", "Push up", "Dips");
        home.addLibraryWorkout(daysAgo(-1), "Not yet published", "Lunge");
        DashBoardActivity dashboard = openMenu();

        tap(dashboard, R.id.trainingOfTheDayOption);
        WorkoutsLibraryFragment library = waitForScreen(dashboard, WorkoutsLibraryFragment.class);
        assertEquals("Core blast", text(dashboard, R.id.tvName));
        RecyclerView list = library.getView().findViewById(R.id.rvLibrary);
        // Today's workout sits in the header, not the list. The list orders the rest newest first
        // (1 day back, then 7) and leaves out tomorrow's, so the stored library holds 3.
        assertEquals(Arrays.asList("Arms day", "Legs day"), rows(list, R.id.tvName));
        assertEquals(3, new WorkoutsLibraryRepositoryImp(dashboard).getWorkoutsLibrary().size());
        assertEquals(today, new WorkoutsLibraryRepositoryImp(dashboard).getWorkoutToday().getId());

        // The first row is yesterday's workout; opening it passes its id, its name and a
        // personalizado flag of 1 to the training screen.
        TestSupport.click(list.getChildAt(0));
        VirtualPtTrainFragment session = waitForScreen(dashboard, VirtualPtTrainFragment.class);
        assertEquals(yesterday, session.getArguments().getInt("sesion"));
        assertEquals("Arms day", session.getArguments().getString("nombre_sesion"));
        assertEquals(1, session.getArguments().getInt("personalizado"));
    }

    @Test
    public void anEmptyLibraryShowsItsMessageAndStaysOnTheMenu() {
        // The only workout lies 3 days ahead, so nothing is published yet: a message dialog
        // appears, the menu stays and no library is stored.
        home.addLibraryWorkout(daysAgo(-3), "Not yet published", "Lunge");
        DashBoardActivity dashboard = openMenu();

        tap(dashboard, R.id.trainingOfTheDayOption);
        TestSupport.waitFor(() -> dialogShows(dashboard.getString(R.string.check_no_available_workouts_library_message)));
        assertTrue(screen(dashboard) instanceof HomeClassMenuFragment);
        assertNull(new WorkoutsLibraryRepositoryImp(dashboard).getWorkoutsLibrary());
    }

    @Test
    public void classVideosListTheShowcaseAndPlayTheChosenOneFullscreenToo() {
        home.addVideo(42, "Morning yoga", 65);
        // Durations are in seconds: 65 is 1 min 5 s, shown as 01:05, and 3723 is 1 h 2 min 3 s,
        // shown as 01:02:03, so the hours field appears only when there are hours.
        home.addVideo(77, "Pilates", 3723);
        DashBoardActivity dashboard = openMenu();

        tap(dashboard, R.id.trainingVideosOption);
        VimeoFragment videos = waitForScreen(dashboard, VimeoFragment.class);
        RecyclerView list = videos.getView().findViewById(R.id.rvVimeoVideos);
        // Videos load asynchronously, so the test waits for both rows before laying out the list.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Morning yoga", "Pilates"), rows(list, R.id.video_name));
        assertEquals(Arrays.asList("01:05", "01:02:03"), rows(list, R.id.video_duration));
        VimeoPlayerView player = videos.getView().findViewById(R.id.vimeoPlayer);
        // With no choice made, the player starts on the first video, 42.
        assertEquals("42", playing(player));

        TestSupport.click(list.getChildAt(1));
        rows(list, R.id.video_name);
        assertEquals("77", playing(player));

        player.play();
        // Tapping the playing player starts VimeoPlayerActivity. The dashboard is then paused, as
        // it would be behind that screen, and the fullscreen activity is built from that very
        // intent.
        TestSupport.click(player);
        Intent fullscreen = TestSupport.next(dashboard);
        assertEquals(VimeoPlayerActivity.class.getName(), fullscreen.getComponent().getClassName());
        HomeCoachTestSupport.pause(dashboard);
        VimeoPlayerActivity full = Robolectric.buildActivity(VimeoPlayerActivity.class, fullscreen).setup().get();
        // The fullscreen player is the first child of the activity's content view, and it must
        // continue the same video, 77.
        VimeoPlayerView fullPlayer = (VimeoPlayerView) ((android.view.ViewGroup) full.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("77", playing(fullPlayer));
        fullPlayer.seekTo(30f);
        full.finish();

        // A video added while the fullscreen player is showing appears once the dashboard comes
        // back, so returning reloads the list.
        home.addVideo(90, "Stretching", 600);
        // A one-element array lets the listener lambda record the position; -1 marks that no time
        // has been reported yet.
        float[] at = {-1};
        player.addTimeListener(second -> at[0] = second);
        // The fullscreen activity's result intent is delivered before resume, the order in which a
        // returning screen hands back its result.
        shadowOf(dashboard).receiveResult(fullscreen, Activity.RESULT_OK, shadowOf(full).getResultIntent());
        HomeCoachTestSupport.resume(dashboard);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 3);
        rows(list, R.id.video_name);
        // After the return, the inline player reports the 30 s reached in fullscreen and keeps
        // playing video 77.
        assertEquals(30f, at[0], 0f);
        assertEquals("77", playing(player));
        assertEquals(PlayerState.PLAYING, player.getPlayerState());
    }

    private static String playing(VimeoPlayerView player) {
        // Reads the player view's first child as a TextView; the tests compare its text with the
        // video id.
        return ((TextView) player.getChildAt(0)).getText().toString();
    }
}
