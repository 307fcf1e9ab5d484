/*
 * Builds the seven daily bars of the weekly graph for one metric tab. resume and
 * onDateRangeChanged both parse the week's start date into day, month and year fields, then start
 * a GetStatsByWeekInteractorImp for the range; the interactor answers through
 * onGetStatsByRangeSuccess or onGetStatsByRangeError. On success the three record lists are
 * replaced, and generateGraphValues sums, day by day, the field chosen by view.getType() and
 * passes the bars to the view. The day field is state that generateGraphValues moves forward as it
 * walks the week, so both request paths set it again from the start date before each run.
 */
package com.obveria.stats.presentation.presenters.impl;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.api.Api;
import com.obveria.api.Custom;
import com.obveria.api.Stats;
import com.obveria.api.StatsWorkouts;
import com.obveria.share.Theme;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.domain.interactors.GetStatsByRangeInteractor;
import com.obveria.stats.domain.interactors.impl.GetStatsByWeekInteractorImp;
import com.obveria.stats.presentation.presenters.StatsByWeekGraphPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekGraphFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StatsByWeekGraphPresenterImp extends AbstractPresenter implements StatsByWeekGraphPresenter,
        GetStatsByRangeInteractor.Callback {

    private static final String TAG = StatsByWeekGraphPresenterImp.class.getSimpleName();

    /**
     * Number of bars generated; the day cursor moves forward once per bar, so a run covers the
     * start day and the six days after it.
     */
    private static final int NUMBER_OF_DAYS_WEEK = 7;

    private Api api;

    private StatsByWeekGraphFragment view;

    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;

    private GetStatsByRangeInteractor getStatsByRangeInteractor;
    /**
     * The three record sources are summed together per day. They start empty, so a graph built
     * before any success callback would show seven zero bars.
     */
    private List<StatsWorkouts> statsFromWorkouts = new ArrayList<>();
    private List<StatsWorkouts> statsFromWearables = new ArrayList<>();
    private List<StatsWorkouts> statsFromActivities = new ArrayList<>();

    /**
     * Day of month of the bar being computed. resume and onDateRangeChanged set it from the start
     * date and generateGraphValues moves it forward, so after a run it no longer holds the start
     * day.
     */
    private int currentDayForCalculateGraphValues;
    /**
     * Zero-based month of the start date, as Calendar expects, used by
     * getNextDayForCalculateGraphValues to find the month's length.
     */
    private int currentMonthForCalculateGraphValues;
    /**
     * Year of the start date, used to get the length of currentMonthForCalculateGraphValues.
     */
    private int currentYearForCalculateGraphValues;

    public StatsByWeekGraphPresenterImp(Executor executor, MainThread mainThread,
                                        Api api,
                                        StatsByWeekGraphFragment view, ThemeRepository
                                                themeRepository, LanguageRepository languageRepository) {

        super(executor, mainThread);
        this.api = api;
        this.view = view;
        this.themeRepository = themeRepository;
        this.languageRepository = languageRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

        // Shows the spinner and hides the graph until onGetStatsByRangeSuccess supplies new bars.
        this.view.showProgress();
        this.view.hideGraphView();

        // Dates come from the parent StatsByWeekFragment's presenter as yyyy-MM-dd strings. The
        // parent must be that fragment, and its presenter must already hold the week, which
        // StatsByWeekPresenterImpl sets on its first resume.
        String startDate = ((StatsByWeekFragment) this.view.getParentFragment()).getPresenter().getStartDate();
        String endDate = ((StatsByWeekFragment) this.view.getParentFragment()).getPresenter().getEndDate();

        // Splitting on the dash gives year, month and day. The month is made zero-based, so a
        // start date with month 03 stores 2.
        this.currentDayForCalculateGraphValues = Integer.valueOf(startDate.split("-")[2]);
        this.currentMonthForCalculateGraphValues = Integer.valueOf(startDate.split("-")[1])-1;
        this.currentYearForCalculateGraphValues = Integer.valueOf(startDate.split("-")[0]);

        // The end date is moved one day forward before it is sent, so for a week ending on the
        // 10th the interactor gets the 11th.
        Calendar c = Calendar.getInstance();
        c.setTime(Utils.getDate(endDate));
        c.add(Calendar.DAY_OF_MONTH, 1);

        this.getStatsByRangeInteractor = new GetStatsByWeekInteractorImp(mExecutor,
                mMainThread,
                this,
                this.api,
                startDate,
                Utils.getDate(c.getTime()),
                1,
                this.languageRepository.getLanguage());

        this.getStatsByRangeInteractor.execute();
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onDateRangeChanged(String startDate, String endDate) {

        this.view.showProgress();
        this.view.hideGraphView();

        // A request that is still running is cancelled before the shared day, month and year
        // fields are set for the new week.
        if (this.getStatsByRangeInteractor != null && this.getStatsByRangeInteractor.isRunning()) {
            this.getStatsByRangeInteractor.cancel();
        }

        this.currentDayForCalculateGraphValues = Integer.valueOf(startDate.split("-")[2]);
        this.currentMonthForCalculateGraphValues = Integer.valueOf(startDate.split("-")[1])-1;
        this.currentYearForCalculateGraphValues = Integer.valueOf(startDate.split("-")[0]);

        Calendar c = Calendar.getInstance();
        c.setTime(Utils.getDate(endDate));
        c.add(Calendar.DAY_OF_MONTH, 1);

        this.getStatsByRangeInteractor = new GetStatsByWeekInteractorImp(mExecutor,
                mMainThread,
                this,
                this.api,
                startDate,
                Utils.getDate(c.getTime()),
                1,
                this.languageRepository.getLanguage());

        this.getStatsByRangeInteractor.execute();

    }

    /**
     * Returns the day of month after currentDay, wrapping to 1 after the last day of currentMonth
     * in the stored year. The month length comes from getActualMaximum. For example, in a 30-day
     * month day 30 becomes 30 - 29 = 1 and day 12 becomes 13.
     */
    private int getNextDayForCalculateGraphValues(int currentDay, int currentMonth){

        int day = currentDay;

        Calendar mycal = Calendar.getInstance();
        // Start from the first day so setting the month cannot roll over into the next one
        mycal.set(Calendar.DAY_OF_MONTH, 1);
        mycal.set(Calendar.YEAR, this.currentYearForCalculateGraphValues);
        mycal.set(Calendar.MONTH, currentMonth);

        if (mycal.getActualMaximum(Calendar.DAY_OF_MONTH) == 31) {

            if (currentDay >= 31){
                day = currentDay - 30;
            } else {
                day++;
            }

        } else if (mycal.getActualMaximum(Calendar.DAY_OF_MONTH) == 30) {

            if (currentDay >= 30){
                day = currentDay - 29;
            } else {
                day++;
            }

        } else if (mycal.getActualMaximum(Calendar.DAY_OF_MONTH) == 29) {

            if (currentDay >= 29){
                day = currentDay - 28;
            } else {
                day++;
            }

        } else if (mycal.getActualMaximum(Calendar.DAY_OF_MONTH) == 28) {

            if (currentDay >= 28){
                day = currentDay - 27;
            } else {
                day++;
            }

        }

        return day;

    }

    /**
     * Builds one BarEntry per day, with x from 0 to 6, summing every record whose date falls on
     * the current day. A record's day is read from its date string by taking the part before the
     * first space and then the third dash-separated field, so only the day of month is compared,
     * not the month or year. For a week starting on the 29th of a 31-day month, the days visited
     * are 29, 30, 31, 1, 2, 3 and 4.
     */
    private List<BarEntry> generateGraphValues() {

        List<BarEntry> values = new ArrayList<>();
        for (int i = 0; i < NUMBER_OF_DAYS_WEEK; i++) {

            float value = 0.0F;

            for (int j = 0; j < this.statsFromWorkouts.size(); j++) {

                StatsWorkouts statsWorkouts = this.statsFromWorkouts.get(j);

                int day = Integer.valueOf(statsWorkouts.getDate().split(" ")[0].split("-")[2]);
                if (this.currentDayForCalculateGraphValues == day) {

                    // The tab type picks which field is added; a type that matches none of the
                    // four cases adds nothing and leaves the bar at zero.
                    switch (this.view.getType()) {
                        case StatsByWeekFragment.KCALS_TAB:
                            value += statsWorkouts.getCal();
                            break;
                        case StatsByWeekFragment.STEPS_TAB:
                            value += statsWorkouts.getSteps();
                            break;
                        case StatsByWeekFragment.DISTANCE_TAB:
                            value += statsWorkouts.getDistance();
                            break;
                        case StatsByWeekFragment.MIN_TAB:
                            value += statsWorkouts.getTime();
                            break;
                    }
                }
            }

            // Wearable and activity records go into the same bar as workouts, so a day's value is
            // the total over all three sources.
            for (int j = 0; j < this.statsFromWearables.size(); j++) {

                StatsWorkouts statsWorkouts = this.statsFromWearables.get(j);

                int day = Integer.valueOf(statsWorkouts.getDate().split(" ")[0].split("-")[2]);

                if (this.currentDayForCalculateGraphValues == day) {

                    switch (this.view.getType()) {
                        case StatsByWeekFragment.KCALS_TAB:
                            value += statsWorkouts.getCal();
                            break;
                        case StatsByWeekFragment.STEPS_TAB:
                            value += statsWorkouts.getSteps();
                            break;
                        case StatsByWeekFragment.DISTANCE_TAB:
                            value += statsWorkouts.getDistance();
                            break;
                        case StatsByWeekFragment.MIN_TAB:
                            value += statsWorkouts.getTime();
                            break;
                    }
                }
            }

            for (int j = 0; j < this.statsFromActivities.size(); j++) {

                StatsWorkouts statsWorkouts = this.statsFromActivities.get(j);

                int day = Integer.valueOf(statsWorkouts.getDate().split(" ")[0].split("-")[2]);

                if (this.currentDayForCalculateGraphValues == day) {

                    switch (this.view.getType()) {
                        case StatsByWeekFragment.KCALS_TAB:
                            value += statsWorkouts.getCal();
                            break;
                        case StatsByWeekFragment.STEPS_TAB:
                            value += statsWorkouts.getSteps();
                            break;
                        case StatsByWeekFragment.DISTANCE_TAB:
                            value += statsWorkouts.getDistance();
                            break;
                        case StatsByWeekFragment.MIN_TAB:
                            value += statsWorkouts.getTime();
                            break;
                    }
                }
            }

            values.add(new BarEntry(i, value));
            // If finding the next day throws, the day stays as it was and the loop still adds all
            // seven entries.
            try {
                this.currentDayForCalculateGraphValues = getNextDayForCalculateGraphValues(this.currentDayForCalculateGraphValues, this.currentMonthForCalculateGraphValues);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return values;

    }

    @Override
    public void onGetStatsByRangeSuccess(Stats stats) {

        // The new lists replace the old ones before generateGraphValues reads them; the day fields
        // were already set when this request started.
        this.statsFromWorkouts = stats.getWorkouts();
        this.statsFromWearables = stats.getWearable();
        this.statsFromActivities = stats.getActivity();

        List<BarEntry> values = generateGraphValues();

        this.view.hideProgress();
        this.view.showGraphView(values);

    }

    @Override
    public void onGetStatsByRangeError(String error) {

        // Only the error text is passed on to the view here.
        this.view.showError(error);

    }

    @Override
    public Theme getTheme() {

        return this.themeRepository.getThemeMode();

    }

    @Override
    public Custom getCustomization() {

        return this.themeRepository.getCustomization();

    }

}
