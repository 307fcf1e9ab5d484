/*
 * Builds the bar chart for one month of one metric. resume reads the range from the parent
 * StatsByMonthFragment's presenter, and onDateRangeChanged receives it when the month changes.
 * Both point the shared calendar at the start month, move the end date one day later and start a
 * GetStatsByMonthInteractorImp. On success the workout, wearable and activity lists are stored,
 * and generateGraphValues sums the field chosen by the view's tab type into one bar per day. The
 * view then gets the bars and the month length. A new range cancels a still running request first.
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
import com.obveria.stats.domain.interactors.impl.GetStatsByMonthInteractorImp;
import com.obveria.stats.presentation.presenters.StatsByMonthGraphPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthGraphFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StatsByMonthGraphPresenterImpl extends AbstractPresenter implements  StatsByMonthGraphPresenter, GetStatsByRangeInteractor.Callback{

    private static final String TAG = StatsByMonthGraphPresenterImpl.class.getSimpleName();

    /**
     * Kept in a field so that onDateRangeChanged can cancel a request still running for an earlier
     * month.
     */
    private GetStatsByRangeInteractor getStatsByRangeInteractor;

    /**
     * The three source lists start empty, are replaced on each successful load, and are summed
     * together per day in generateGraphValues.
     */
    private List<StatsWorkouts> statsFromWorkouts = new ArrayList<>();
    private List<StatsWorkouts> statsFromWearables= new ArrayList<>();
    private List<StatsWorkouts> statsFromActivities = new ArrayList<>();
    /**
     * Only day, month and year are set on this calendar. It gives the month length for the bar count and
     * the x-axis.
     */
    private Calendar calendar = Calendar.getInstance();


    /* View */
    private StatsByMonthGraphFragment view;

    /* Dependencies */
    private Api api;
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;

    public StatsByMonthGraphPresenterImpl(Executor executor, MainThread mainThread, Api api, StatsByMonthGraphFragment view,ThemeRepository themeRepository,LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.api = api;
        this.view = view;
        this.themeRepository=themeRepository;
        this.languageRepository=languageRepository;

    }

    @Override
    public void resume() {
        view.hideGraphView();
        view.showProgress();
        // The parent fragment is cast to StatsByMonthFragment, so this view must be hosted inside
        // one, and that fragment's presenter must already have built its start and end texts
        // before this runs.
        String startDate=((StatsByMonthFragment)view.getParentFragment()).getPresenter().getStartDate();
        String endDate=((StatsByMonthFragment)view.getParentFragment()).getPresenter().getEndDate();
        // Avoid rolling over into the next month when today's day doesn't exist in the target month
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // startDate is read as year-month-day text. For a month part of 02, MONTH becomes 1,
        // because Calendar months count from 0.
        calendar.set(Calendar.YEAR, Integer.valueOf(startDate.split("-")[0]));
        calendar.set(Calendar.MONTH, Integer.valueOf(startDate.split("-")[1])-1);
        Calendar calendarEndDate=Calendar.getInstance();
        calendarEndDate.setTime(Utils.getDate(endDate));
        // The end sent on is one day after the given end. For example, day 30 of a 30-day month
        // becomes day 1 of the next month, so the requested range reaches past the month's last
        // day.
        calendarEndDate.add(Calendar.DATE,1);
        getStatsByRangeInteractor = new GetStatsByMonthInteractorImp(mExecutor, mMainThread,
                this, api, startDate, Utils.getDate(calendarEndDate.getTime()), 1, languageRepository.getLanguage());
        getStatsByRangeInteractor.execute();
    }

    @Override
    public void onDateRangeChanged(String startDate, String endDate) {
        view.hideGraphView();
        view.showProgress();
        // Cancels the earlier month's request before the new one starts, so only the latest
        // month's request is left running.
        if (getStatsByRangeInteractor != null && getStatsByRangeInteractor.isRunning())
            getStatsByRangeInteractor.cancel();
        // Same steps as resume, except that the range comes from the caller instead of being read
        // from the parent.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, Integer.valueOf(startDate.split("-")[0]));
        calendar.set(Calendar.MONTH, Integer.valueOf(startDate.split("-")[1])-1);
        Calendar calendarEndDate=Calendar.getInstance();
        calendarEndDate.setTime(Utils.getDate(endDate));
        calendarEndDate.add(Calendar.DATE,1);
        getStatsByRangeInteractor = new GetStatsByMonthInteractorImp(mExecutor, mMainThread,
                this, api, startDate, Utils.getDate(calendarEndDate.getTime()), 1, languageRepository.getLanguage());
        getStatsByRangeInteractor.execute();
    }

    @Override
    public Theme getTheme() {
        return themeRepository.getThemeMode();
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public String getThemeColor() {
        return themeRepository.getThemeColor();
    }

    @Override
    public void onGetStatsByRangeSuccess(Stats stats) {

        // Stored in fields because generateGraphValues reads them instead of taking parameters.
        statsFromWorkouts = stats.getWorkouts();
        statsFromWearables = stats.getWearable();
        statsFromActivities = stats.getActivity();

        List<BarEntry> barEntries = generateGraphValues();
        view.hideProgress();
        // The x-axis span is the length of the month last set on calendar, for example 28 or 29
        // for February.
        view.showGraphView(barEntries,calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onGetStatsByRangeError(String message) {
        // Only the message is passed on; the progress indicator and the hidden graph set before
        // the request are left as they are.
        view.showError(message);
    }

    /**
     * create, pause, destroy and stop do nothing here; loading is driven only by resume and
     * onDateRangeChanged.
     */
    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void stop() {

    }



    /**
     * Returns one BarEntry per day, with x running from 0 to daysInMonth-1, so day n of the month
     * sits at x = n-1.
     */
    private List<BarEntry> generateGraphValues() {
        List<BarEntry> values = new ArrayList<>();
        float value;
        // The bar count follows the month set on calendar by the last resume or
        // onDateRangeChanged.
        int daysInMonth=calendar.getActualMaximum(Calendar.DATE);
        for(int i = 0; i < daysInMonth; i++){
            value = 0;
            for(int j = 0; j < statsFromWorkouts.size(); j++){
                StatsWorkouts stats = statsFromWorkouts.get(j);
                // The day number is the third dash-separated field of the text before the first
                // space. An entry whose day part is 07 adds to i = 6, and an entry whose day
                // exceeds the month length never matches and is not counted.
                if(i == (Integer.valueOf(stats.getDate().split(" ")[0].split("-")[2])-1)){
                    // view.getType() picks the field that counts for this chart; a type matching
                    // none of the four tab constants leaves the value at 0.
                    switch (view.getType()){
                        case StatsByMonthFragment.KCALS_TAB:
                            value += stats.getCal();
                            break;
                        case StatsByMonthFragment.STEPS_TAB:
                            value += stats.getSteps();
                            break;
                        case StatsByMonthFragment.DISTANCE_TAB:
                            value += stats.getDistance();
                            break;
                        case StatsByMonthFragment.MIN_TAB:
                            value += stats.getTime();
                            break;
                    }
                }
            }

            // Wearable entries are added into the same day's total, using the same day match and
            // the same field choice.
            for(int j = 0; j < statsFromWearables.size(); j++){
                StatsWorkouts stats = statsFromWearables.get(j);
                if(i == (Integer.valueOf(stats.getDate().split(" ")[0].split("-")[2])-1)){
                    switch (view.getType()){
                        case StatsByMonthFragment.KCALS_TAB:
                            value += stats.getCal();
                            break;
                        case StatsByMonthFragment.STEPS_TAB:
                            value += stats.getSteps();
                            break;
                        case StatsByMonthFragment.DISTANCE_TAB:
                            value += stats.getDistance();
                            break;
                        case StatsByMonthFragment.MIN_TAB:
                            value += stats.getTime();
                            break;
                    }
                }
            }

            // Activity entries are added the same way. On the kcal tab, a day with a 200 kcal
            // workout and a 150 kcal activity gives a bar of 350.
            for(int j = 0; j < statsFromActivities.size(); j++){
                StatsWorkouts stats = statsFromActivities.get(j);
                if(i == (Integer.valueOf(stats.getDate().split(" ")[0].split("-")[2])-1)){
                    switch (view.getType()){
                        case StatsByMonthFragment.KCALS_TAB:
                            value += stats.getCal();
                            break;
                        case StatsByMonthFragment.STEPS_TAB:
                            value += stats.getSteps();
                            break;
                        case StatsByMonthFragment.DISTANCE_TAB:
                            value += stats.getDistance();
                            break;
                        case StatsByMonthFragment.MIN_TAB:
                            value += stats.getTime();
                            break;
                    }
                }
            }

            // Days with no matching entry still get a bar of 0, which keeps exactly one bar per
            // day.
            values.add(new BarEntry(i,value));
        }
        return values;
    }
}
