/*
 * Robolectric tests for the stats screen, each run against a backend started before the test and
 * stopped after it. Each test seeds finished workouts on days counted from today, opens the stats
 * card from the dashboard, and switches pager tabs with tab(). It then checks the day tab's
 * totals, the week and month kcal bars, and the filter and type of each stats request the backend
 * received. Dates come from day() and date(), so expected request bodies and seeded workout times
 * use the same yyyy-MM-dd text. Bars are read from the chart's private data field, and bars()
 * returns null until a chart is visible with data.
 */
package com.obveria.stats;

import static com.obveria.ProfileJobsSupport.screen;
import static com.obveria.TestSupport.openDashboard;
import static com.obveria.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.tabs.TabLayout;
import com.obveria.TestSupport;
import com.obveria.backend.Backend;
import com.obveria.backend.FinishedWorkout;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.stats.presentation.ui.fragments.StatsByDay;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;
import com.obveria.stats.presentation.ui.fragments.StatsMenuFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The stats screen, opened from the dashboard's card: today's totals and the week and month
 * charts of what the user finished.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsJobsTest {

    /**
     * Replaced in each setUp, so requests and users never carry over between tests.
     */
    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /**
     * Uses the current time and moves it by whole days, and Calendar.add rolls months and years.
     * day(-40) is always in an earlier month than today, because no month has more than 31 days.
     */
    private static Calendar day(int fromToday) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, fromToday);
        return day;
    }

    /**
     * Locale.US keeps the digits ASCII whatever the default locale is, so seeded dates and
     * expected request dates compare as equal strings.
     */
    private static String date(Calendar day) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }

    /**
     * The fixed 10:00 time puts each workout inside its calendar day, whatever time the test runs.
     */
    private static void finished(User user, String source, Calendar day, float cal, float steps, float distance, float time) {
        user.finishedWorkouts.add(new FinishedWorkout(source, date(day) + " 10:00:00", cal, steps, distance, time));
    }

    /** Monday 0 to Sunday 6. */
    private static int weekday(Calendar day) {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Sunday gives (1+5)%7 = 6, Monday gives
        // (2+5)%7 = 0, and Saturday gives (7+5)%7 = 5.
        return (day.get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    /**
     * Clicks the stats card on whatever screen the dashboard shows now, then casts the new screen.
     * If the click did not navigate, the cast fails with ClassCastException.
     */
    private static StatsMenuFragment openStats(DashBoardActivity dashboard) {
        TestSupport.click(screen(dashboard).requireView().findViewById(R.id.statsOption));
        return (StatsMenuFragment) screen(dashboard);
    }

    private static <T extends Fragment> T tab(StatsMenuFragment menu, int position, Class<T> type) {
        ((ViewPager) menu.requireView().findViewById(R.id.viewpager)).setCurrentItem(position);
        // Runs the pager's pending fragment work, so the page just selected is among the child
        // fragments before the search.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the first child fragment of the requested class, in fragment-manager order.
        for (Fragment fragment : menu.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** The data the chart was given (the chart stand-in keeps it; the app reads it back nowhere). */
    private static BarData dataOf(BarChart chart) {
        try {
            // getDeclaredField sees only fields that BarChart declares itself, not inherited ones.
            // A missing field, or a failed access, becomes an AssertionError.
            java.lang.reflect.Field field = BarChart.class.getDeclaredField("data");
            field.setAccessible(true);
            return (BarData) field.get(chart);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The bars a chart shows, or null while it shows none. */
    private static float[] bars(Fragment graph) {
        BarChart chart = graph.requireView().findViewById(R.id.bargraph);
        BarData data = dataOf(chart);
        // Returning null while the chart is hidden or empty lets waitForBars keep polling during
        // loading, instead of failing on a half-drawn chart.
        if (chart.getVisibility() != View.VISIBLE || data == null) {
            return null;
        }
        // Only the first data set is read, with Y values in entry order, so index 0 is the first
        // bar.
        IBarDataSet set = data.getDataSets().get(0);
        float[] values = new float[set.getEntryCount()];
        for (int i = 0; i < values.length; i++) {
            values[i] = set.getEntryForIndex(i).getY();
        }
        return values;
    }

    private static void waitForBars(Fragment graph, float[] expected) {
        // Arrays.equals(null, expected) is false for a non-null expected array, so the wait lasts
        // until the chart shows exactly these values.
        waitFor(() -> Arrays.equals(bars(graph), expected));
    }

    /** The filter and type of each stats request, in order. */
    private List<String> statsRequests() {
        List<String> requests = new ArrayList<>();
        // Keeps only requests to the stats path, in the order received, and renders each as
        // "filter type" to match request().
        backend.received().stream().filter(r -> r.getRequestUrl().encodedPath().equals("/api/v2.0/stats"))
                .forEach(r -> requests.add(r.getRequestUrl().queryParameter("filter") + " "
                        + r.getRequestUrl().queryParameter("type")));
        return requests;
    }

    private static String request(Calendar start, Calendar end, int type) {
        // Builds the same "filter type" text as statsRequests(). For the day tab, request(today,
        // day(1), 0) gives a start of today's date, an end of tomorrow's date, and a type of "0".
        return "{\"start\":\"" + date(start) + "\", \"end\":\"" + date(end) + "\"} {\"type\":\"" + type + "\"}";
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void statsCardShowsTodaysTotalsAndTheWeekAndMonthCharts() {
        // Four sources are seeded today and one workout 40 days back. The old workout is in an
        // earlier month and week, so it must appear in neither the totals, the charts nor any
        // request range.
        User user = backend.addUser("stats@example.com", "Ana", "Lopez");
        Calendar today = day(0);
        finished(user, "workouts", today, 300, 0, 0, 45);
        finished(user, "activity", today, 120, 4000, 3, 40);
        finished(user, "wearable", today, 0, 2500, 2, 0);
        finished(user, "equipment", today, 80, 0, 5, 20);
        finished(user, "workouts", day(-40), 999, 0, 0, 60);
        StatsMenuFragment menu = openStats(openDashboard(user));
        TabLayout tabs = menu.requireView().findViewById(R.id.tab_layout);
        // Tabs must appear in day, week, month order.
        assertEquals(menu.getString(R.string.day), tabs.getTabAt(0).getText().toString());
        assertEquals(menu.getString(R.string.week), tabs.getTabAt(1).getText().toString());
        assertEquals(menu.getString(R.string.month), tabs.getTabAt(2).getText().toString());

        StatsByDay byDay = tab(menu, StatsMenuFragment.DAY_TAB, StatsByDay.class);
        // The totals are read only once the info container shows, which marks the day's stats as
        // loaded.
        waitFor(() -> byDay.requireView().findViewById(R.id.info_container).getVisibility() == View.VISIBLE);
        // Calories 300+120+0+80 = 500, steps 4000+2500 = 6500, distance 3+2+5 = 10, time
        // 45+40+0+20 = 105.
        assertEquals("500", text(byDay, R.id.cal_value));
        assertEquals("6500", text(byDay, R.id.steps_value));
        assertEquals("10", text(byDay, R.id.distance_value));
        assertEquals("105", text(byDay, R.id.time_value));

        StatsByWeekFragment week = tab(menu, StatsMenuFragment.WEEK_TAB, StatsByWeekFragment.class);
        float[] days = new float[7];
        // The expected bar 420 equals the workouts and activity entries' 300 + 120. The equipment
        // entry's 80, counted in the day total of 500, is not in the bar. All other weekdays stay
        // at zero.
        days[weekday(today)] = 420;
        waitForBars(week.getKcalsGraphTab(), days);

        StatsByMonthFragment month = tab(menu, StatsMenuFragment.MONTH_TAB, StatsByMonthFragment.class);
        // One bar per day of the current month, and day N sits at index N-1.
        float[] monthDays = new float[today.getActualMaximum(Calendar.DAY_OF_MONTH)];
        monthDays[today.get(Calendar.DAY_OF_MONTH) - 1] = 420;
        waitForBars(month.getKcalsGraphTab(), monthDays);
        // the month's bars are labelled with their day
        BarChart monthChart = month.getKcalsGraphTab().requireView().findViewById(R.id.bargraph);
        // The X axis turns index 0 into "1" and the last index into the month length. In a 30-day
        // month, index 29 shows "30".
        assertEquals("1", monthChart.getXAxis().getValueFormatter().getFormattedValue(0f));
        assertEquals(String.valueOf(monthDays.length), monthChart.getXAxis().getValueFormatter().getFormattedValue(monthDays.length - 1));

        // Monday of this week is today minus its weekday index. The first of the month is today
        // moved back by (day of month - 1).
        Calendar monday = day(-weekday(today));
        Calendar firstOfMonth = day(1 - today.get(Calendar.DAY_OF_MONTH));
        // Cloned so that adding a month does not move firstOfMonth.
        Calendar firstOfNextMonth = (Calendar) firstOfMonth.clone();
        firstOfNextMonth.add(Calendar.MONTH, 1);
        // Comparing the whole list also proves there were exactly three stats requests, in tab
        // order. Each range ends on the day after its last day. On a Wednesday (index 2), the week
        // runs from day(-2) to day(5), the next Monday.
        assertEquals(Arrays.asList(request(today, day(1), 0), request(monday, day(7 - weekday(today)), 1),
                request(firstOfMonth, firstOfNextMonth, 1)), statsRequests());
    }

    @Test
    public void weekArrowsStopAtTheCurrentWeekAndChartTheWeekBefore() {
        // Seven days back falls on the same weekday in the previous week, so both bars share an
        // index in their own week.
        User user = backend.addUser("weeks@example.com", "Ana", "Lopez");
        Calendar today = day(0);
        Calendar lastWeek = day(-7);
        finished(user, "workouts", today, 300, 1000, 0, 45);
        finished(user, "workouts", lastWeek, 250, 3000, 0, 30);
        StatsMenuFragment menu = openStats(openDashboard(user));
        StatsByWeekFragment week = tab(menu, StatsMenuFragment.WEEK_TAB, StatsByWeekFragment.class);
        float[] thisWeek = new float[7];
        thisWeek[weekday(today)] = 300;
        waitForBars(week.getKcalsGraphTab(), thisWeek);
        // The header and request count are saved to show that the next arrow changes nothing on
        // the current week.
        String header = text(week, R.id.current);
        int requests = statsRequests().size();

        // Next on the current week must leave the bars, the request count and the header
        // unchanged. The bars are read at once without waiting.
        TestSupport.click(week.requireView().findViewById(R.id.nextBtn));
        assertArrayEquals(thisWeek, bars(week.getKcalsGraphTab()), 0f);
        assertEquals(requests, statsRequests().size());
        assertEquals(header, text(week, R.id.current));

        // Previous moves one week back. Its request spans from the previous Monday to this week's
        // Monday, and the header changes.
        TestSupport.click(week.requireView().findViewById(R.id.previousBtn));
        float[] weekBefore = new float[7];
        weekBefore[weekday(lastWeek)] = 250;
        waitForBars(week.getKcalsGraphTab(), weekBefore);
        assertTrue(statsRequests().contains(request(day(-7 - weekday(today)), day(-weekday(today)), 1)));
        assertTrue(!header.equals(text(week, R.id.current)));
    }
}
