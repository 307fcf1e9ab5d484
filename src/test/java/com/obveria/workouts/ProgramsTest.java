/*
 * Robolectric tests for the personalized program and the sport plan, run on AthleteTest's per-test
 * backend and user, with the profile changed before opening the training hub. The tests open each
 * screen through Training's helpers and check the program stored by its repository and the seven
 * weekday groups with today's expanded. They check that checking today posts to the backend, and
 * that a later day only shows a warning with no request. Sessions open VirtualPtTrainFragment, and
 * its arguments carry the session id or the availability flag.
 */
package com.obveria.workouts;

import static com.obveria.workouts.Training.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.View;
import android.widget.ExpandableListView;
import androidx.recyclerview.widget.RecyclerView;
import com.obveria.TestSupport;
import com.obveria.api.Personalized;
import com.obveria.api.SportWorkout;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.share.Utils;
import com.obveria.workouts.domain.repository.impl.PersonalizedTrainingRepositoryImp;
import com.obveria.workouts.presentation.ui.customs.CycleDialog;
import com.obveria.workouts.presentation.ui.fragments.*;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The personalized program and the sport plan, both made by the backend from the user's profile. */
@RunWith(RobolectricTestRunner.class)
public class ProgramsTest extends AthleteTest {

    /**
     * The text the check view shows once a day is checked, obtained by parsing an HTML entity with
     * Utils.fromHtml. It is compared with the ivCheck text.
     */
    private static final String CHECKED = Utils.fromHtml("&#xe9f0").toString();

    /** Today's place in a week that starts on Monday. */
    private final int today = LocalDate.now().getDayOfWeek().getValue() - 1;

    @Test
    public void personalizedProgramIsFetchedStoredAndGroupedByWeekday() {
        DashBoardActivity dashboard = Training.hub(user);
        tap(dashboard, R.id.personalizedOption);
        View program = screen(dashboard, PersonalizedTrainingFragment.class).getView();
        assertEquals("Program for Lose fat", text(program, R.id.tv_programa));
        assertEquals("8 weeks", text(program, R.id.tv_duracion));
        List<Personalized> stored = new PersonalizedTrainingRepositoryImp(dashboard).getPersonalized();
        assertEquals("Session A", stored.get(0).getName());
        // The first stored session is for days 1,3,5,7.
        assertEquals("1,3,5,7", stored.get(0).getDays());

        ExpandableListView days = program.findViewById(R.id.lv_mensajes);
        assertEquals(7, days.getExpandableListAdapter().getGroupCount());
        // Group index equals the Monday-based weekday index, so today's group is expanded.
        assertTrue(days.isGroupExpanded(today));
        assertEquals(dashboard.getString(R.string.today), text(group(days, today), R.id.tv_dia));
        // Sessions alternate by weekday. Days 1,3,5,7 are indexes 0,2,4,6 and take session 0,
        // while odd indexes take session 1. On a Tuesday (index 1) the row shows stored.get(1).
        Personalized session = stored.get(today % 2);
        View row = child(days, today, 0);
        assertEquals(session.getName(), text(row, R.id.tv_sesion));
        TestSupport.click(row.findViewById(R.id.ln_sesion));
        VirtualPtTrainFragment train = screen(dashboard, VirtualPtTrainFragment.class);
        // The session id is passed to the training screen as the "sesion" argument.
        assertEquals(session.getId(), train.getArguments().getInt("sesion"));
        assertEquals(session.getSummary().getEjercicios() + " exercises", text(train.getView(), R.id.tvNumeroEjercicios));
    }

    /** A user without training days has no program: the backend answers 400 and the hub says so. */
    @Test
    public void withoutAProgramTheHubSaysThereIsNone() {
        // The empty trainingDays value is set before opening the hub, so the program request is
        // the one that fails.
        user.profile.addProperty("trainingDays", "");
        DashBoardActivity dashboard = Training.hub(user);
        // The latest dialog is recorded so dialogAfter can find the one shown after the tap.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(dashboard, R.id.personalizedOption);
        Dialog none = Training.dialogAfter(before);
        assertEquals(dashboard.getString(R.string.check_no_available_personalized_message),
                text(none.getWindow().getDecorView(), com.obveria.R.id.tv_mensaje));
        assertTrue(Training.screen(dashboard) instanceof TrainingMenuFragment);
        // Nothing is stored when there is no program.
        assertNull(new PersonalizedTrainingRepositoryImp(dashboard).getPersonalized());
    }

