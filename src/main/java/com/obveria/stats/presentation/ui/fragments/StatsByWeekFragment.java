/*
 * Runs the weekly stats screen: a header with the current week text, previous and next buttons,
 * and four graph pages whose tabs show icon glyphs. onCreate builds the presenter; onViewCreated
 * binds the views, creates one StatsByWeekGraphFragment per tab constant, wires the pager and
 * tabs, and reports the first tab to the presenter. From then on button clicks and tab changes
 * flow to the presenter, which pushes the week text, the title and the tab icon states back
 * through the View methods. The graph pages are exposed through getters, and onDestroyView
 * releases the bindings.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByWeekPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByWeekPresenterImpl;
import com.obveria.stats.presentation.ui.adapters.ViewPagerAdapter;

import java.util.Objects;

/**
 * Weekly stats with four graph tabs in a ViewPager. The week buttons and tab selection are
 * forwarded to the presenter.
 */
public class StatsByWeekFragment extends Fragment implements StatsByWeekPresenter.View{

    /**
     * Tab positions; they match the order the graph fragments are added to the adapter in
     * onViewCreated, and each is also passed to its graph fragment as its type.
     */
    public static final int KCALS_TAB = 0;
    public static final int STEPS_TAB = 1;
    public static final int DISTANCE_TAB = 2;
    public static final int MIN_TAB = 3;

    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.current)
    TextView currentWeek;
    @BindView(R.id.previousBtn)
    CustomTextView weekLastButton;
    @BindView(R.id.nextBtn)
    CustomTextView weekNextButton;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    /**
     * Recreated on every onViewCreated; null until the first one.
     */
    private StatsByWeekGraphFragment kcalsGraphTab;
    private StatsByWeekGraphFragment stepsGraphTab;
    private StatsByWeekGraphFragment distanceGraphTab;
    private StatsByWeekGraphFragment timeGraphTab;

    private StatsByWeekPresenter presenter;

    /**
     * Kept so onDestroyView can release the bound views.
     */
    private Unbinder unbinder;

    public StatsByWeekPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after attach, so getActivity() is non-null for the theme repository.
        createPresenterIfNecessary();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_stats_template, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        kcalsGraphTab = StatsByWeekGraphFragment.getInstance(KCALS_TAB);
        stepsGraphTab = StatsByWeekGraphFragment.getInstance(STEPS_TAB);
        distanceGraphTab = StatsByWeekGraphFragment.getInstance(DISTANCE_TAB);
        timeGraphTab = StatsByWeekGraphFragment.getInstance(MIN_TAB);

        // The pages live in the child fragment manager, so they follow this fragment's lifecycle;
        // the add order below sets their positions 0 to 3.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(kcalsGraphTab);
        adapter.addFrag(stepsGraphTab);
        adapter.addFrag(distanceGraphTab);
        adapter.addFrag(timeGraphTab);
        viewpager.setAdapter(adapter);
        // Creates one tab per adapter page, so four tabs exist for setupTabIcons and the
        // setTabIcon methods.
        tabs.setupWithViewPager(viewpager);
        // Only selection changes reach the presenter; tapping the current tab again does nothing.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                presenter.onTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Custom views are set before the first onTabSelected call, so they exist when the
        // presenter toggles the icons.
        setupTabIcons();
        setDivider();
        // The listener was added after setupWithViewPager had already selected tab 0, so this call
        // reports that first selection.
        presenter.onTabSelected(KCALS_TAB);
    }

    @Override
    public void setDateText(String week) {
        currentWeek.setText(week);
    }

    @Override
    public void updateTabTitle(String title) {
        tvTitle.setText(title);
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new StatsByWeekPresenterImpl(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the unbinder makes a second onDestroyView skip unbind, which would otherwise
        // throw because the bindings are already cleared.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @OnClick(R.id.previousBtn)
    public void onPreviousButtonClicked() {
        presenter.onPreviousButtonClicked();
    }

    @OnClick(R.id.nextBtn)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @Override
    public void setTabIconSelected(int pos) {
        // Positions out of range and tabs without a custom view are ignored.
        TabLayout.Tab tab = tabs.getTabAt(pos);
        if (tab != null && tab.getCustomView() != null){
            // Selected: the colored glyph shows and the plain one hides; setTabIconUnselected does
            // the reverse.
            tab.getCustomView().findViewById(R.id.tabItemImg).setVisibility(View.VISIBLE);
            tab.getCustomView().findViewById(R.id.tabItemImg2).setVisibility(View.GONE);
        }
    }

    @Override
    public void setTabIconUnselected(int pos) {
        TabLayout.Tab tab = tabs.getTabAt(pos);
        if (tab != null && tab.getCustomView() != null) {
            tab.getCustomView().findViewById(R.id.tabItemImg).setVisibility(View.GONE);
            tab.getCustomView().findViewById(R.id.tabItemImg2).setVisibility(View.VISIBLE);
        }
    }

    private void setupTabIcons() {
        // Each requireNonNull throws if the adapter produced fewer tabs than these positions.
        Objects.requireNonNull(tabs.getTabAt(KCALS_TAB)).setCustomView(setIndicator("e921"));
        Objects.requireNonNull(tabs.getTabAt(STEPS_TAB)).setCustomView(setIndicator("e922"));
        Objects.requireNonNull(tabs.getTabAt(DISTANCE_TAB)).setCustomView(setIndicator("e90f"));
        Objects.requireNonNull(tabs.getTabAt(MIN_TAB)).setCustomView(setIndicator("e920"));
    }

    /**
     * Puts the same glyph in both icon views, e.g. code "e921" becomes the hex reference
     * "&#xe921". Only tabItemImg gets the customization color; tabItemImg2 keeps the layout's
     * color.
     */
    private View setIndicator(String code){
        // Inflated without a parent; the tab takes it when setCustomView runs.
        View view = getLayoutInflater().inflate(R.layout.item_tab_stats, null, false);

        CustomTextView img = view.findViewById(R.id.tabItemImg);
        img.setText(Utils.fromHtml("&#x" + code));
        // Reads the customization from the presenter, which onCreate has built before
        // onViewCreated reaches here.
        img.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        CustomTextView img2 = view.findViewById(R.id.tabItemImg2);
        img2.setText(Utils.fromHtml("&#x" + code));
        return view;
    }

    private void setDivider() {
        // The TabLayout's first child holds the tab views; the divider is applied only when it is
        // a LinearLayout.
        View root = tabs.getChildAt(0);
        if (root instanceof LinearLayout) {
            ((LinearLayout) root).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(getResources().getColor(android.R.color.darker_gray));
            // 2 px wide; in this horizontal row the divider spans the tab height less 10 px of
            // padding at each end.
            divider.setSize(2, 1);
            ((LinearLayout) root).setDividerPadding(10);
            ((LinearLayout) root).setDividerDrawable(divider);
        }
    }

    /**
     * Progress is not shown on this screen; both progress callbacks are empty.
     */
    @Override
    public void showProgress() {
        // Do nothing
    }

    @Override
    public void hideProgress() {
        // Do nothing
    }

    /**
     * Returns the instance from the latest onViewCreated, or null before the first one.
     */
    public StatsByWeekGraphFragment getKcalsGraphTab() {
        return kcalsGraphTab;
    }

    public StatsByWeekGraphFragment getStepsGraphTab() {
        return stepsGraphTab;
    }

    public StatsByWeekGraphFragment getDistanceGraphTab() {
        return distanceGraphTab;
    }

    public StatsByWeekGraphFragment getTimeGraphTab() {
        return timeGraphTab;
    }
}
