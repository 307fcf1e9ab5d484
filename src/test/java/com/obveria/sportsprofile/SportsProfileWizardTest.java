/*
 * Robolectric tests of the sports profile wizard: its three pages, the checks that keep it on a
 * page, the help dialogs and the welcome dialog. Each test signs a user into the dashboard, opens
 * the wizard from the drawer and waits until the profile has loaded. It fills the pages through
 * clicks, dialogs and direct text on the counters, then reads the profile the backend stored or
 * the page index. Page moves are judged by the pager's current item, so "stays on page two" means
 * the index is still 1.
 */
package com.obveria.sportsprofile;

import static com.obveria.ProfileJobsSupport.click;
import static com.obveria.ProfileJobsSupport.confirm;
import static com.obveria.ProfileJobsSupport.datePicker;
import static com.obveria.ProfileJobsSupport.dialogTitle;
import static com.obveria.ProfileJobsSupport.option;
import static com.obveria.ProfileJobsSupport.pickDate;
import static com.obveria.ProfileJobsSupport.registeredUser;
import static com.obveria.ProfileJobsSupport.screen;
import static com.obveria.TestSupport.drawerItem;
import static com.obveria.TestSupport.openDashboard;
import static com.obveria.TestSupport.waitForSnackbar;
import static com.obveria.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.obveria.TestSupport;
import com.obveria.api.Profile;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