    @Test
    public void sportPlanShowsTheWeekChecksTodayAndOpensADaysExtra() {
        // runner() sets a performance goal and dates, so the hub leads to the sport plan, not the
        // personalized program.
        DashBoardActivity dashboard = Training.hub(runner());
        ExpandableListView days = sportPlan(dashboard);
        View header = Training.screen(dashboard).getView();
        assertEquals("Marathon", text(header, R.id.tvObjetive));
        assertEquals("Oxidative endurance", text(header, R.id.tvProgram));
        assertEquals(7, days.getExpandableListAdapter().getGroupCount());
        assertTrue(days.isGroupExpanded(today));
        assertEquals(dashboard.getString(R.string.today), text(group(days, today), R.id.tvDay));
        // The id of today's SportWorkout appears in the check and extra request paths.
        int id = ((SportWorkout) days.getExpandableListAdapter().getGroup(today)).getId();

        TestSupport.click(group(days, today).findViewById(R.id.ivCheck));
        TestSupport.waitFor(() -> CHECKED.equals(text(group(days, today), R.id.ivCheck)));
        // The \\w+ in the pattern accepts any single path segment before sport-workouts.
        assertNotNull(backend.last("POST", "api/v2\\.0/\\w+/sport-workouts/" + id));

        // Child 2 of today's group opens the extra at position 3, the number in the request path.
        TestSupport.click(child(days, today, 2).findViewById(R.id.lnExercise));
        VirtualPtTrainFragment extra = screen(dashboard, VirtualPtTrainFragment.class);
        assertNotNull(backend.last("GET", "api/v2\\.0/\\w+/sport-workout-extra/" + id + "/3"));
        // The extra for today opens with "disponible" true.
        assertTrue(extra.getArguments().getBoolean("disponible"));
    }

    /**
     * A later day cannot be checked and its session cannot be finished yet; a checked day is still
     * checked when the plan is fetched again; the cycles open in their dialog.
     */
    @Test
    public void laterDaysWaitAndCheckedDaysStayChecked() {
        DashBoardActivity dashboard = Training.hub(runner());
        ExpandableListView days = sportPlan(dashboard);
        TestSupport.click(group(days, today).findViewById(R.id.ivCheck));
        TestSupport.waitFor(() -> CHECKED.equals(text(group(days, today), R.id.ivCheck)));
        // Reopening from the drawer fetches the plan again, and today must still show as checked.
        TestSupport.drawerItem(dashboard, com.obveria.R.id.nav_entrenamiento);
        ExpandableListView again = sportPlan(dashboard);
        assertEquals(CHECKED, text(group(again, today), R.id.ivCheck));

        tap(dashboard, R.id.tvProgram);
        // Tapping the program name opens a CycleDialog listing three cycles.
        assertTrue(ShadowDialog.getLatestDialog() instanceof CycleDialog);
        RecyclerView cycles = ShadowDialog.getLatestDialog().findViewById(R.id.rvCycles);
        assertEquals(3, cycles.getAdapter().getItemCount());

        String thisWeek = text(Training.screen(dashboard).getView(), R.id.tvCurrentDate);
        // Next moves to the following week, so the date header changes.
        tap(dashboard, R.id.nextBtn);
        assertFalse(thisWeek.equals(text(Training.screen(dashboard).getView(), R.id.tvCurrentDate)));
        int requests = backend.received().size();
        Dialog before = ShadowDialog.getLatestDialog();
        // Day 0 is in next week, so its check only shows the warning dialog, and the request count
        // proves nothing was sent.
        TestSupport.click(group(again, 0).findViewById(R.id.ivCheck));
        assertEquals(dashboard.getString(R.string.warning_finished_exercise),
                text(Training.dialogAfter(before).getWindow().getDecorView(), com.obveria.R.id.tv_mensaje));
        assertEquals(requests, backend.received().size());

        // A later day's session opens with "disponible" false, and finishing it shows the same
        // warning.
        TestSupport.click(child(again, 0, 2).findViewById(R.id.lnExercise));
        assertFalse(screen(dashboard, VirtualPtTrainFragment.class).getArguments().getBoolean("disponible"));
        before = ShadowDialog.getLatestDialog();
        tap(dashboard, R.id.btn_finalizar);
        assertEquals(dashboard.getString(R.string.warning_finished_exercise),
                text(Training.dialogAfter(before).getWindow().getDecorView(), com.obveria.R.id.tv_mensaje));
    }

    /** A runner: performance goal, race in 16 days, registered a week ago, training every day: the
     * first of the three cycles of the 24-day plan ends today. */
    private User runner() {
        // Dates are counted from LocalDate.now, so the plan's place relative to today is the same
        // on any run date.
        user.profile.addProperty("goal", 43);
        user.profile.addProperty("goalDay", LocalDate.now().plusDays(16).toString());
        user.profile.addProperty("registrationDate", LocalDate.now().minusDays(7).toString());
        return user;
    }

    /** Virtual PT from the hub leads a runner to the sport plan; its days once fetched. */
    private static ExpandableListView sportPlan(DashBoardActivity dashboard) {
        // screen() returns the SportWorkoutsFragment once it shows. The progress bar turning GONE
        // marks the days as fetched.
        tap(dashboard, R.id.virtualPTBtn);
        screen(dashboard, SportWorkoutsFragment.class);
        TestSupport.waitFor(() -> view(dashboard, R.id.progressBar).getVisibility() == View.GONE);
        return (ExpandableListView) view(dashboard, R.id.lvWorkoutsExercise);
    }
}
