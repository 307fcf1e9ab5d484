/*
 * Drives the dashboard's workouts and exercise-library screens under Robolectric as the inherited
 * user. It taps buttons and rows, then reads back texts, the fragment shown, dialogs and started
 * intents. Row indexes are zero-based list positions. level taps a row of the levels screen, so
 * that screen must be shown when it is called. workout reads the Workout given to the detail
 * screen under "work", the same key the training intent uses.
 */
package com.obveria.workouts;

import static com.obveria.workouts.Training.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.obveria.TestSupport;
import com.obveria.api.Workout;
import com.obveria.billing.OfferingDialog;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.workouts.presentation.ui.activities.WorkoutGroupExercisesActivity;
import com.obveria.workouts.presentation.ui.fragments.*;
import java.time.Duration;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Levels, workouts, a workout's exercises and the exercise library, all from the shipped catalogue. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutsCatalogueScreensTest extends AthleteTest {

    /** Level 2 holds "Legs and glutes" (premium) and "Upper body". */
    @Test
    public void premiumWorkoutsOfALevelOfferPremiumUntilTheUserPays() {
        // Set on the profile before hub(user), as an ISO yyyy-MM-dd date thirty days back, so the
        // app loads a user registered a month ago.
        user.profile.addProperty("registrationDate", LocalDate.now().minusDays(30).toString());
        DashBoardActivity dashboard = Training.hub(user);
        tap(dashboard, R.id.workoutsBtn);
        ListView levels = screen(dashboard, WorkoutsFragment.class).getView().findViewById(R.id.lv_niveles);
        // Row 2 is the third level; level(dashboard, 1) below opens the second, the Level 2 of the
        // javadoc.
        assertEquals("Advanced", text(row(levels, 2), R.id.tv_titulo_nivel));
        RecyclerView workouts = level(dashboard, 1);
        View premium = row(workouts, 0);
        assertEquals("Legs and glutes", text(premium, R.id.tv_title_workout));
        assertEquals(View.VISIBLE, premium.findViewById(R.id.btnDiscover).getVisibility());
        // Tapping the premium row opens the offering dialog and leaves the level list on screen;
        // the plain row next to it opens its detail directly.
        TestSupport.click(premium);
        assertTrue(ShadowDialog.getLatestDialog() instanceof OfferingDialog);
        assertTrue(Training.screen(dashboard) instanceof WorkoutListLevelFragment);
        TestSupport.click(row(workouts, 1));
        assertEquals("Upper body", workout(screen(dashboard, WorkoutListExercisesFragment.class)).getTitle());

        // After paying, two back presses leave the detail and then the level list, so level()
        // again finds the levels screen. Reopening the level rebuilds its rows, which then hide
        // the discover button and open the premium workout.
        TestSupport.setPaid();
        dashboard.onBackPressed();
        dashboard.onBackPressed();
        RecyclerView paid = level(dashboard, 1);
        assertEquals(View.GONE, row(paid, 0).findViewById(R.id.btnDiscover).getVisibility());
        TestSupport.click(row(paid, 0));
        assertEquals("Legs and glutes", workout(screen(dashboard, WorkoutListExercisesFragment.class)).getTitle());
    }

    @Test
    public void workoutDetailListsItsExercisesPreviewsOneAndTrainStartsTheRun() {
        DashBoardActivity dashboard = Training.hub(user);
        tap(dashboard, R.id.workoutsBtn);
        TestSupport.click(row(level(dashboard, 0), 0));
        View detail = screen(dashboard, WorkoutListExercisesFragment.class).getView();
        assertEquals("Full body start", text(detail, R.id.tv_Works_Work_Exs_title));
        assertEquals("3", text(detail, R.id.tv_Works_Work_Exs_num));
        assertEquals("10", text(detail, R.id.tv_Works_Work_Exs_min));
        ListView exercises = detail.findViewById(R.id.lv_Works_Work_Exs);
        // Exercise titles are listed in upper case; row 2 is the last of this workout's three.
        assertEquals("PUSH-UP", text(row(exercises, 2), R.id.tvItem));

        tapRow(exercises, 1);
        assertEquals("LUNGE", text(screen(dashboard, WorkoutExercisePreviewFragment.class).getView(), R.id.tv_Exer_Preview_title));
        dashboard.onBackPressed();
        screen(dashboard, WorkoutListExercisesFragment.class);

        // The toolbar id comes from the com.obveria resources, not this module's R. Its music
        // action starts an intent whose selector carries the music app category.
        Toolbar toolbar = dashboard.findViewById(com.obveria.R.id.toolbar);
        TestSupport.click(toolbar.getMenu().findItem(R.id.action_music).getActionView());
        assertTrue(TestSupport.next(dashboard).getSelector().hasCategory(Intent.CATEGORY_APP_MUSIC));

        tap(dashboard, R.id.btn_Works_Work_Exs_training);
        Intent train = TestSupport.next(dashboard);
        // Train hands the whole Workout to WorkoutGroupExercisesActivity under "work"; id 1 is the
        // first workout of the first level.
        assertEquals(WorkoutGroupExercisesActivity.class.getName(), train.getComponent().getClassName());
        assertEquals(1, ((Workout) train.getSerializableExtra("work")).getId());
    }

    @Test
    public void librarySearchIgnoresCaseAccentsAndSpacesAndThePreviewLoopsItsVideoUntilBack() {
        DashBoardActivity dashboard = Training.hub(user);
        tap(dashboard, R.id.libraryBtn);
        ListView list = screen(dashboard, ListExercisesFragment.class).getView().findViewById(R.id.lv_listado_ejercicios);
        assertEquals(6, list.getAdapter().getCount());
        EditText search = view(dashboard, R.id.searchView).findViewById(com.obveria.R.id.etSearch);
        // The leading space, the upper case and the accent on ú must all be ignored for this to
        // match only GLUTE BRIDGE among the six.
        search.setText(" glúte BRIDGE");
        // Counts are read only after the main looper runs what falls due within 200 ms of its
        // clock, since the filter is not expected to apply at once on setText.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, list.getAdapter().getCount());
        search.setText("yoga");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(0, list.getAdapter().getCount());
        search.setText("");
        // idle() runs only tasks already due, so clearing the field is expected to bring back all
        // six without that wait.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, list.getAdapter().getCount());

        tapRow(list, 5);
        WorkoutExercisePreviewFragment preview = screen(dashboard, WorkoutExercisePreviewFragment.class);
        assertEquals("GLUTE BRIDGE", text(preview.getView(), R.id.tv_Exer_Preview_title));
        // The video surface is reported created first; the player is then read by reflection from
        // the presenter's player field.
        Training.surfaceCreated(preview.getView().findViewById(R.id.sfv_Exer_Preview_video));
        SimpleExoPlayer player = (SimpleExoPlayer) Training.field(Training.field(preview, "presenter"), "player");
        assertEquals("file:///android_asset/videos/ex06.mp4", player.getCurrentMediaItem().playbackProperties.uri.toString());
        // With repeat off, a plain one-window timeline has no window after 0, so getting 0 back
        // means the timeline itself loops the clip.
        assertEquals(0, player.getCurrentTimeline().getNextWindowIndex(0, Player.REPEAT_MODE_OFF, false));
        assertNotEquals(Player.STATE_IDLE, player.getPlaybackState());

        dashboard.onBackPressed();
        screen(dashboard, ListExercisesFragment.class);
        // Leaving the preview returns the player to idle.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    /** Taps a level of the levels screen; its workouts. */
    private static RecyclerView level(DashBoardActivity dashboard, int level) {
        tapRow(screen(dashboard, WorkoutsFragment.class).getView().findViewById(R.id.lv_niveles), level);
        return screen(dashboard, WorkoutListLevelFragment.class).getView().findViewById(R.id.lv_Workouts);
    }

    private static Workout workout(WorkoutListExercisesFragment detail) {
        return (Workout) detail.getArguments().getSerializable("work");
    }
}