/**
 * The sports profile wizard, opened from the drawer: its three pages, their checks, the save and
 * the welcome dialog of a new user.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsProfileWizardTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** Opens the wizard from the drawer and waits for the profile it fetches. */
    private static SportProfileFragment openWizard(DashBoardActivity dashboard) {
        // The drawer switches the dashboard's container to the wizard, which is cast here.
        drawerItem(dashboard, R.id.nav_perfil_deportivo);
        SportProfileFragment wizard = (SportProfileFragment) screen(dashboard);
        waitFor(() -> wizard.requireView().findViewById(R.id.view_pager).getVisibility() == View.VISIBLE);
        return wizard;
    }

    private static int page(SportProfileFragment wizard) {
        // Zero-based: 0, 1 and 2 are the wizard's first, second and third pages.
        return ((ViewPager) wizard.requireView().findViewById(R.id.view_pager)).getCurrentItem();
    }

    private static void next(Fragment page) {
        click(page, R.id.next_btn);
    }

    private static Calendar daysFromToday(int days) {
        Calendar day = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, so a count of days such as 60 can land in a
        // later month.
        day.add(Calendar.DATE, days);
        return day;
    }

    private static void pickDay(Calendar day) {
        // Calendar.MONTH is zero-based and is passed unchanged, so pickDate's month argument is
        // zero-based too.
        pickDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    }

    private static void count(View counter, String value) {
        ((TextView) counter.findViewById(R.id.title)).setText(value);
    }

    /** Chooses the sports objective and one of its sports on page two. */
    private static void chooseSport(Fragment two, String sport) {
        // The sub-objective list depends on the objective chosen, so the objective is chosen
        // first.
        click(two, R.id.objetive_btn);
        option(two.getString(R.string.sports));
        click(two, R.id.more_specific_btn);
        option(sport);
    }

    @Test
    public void threePagesOfChoicesAreSavedAndANewUserIsWelcomed() {
        User user = registeredUser(backend, "sport@example.com");
        DashBoardActivity dashboard = openDashboard(user);
        SportProfileFragment wizard = openWizard(dashboard);
        assertEquals(dashboard.getString(R.string.information), dialogTitle());
        // The information dialog opens with the wizard for this user and must be closed before the
        // pages are used.
        ShadowDialog.getLatestDialog().dismiss();

        Fragment one = wizard.getFragmentOne();
        click(one, R.id.male_option);
        click(one, R.id.birth_btn);
        // Month 2 is zero-based March, which is why the saved birth date reads 1988-03-09.
        pickDate(1988, 2, 9);
        // a cleared counter counts up from 0
        count(wizard.getFragmentOne().heightCounter, "");
        TestSupport.click(wizard.getFragmentOne().heightCounter.findViewById(R.id.up_btn));
        // One press on up from an empty counter gives "1".
        assertEquals("1", ((TextView) wizard.getFragmentOne().heightCounter.findViewById(R.id.title)).getText().toString());
        count(wizard.getFragmentOne().heightCounter, "178");
        count(wizard.getFragmentOne().weightCounter, "72.5");
        count(wizard.getFragmentOne().fcReposeCounter, "58");
        next(one);
        assertEquals(1, page(wizard));

        Fragment two = wizard.getFragmentTwo();
        chooseSport(two, "Marathon");
        click(two, R.id.target_time_btn);
        Dialog pace = ShadowDialog.getLatestDialog();
        ((TextView) pace.findViewById(R.id.minutes_input)).setText("4");
        ((TextView) pace.findViewById(R.id.seconds_input)).setText("30");
        confirm();
        // The button shows the pace as two-digit minutes and seconds; it is saved as 4 × 60 + 30 =
        // 270 seconds.
        assertEquals("04:30", ((TextView) two.requireView().findViewById(R.id.target_time_btn)).getText().toString());
        click(two, R.id.competition_date_btn);
        Calendar race = daysFromToday(60);
        pickDay(race);
        click(two, R.id.health_problems_btn);
        option("Knee injury");
        confirm();
        click(two, R.id.medium_opt);
        click(two, R.id.intermediate_opt);
        next(two);
        assertEquals(2, page(wizard));

        Fragment three = wizard.getFragmentThree();
        click(three, R.id.forty_mins_duration);
        click(three, R.id.monday_opt);
        click(three, R.id.wednesday_opt);
        click(three, R.id.sunday_opt);
        click(three, R.id.home_opt);
        click(three, R.id.materials_btn);
        option("Dumbbells");
        option("Mat");
        confirm();
        next(three);
        // The dialog with a btnNext button appears only after the save, so this wait orders the
        // checks below after it.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btnNext) != null);

        assertEquals(dashboard.getString(R.string.profile_update_success_message), ShadowToast.getTextOfLatestToast());
        // The backend's stored profile JSON is parsed into the app's own Profile type, so every
        // field is checked as the app would read it.
        Profile saved = new Gson().fromJson(user.profile, Profile.class);
        // The male option is stored as "H".
        assertEquals("H", saved.getGender());
        assertEquals("1988-03-09", saved.getBirthdate());
        assertEquals(178f, saved.getHeight(), 0f);
        assertEquals(72.5f, saved.getWeight(), 0f);
        assertEquals(58, saved.getFcRepose());
        assertEquals(43, (int) saved.getGoal());
        assertEquals(270, saved.getGoalPace());
        // The race date is formatted with a US locale to match the stored pattern, 60 days after
        // today.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(race.getTime()), saved.getGoalDay());
        assertEquals("2", saved.getPathologies());
        assertEquals(1, saved.getExperience());
        assertEquals(2, saved.getDifficultyExercises());
        assertEquals(40, saved.getWorkoutTime());
        // Monday, Wednesday and Sunday were clicked in that order and are expected as "7,3,1".
        assertEquals("7,3,1", saved.getDays());
        assertEquals(1, saved.getWorkoutPlace());
        assertEquals("1,4", saved.getMaterials());

        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.btnNext));
        waitFor(() -> screen(dashboard) instanceof DashBoardFragment);
    }

    @Test
    public void aSportNeedsItsSubObjectivePaceAndDateAndPageThreeItsDays() {
        DashBoardActivity dashboard = openDashboard(registeredUser(backend, "race@example.com"));
        SportProfileFragment wizard = openWizard(dashboard);
        next(wizard.getFragmentOne());
        Fragment two = wizard.getFragmentTwo();
        View paceRow = two.requireView().findViewById(R.id.target_time_container);
        View dateRow = two.requireView().findViewById(R.id.competition_date_container);

        click(two, R.id.objetive_btn);
        option(two.getString(R.string.sports));
        // The sports objective without a sport is incomplete, so the wizard shows the snackbar and
        // stays on index 1.
        next(two);
        waitForSnackbar(dashboard, R.string.complete_all_fields);
        assertEquals(1, page(wizard));

        click(two, R.id.more_specific_btn);
        option("Cycling");
        // Cycling needs a competition date but no target pace.
        assertEquals(View.GONE, paceRow.getVisibility());
        assertEquals(View.VISIBLE, dateRow.getVisibility());
        click(two, R.id.more_specific_btn);
        option("Half marathon");
        assertEquals(View.VISIBLE, paceRow.getVisibility());
        // A half marathon needs both a pace and a date, and neither is set yet, so next stays on
        // index 1.
        next(two);
        assertEquals(1, page(wizard));

        click(two, R.id.target_time_btn);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.minutes_input)).setText("5");
        confirm();
        next(two);
        // A pace of five minutes alone still leaves the date missing.
        assertEquals(1, page(wizard));

        click(two, R.id.competition_date_btn);
        Calendar earliest = daysFromToday(35);
        // The picker opens at the earliest date allowed, 35 days from today; column 0 holds the
        // day and column 1 the zero-based month.
        assertEquals(earliest.get(Calendar.DAY_OF_MONTH), datePicker().get(0).getValue());
        assertEquals(earliest.get(Calendar.MONTH), datePicker().get(1).getValue());
        // Confirming keeps that earliest date, which is enough to complete page two.
        confirm();
        next(two);
        assertEquals(2, page(wizard));

        // Four seconds of main-looper time let pending posted work run before page three is tried.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        next(wizard.getFragmentThree());
        waitForSnackbar(dashboard, R.string.complete_all_fields);
        // No POST body may carry "goal=", proving nothing was saved; the body is cloned so reading
        // it leaves the recorded buffer intact.
        assertTrue(backend.received().stream().noneMatch(request -> request.getMethod().equals("POST")
                && request.getBody().clone().readUtf8().contains("goal=")));
    }

    @Test
    public void helpLinksOpenTheirExplanations() {
        DashBoardActivity dashboard = openDashboard(registeredUser(backend, "help@example.com"));
        SportProfileFragment wizard = openWizard(dashboard);
        next(wizard.getFragmentOne());
        // Each row pairs a help link's view id with the title its dialog must show.
        int[][] helps = {{R.id.frequency_card_help, R.string.how_hear_rate_to_rest},
                {R.id.objective_how_it_works_help, R.string.define_your_goal},
                {R.id.goal_pace_how_it_works_help, R.string.rhythm_target},
                {R.id.goal_day_how_it_works_help, R.string.goal_day},
                {R.id.health_problems_how_it_works_help, R.string.health_problems},
                {R.id.difficulty_how_it_works_help, R.string.difficulty_exercises},
                {R.id.materials_help, R.string.have_equipment}};
        // The pages line up with the help rows by index: the first help is on page one, the next
        // five on page two and the last on page three.
        Fragment[] pages = {wizard.getFragmentOne(), wizard.getFragmentTwo(), wizard.getFragmentTwo(),
                wizard.getFragmentTwo(), wizard.getFragmentTwo(), wizard.getFragmentTwo(), wizard.getFragmentThree()};
        for (int i = 0; i < helps.length; i++) {
            click(pages[i], helps[i][0]);
            assertEquals(dashboard.getString(helps[i][1]), dialogTitle());
        }
    }

    @Test
    public void backOnTheFirstPageWelcomesANewUserOnce() {
        // a user the backend made itself, as the start command's
        DashBoardActivity dashboard = openDashboard(backend.addUser("back@example.com", "Demo", "User"));
        SportProfileFragment wizard = openWizard(dashboard);
        ShadowDialog.getLatestDialog().dismiss();

        dashboard.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back on the first page shows the welcome dialog; its btnNext leads to the dashboard
        // home.
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.btnNext));
        waitFor(() -> screen(dashboard) instanceof DashBoardFragment);

        openWizard(dashboard);
        Dialog shown = ShadowDialog.getLatestDialog();
        dashboard.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(dashboard) instanceof DashBoardFragment);
        // The latest dialog is still the one present before back, so the second back opened no new
        // welcome dialog and went straight to the dashboard.
        assertTrue(shown == ShadowDialog.getLatestDialog());
    }
}
