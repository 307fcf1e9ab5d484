package com.obveria.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.google.android.material.tabs.TabLayout;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.stats.presentation.ui.adapters.ViewPagerAdapter;
import com.obveria.stats.presentation.ui.fragments.StatsByDay;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;
import com.obveria.stats.presentation.ui.fragments.StatsMenuFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The stats menu's pages (day, week, month), the adapter that holds them, and the month chart.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsPagesTest {

    private Backend backend;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        backend = Host.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        content.setId(R.id.fragment);
        activity.setContentView(content);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    private StatsMenuFragment showMenu() {
        StatsMenuFragment menu = StatsMenuFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment, menu).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    private <T extends Fragment> T page(StatsMenuFragment menu, Class<T> type) {
        for (Fragment fragment : menu.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Test
    public void adapterPagesFollowTheAddOrderAndOnlyTheShownOneResumes() {
        StatsMenuFragment menu = showMenu();
        ViewPager pager = menu.getView().findViewById(R.id.viewpager);
        ViewPagerAdapter adapter = (ViewPagerAdapter) pager.getAdapter();

        assertEquals(3, adapter.getCount());
        assertTrue(adapter.getItem(StatsMenuFragment.DAY_TAB) instanceof StatsByDay);
        assertTrue(adapter.getItem(StatsMenuFragment.WEEK_TAB) instanceof StatsByWeekFragment);
        assertTrue(adapter.getItem(StatsMenuFragment.MONTH_TAB) instanceof StatsByMonthFragment);
        assertTrue(page(menu, StatsByDay.class).isResumed());
        assertFalse(page(menu, StatsByWeekFragment.class).isResumed());
        assertFalse(page(menu, StatsByMonthFragment.class).isResumed());
    }

    @Test
    public void menuTabsAreDayWeekAndMonthAndKeepEveryPage() {
        StatsMenuFragment menu = showMenu();
        TabLayout tabs = menu.getView().findViewById(R.id.tab_layout);
        assertEquals(activity.getString(R.string.day), tabs.getTabAt(0).getText().toString());
        assertEquals(activity.getString(R.string.week), tabs.getTabAt(1).getText().toString());
        assertEquals(activity.getString(R.string.month), tabs.getTabAt(2).getText().toString());

        ViewPager pager = menu.getView().findViewById(R.id.viewpager);
        for (int tab : new int[]{StatsMenuFragment.MONTH_TAB, StatsMenuFragment.DAY_TAB, StatsMenuFragment.MONTH_TAB}) {
            pager.setCurrentItem(tab);
            shadowOf(Looper.getMainLooper()).idle();
        }
        StatsByMonthFragment month = page(menu, StatsByMonthFragment.class);
        assertTrue(month.getKcalsGraphTab().isResumed());
        assertNotNull(month.getKcalsGraphTab().getPresenter());

        pager.setCurrentItem(StatsMenuFragment.WEEK_TAB);
        shadowOf(Looper.getMainLooper()).idle();
        StatsByWeekFragment week = page(menu, StatsByWeekFragment.class);
        assertTrue(week.getKcalsGraphTab().isResumed());
        assertEquals(activity.getString(R.string.kcal).toUpperCase(),
                ((TextView) week.getView().findViewById(R.id.title)).getText().toString());
        assertFalse(((TextView) week.getView().findViewById(R.id.current)).getText().toString().isEmpty());
    }

    @Test
    public void monthChartHasOneBarPerDayLabelledWithTheDay() {
        StatsMenuFragment menu = showMenu();
        ViewPager pager = menu.getView().findViewById(R.id.viewpager);
        pager.setCurrentItem(StatsMenuFragment.MONTH_TAB);
        shadowOf(Looper.getMainLooper()).idle();
        StatsByMonthFragment month = page(menu, StatsByMonthFragment.class);
        List<BarEntry> days = new ArrayList<>();
        for (int day = 0; day < 31; day++) {
            days.add(new BarEntry(day, day * 100));
        }

        month.getKcalsGraphTab().showGraphView(days, 31);

        BarChart chart = month.getKcalsGraphTab().getView().findViewById(R.id.bargraph);
        assertEquals("1", chart.getXAxis().getValueFormatter().getFormattedValue(0f));
        assertEquals("31", chart.getXAxis().getValueFormatter().getFormattedValue(30f));
    }
}
