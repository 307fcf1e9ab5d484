package com.obveria.stats.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.obveria.stats.R;
import com.obveria.stats.R2;
import com.obveria.stats.presentation.ui.adapters.ViewPagerAdapter;

import java.util.Objects;

/**
 * Stats screen with three tabs: today's totals, the week charts and the month charts.
 */
public class StatsMenuFragment extends Fragment {

    public static final int DAY_TAB = 0;
    public static final int WEEK_TAB = 1;
    public static final int MONTH_TAB = 2;

    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tab_layout)
    TabLayout tabs;

    public static StatsMenuFragment newInstance() {
        return new StatsMenuFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_stats_menu, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // Add order fixes each tab's position, as the constants expect.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(new StatsByDay());
        adapter.addFrag(new StatsByWeekFragment());
        adapter.addFrag(new StatsByMonthFragment());
        // All three pages are kept, so the week and month pages keep the graph tabs their
        // presenters push date changes to.
        viewpager.setOffscreenPageLimit(2);
        viewpager.setAdapter(adapter);
        tabs.setupWithViewPager(viewpager);
        Objects.requireNonNull(tabs.getTabAt(DAY_TAB)).setText(R.string.day);
        Objects.requireNonNull(tabs.getTabAt(WEEK_TAB)).setText(R.string.week);
        Objects.requireNonNull(tabs.getTabAt(MONTH_TAB)).setText(R.string.month);
    }
}
