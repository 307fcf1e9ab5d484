/*
 * Drives the predefined workout from the dashboard through the group screen and the per-group run
 * screens to the end screen, with activities built by hand. The train helper walks the hub to
 * WorkoutGroupExercisesActivity. The run helper advances its rest timer and builds the single
 * WorkoutRunActivity it started. The close helper skips the run's steps and hands a result back so
 * the group screen moves on. Time passes only through idle on Robolectric's paused main looper, so
 * every countdown, sound and cycle change happens at an exact number of seconds.
 */
package com.obveria.workouts;

import static com.obveria.workouts.Training.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.obveria.TestSupport;
import com.obveria.api.WorkoutGroup;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.RateAppActivity;
import com.obveria.workouts.presentation.ui.activities.*;
import com.obveria.workouts.presentation.ui.fragments.*;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Running "Full body start": group 11 twice (squat, then two sets of lunges; 15 s rest and 30 s
 * run each), then group 12 once (push-ups), and the end of the run.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest extends AthleteTest {

    @Test
    public void runRestsBetweenCyclesCountsDownEachStepWithItsSoundsAndGoesThroughEveryGroup() {
        ActivityController<WorkoutGroupExercisesActivity> group = train();
        assertEquals("Cycle 1", shown(group.get(), R.id.tv_Work_Move_Works_Cycle));
        // The group screen starts at cycle 1 with a 4-second rest, the value passed to the run
        // helper next.
        assertEquals("04", shown(group.get(), R.id.tv_Work_Move_Works_Cycle_time));
        ActivityController<WorkoutRunActivity> first = run(group, 4);
        WorkoutRunActivity run = first.get();
        assertEquals(11L, ((WorkoutGroup) run.getIntent().getSerializableExtra("work_group")).getID());
        assertEquals("SQUAT", shown(run, R.id.tv_Work_Move_Ex_Vid_exer));
        assertEquals(run.getString(R.string.workout_prepare), shown(run, R.id.tv_Work_Move_Ex_Vid_state));
        // the info panel names what the exercise works
        TestSupport.click(run.findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt));
        assertEquals("Legs", shown(run, R.id.tv_Work_Move_Ex_Vid_info_target));
        TestSupport.click(run.findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt));
        // The SoundPool is reached by reflection through the run's presenter. Marking tic as
        // loaded makes later plays count for wasResourcePlayed.
        ShadowSoundPool sounds = shadowOf((SoundPool) Training.field(Training.field(run, "presenter"), "soundPool"));
        sounds.notifyResourceLoaded(R.raw.tic, true);

        // Timeline: after 12 of the prepare seconds the countdown shows 02 and only tic has
        // played. Two more seconds switch to the 30-second go phase and play toc.
        idle(12);
        assertEquals("02", shown(run, R.id.tv_Work_Move_Ex_Vid_countdown));
        assertTrue(sounds.wasResourcePlayed(R.raw.tic));
        assertFalse(sounds.wasResourcePlayed(R.raw.toc));
        idle(2);
        assertEquals("30", shown(run, R.id.tv_Work_Move_Ex_Vid_countdown));
        assertEquals(run.getString(R.string.workout_go), shown(run, R.id.tv_Work_Move_Ex_Vid_state));
        assertTrue(sounds.wasResourcePlayed(R.raw.toc));
        assertEquals("00:00:15", shown(run, R.id.tv_Work_Move_Ex_Vid_progress));
        next(run);
        // Skipping the squat brings up the lunge in its rest state. The name is trimmed because
        // its text carries surrounding whitespace.
        assertEquals("LUNGE", shown(run, R.id.tv_Work_Move_Ex_Vid_exer).trim());
        assertEquals(run.getString(R.string.workout_rest), shown(run, R.id.tv_Work_Move_Ex_Vid_state));
        close(group, first);

        assertEquals("Cycle 2", shown(group.get(), R.id.tv_Work_Move_Works_Cycle));
        // Cycle 2 waits 31 seconds, so the second run is only started after that long an idle, and
        // carries cur_cycle 2.
        assertEquals("31", shown(group.get(), R.id.tv_Work_Move_Works_Cycle_time));
        ActivityController<WorkoutRunActivity> second = run(group, 31);
        assertEquals(2, second.get().getIntent().getIntExtra("cur_cycle", 0));
        close(group, second);

        // Group 12 starts with no rest. The group screen is already finishing as it launches this
        // last run, so the close helper gives it no result and returns the end screen's intent.
        ActivityController<WorkoutRunActivity> last = run(group, 0);
        assertEquals(12L, ((WorkoutGroup) last.get().getIntent().getSerializableExtra("work_group")).getID());
        assertEquals("PUSH-UP", shown(last.get(), R.id.tv_Work_Move_Ex_Vid_exer));
        assertTrue(group.get().isFinishing());
        Intent end = close(group, last);
        assertEquals(WorkoutEndRunActivity.class.getName(), end.getComponent().getClassName());
    }

    /** The pause menu: resume goes on counting, music opens the music app, exit ends the workout. */
    @Test
    public void pauseMenuResumesOpensMusicAndExitsTheWorkout() {
        ActivityController<WorkoutGroupExercisesActivity> group = train();
        WorkoutRunActivity run = run(group, 4).get();
        idle(2);
        // Tapping the state icon pauses: the countdown stays the same across 3 seconds until
        // Resume, then changes within 2.
        TestSupport.click(run.findViewById(R.id.iv_Work_Move_Ex_Vid_state));
        String paused = shown(run, R.id.tv_Work_Move_Ex_Vid_countdown);
        idle(3);
        assertEquals(paused, shown(run, R.id.tv_Work_Move_Ex_Vid_countdown));
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.llResume));
        idle(2);
        assertFalse(paused.equals(shown(run, R.id.tv_Work_Move_Ex_Vid_countdown)));

        // Back opens the same pause menu, so each option is reached by a fresh back press.
        run.onBackPressed();
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.llMusic));
        assertTrue(TestSupport.next(run).getSelector().hasCategory(Intent.CATEGORY_APP_MUSIC));
        run.onBackPressed();
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.llExit));
        assertTrue(run.isFinishing());
        // Exit finishes the run with work_cancel set. Delivering that result as RESULT_OK and
        // resuming the group screen makes it finish too.
        Intent result = shadowOf(run).getResultIntent();
        assertTrue(result.getBooleanExtra("work_cancel", false));
        shadowOf(group.get()).receiveResult(run.getIntent(), Activity.RESULT_OK, result);
        group.resume();
        assertTrue(group.get().isFinishing());
    }

    /** A run recreated (as on rotation) goes on from the same step of the same cycle. */
    @Test
    public void aRunIsRestoredAfterRecreation() {
        ActivityController<WorkoutGroupExercisesActivity> group = train();
        // The first cycle is run to its end so that the recreated run is the cycle-2 run.
        close(group, run(group, 4));
        ActivityController<WorkoutRunActivity> second = run(group, 31);
        next(second.get());
        idle(5);
        String exercise = shown(second.get(), R.id.tv_Work_Move_Ex_Vid_exer);
        String countdown = shown(second.get(), R.id.tv_Work_Move_Ex_Vid_countdown);

        second.recreate();
        WorkoutRunActivity restored = second.get();
        assertEquals(exercise, shown(restored, R.id.tv_Work_Move_Ex_Vid_exer));
        // The recreated activity has a new surface, which must be created again before the
        // countdown resumes. The idle of zero runs only tasks already due.
        Training.surfaceCreated(restored.findViewById(R.id.sfv_Work_Move_Ex_Vid));
        idle(0);
        // The restored countdown is exactly one second below the value seen before recreation, in
        // the same go state, so the step and its remaining time survive.
        assertEquals(Integer.parseInt(countdown) - 1, Integer.parseInt(shown(restored, R.id.tv_Work_Move_Ex_Vid_countdown)));
        assertEquals(restored.getString(R.string.workout_go), shown(restored, R.id.tv_Work_Move_Ex_Vid_state));
    }

    /** Kcal from 64 kg, 10 minutes and level 1 (x1.0): 15.5 kcal a minute gives 155. */
    @Test
    public void endOfRunShowsTheKcalSendsLikeAndHardnessSharesTheCardAndAsksForARating() {
        ActivityController<WorkoutGroupExercisesActivity> group = train();
        close(group, run(group, 4));
        close(group, run(group, 31));
        Intent end = close(group, run(group, 0));
        // First launch is backdated by 11 days (11 × 24 × 3600 × 1000 = 950,400,000 ms) before the
        // end screen opens. After finishing, the test expects RateAppActivity to be started.
        RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE).edit()
                .putLong("date_firstlaunch", System.currentTimeMillis() - 11L * 24 * 3600 * 1000).commit();
        WorkoutEndRunActivity screen = Robolectric.buildActivity(WorkoutEndRunActivity.class, end).setup().get();
        assertEquals("Well done, Ana!", shown(screen, R.id.tv_Work_Move_Ex_End_work));
        assertEquals("10 min", shown(screen, R.id.tv_Work_Move_Ex_End_min));
        assertEquals("155 kcal", shown(screen, R.id.tv_Work_Move_Ex_End_kcal));

        ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_share, 0);
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("Full body start", ((TextView) card.findViewById(R.id.tvActividad)).getText().toString());
        assertEquals("155 Kcal", ((TextView) card.findViewById(R.id.tvKal)).getText().toString());
        idle(1);
        assertEquals(Intent.ACTION_CHOOSER, TestSupport.next(screen).getAction());

        // The fourth hardness option sends energy 3, one below its label, and like stays 1 because
        // no dislike was tapped.
        TestSupport.click(screen.findViewById(R.id.hard4_opt));
        TestSupport.click(screen.findViewById(R.id.btn_Work_Move_Ex_End_finish));
        Map<String, String> sent = Training.received(backend, "POST", "api/v1\\.2/mootiv/workouts/ratings");
        assertEquals("1", sent.get("workout"));
        assertEquals("1", sent.get("like"));
        assertEquals("3", sent.get("energy"));
        assertEquals("155", sent.get("cal"));
        assertEquals("10", sent.get("minutes"));
        TestSupport.waitFor(screen::isFinishing);
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("workout_finished", false));
        assertEquals(RateAppActivity.class.getName(), TestSupport.next(screen).getComponent().getClassName());
    }

    /** From the hub: workouts, level 1, "Full body start", Train; the screen that opens. */
    private ActivityController<WorkoutGroupExercisesActivity> train() {
        DashBoardActivity dashboard = Training.hub(user);
        tap(dashboard, R.id.workoutsBtn);
        // Row 0 of the level list is level 1, and row 0 of that level is the workout this file
        // runs.
        tapRow(screen(dashboard, WorkoutsFragment.class).getView().findViewById(R.id.lv_niveles), 0);
        TestSupport.click(row((RecyclerView) screen(dashboard, WorkoutListLevelFragment.class).getView()
                .findViewById(R.id.lv_Workouts), 0));
        screen(dashboard, WorkoutListExercisesFragment.class);
        tap(dashboard, R.id.btn_Works_Work_Exs_training);
        // Robolectric records the Train button's intent without starting anything, so the group
        // screen is built from it here.
        return Robolectric.buildActivity(WorkoutGroupExercisesActivity.class, TestSupport.next(dashboard)).setup();
    }

    /** After the group screen's rest, the one run it starts, shown with its video surface made. */
    private static ActivityController<WorkoutRunActivity> run(ActivityController<WorkoutGroupExercisesActivity> group, int rest) {
        // Drains every result intent the group screen started during the rest. It counts the
        // run-screen ones, keeps the first, and requires exactly one, so a second launch from the
        // same rest fails the test.
        idle(rest);
        Intent started = null;
        int runs = 0;
        for (ShadowActivity.IntentForResult next; (next = shadowOf(group.get()).getNextStartedActivityForResult()) != null; ) {
            if (next.intent.getComponent().getClassName().equals(WorkoutRunActivity.class.getName()) && runs++ == 0) {
                started = next.intent;
            }
        }
        assertEquals(1, runs);
        // The group screen is paused before the run is created, the order the system uses when one
        // activity starts another.
        group.pause();
        ActivityController<WorkoutRunActivity> run = Robolectric.buildActivity(WorkoutRunActivity.class, started).setup();
        Training.surfaceCreated(run.get().findViewById(R.id.sfv_Work_Move_Ex_Vid));
        return run;
    }

    /**
     * Skips the run's steps to its end; the system then pauses and destroys it, and the group
     * screen gets its result and resumes. Returns the screen the run started, if any.
     */
    private static Intent close(ActivityController<WorkoutGroupExercisesActivity> group, ActivityController<WorkoutRunActivity> run) {
        // Presses next until the run finishes itself. The run's last started intent, the end
        // screen or none, is read before it is destroyed.
        while (!run.get().isFinishing()) {
            next(run.get());
        }
        Intent started = TestSupport.next(run.get());
        run.pause().stop().destroy();
        // A group screen that launched its last run is already finishing and gets no result.
        // Otherwise RESULT_CANCELED and resume let it start its next rest or cycle.
        if (!group.get().isFinishing()) {
            shadowOf(group.get()).receiveResult(run.get().getIntent(), Activity.RESULT_CANCELED, null);
            group.resume();
        }
        return started;
    }

    private static void next(WorkoutRunActivity run) {
        TestSupport.click(run.findViewById(R.id.iv_Work_Move_Ex_Vid_next));
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
