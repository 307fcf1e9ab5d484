/*
 * Holds the month shown on the monthly stats screen and keeps the header, the tabs and the four
 * graph tabs in step with it. The first resume sets today's month, builds its first and last dates
 * as year-month-day text and shows the localized month name with the year; later resumes only
 * refresh the tab icons. The previous and next buttons move currentCalendar by one month, rebuild
 * the same texts and push the new range to each graph tab whose presenter exists. The graph
 * presenters also read getStartDate and getEndDate on their own resume. The next button stops at
 * the current month.
 */
package com.obveria.stats.presentation.presenters.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Custom;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByMonthPresenter;
import com.obveria.stats.presentation.ui.adapters.ViewPagerAdapter;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;

import java.util.Calendar;

public class StatsByMonthPresenterImpl extends AbstractPresenter implements StatsByMonthPresenter {

    private static final String TAG = StatsByMonthPresenterImpl.class.getSimpleName();

    public ViewPagerAdapter adapter;

    /**
     * Index of the highlighted tab, kept across resumes so that returning to the screen restores
     * the same icon highlighting.
     */
    private int selectedTabPosition = 0;
    /**
     * Null until the first resume. That null check is what sets the month up only once, so a month
     * reached by stepping survives later resumes.
     */
    private Calendar currentCalendar = null;
    public int firstDay = 0;
    public int lastDay = 0;
    /**
     * Set when the presenter is built. initializeCurrentMonthView takes the year and month of its
     * date texts from here, while the month name and header come from currentCalendar.
     */
    private Calendar startDate = Calendar.getInstance();
    /**
     * Start and end of the shown month as year-month-day text, read by the month graph presenters;
     * February of a leap year ends at 29.
     */
    private String strStartDate;
    private String strEndDate;
    /**
     * Calendar month index, where 0 is January, as returned by getCurrentMonth.
     */
    private int currentMonth;
    private int positionTab = 0;


    /* View */
    private StatsByMonthFragment view;

    /* Dependencies */
    private Api api;
    private ThemeRepository themeRepository;

    public StatsByMonthPresenterImpl(Executor executor, MainThread mainThread, Api api, StatsByMonthFragment view,ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.api = api;
        this.view = view;
        this.themeRepository=themeRepository;
    }

    @Override
    public void resume() {
        if (currentCalendar == null)
            initializeCurrentMonthView();

        initializeTabSelected();
    }

    private void initializeCurrentMonthView() {
        currentCalendar = Calendar.getInstance();
        currentMonth = currentCalendar.get(Calendar.MONTH);

        // The first and last day numbers come from the calendar, so the end follows the month's
        // real length: 30, 31, 28 or 29.
        int firstDate = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDate = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        String firstDateFormatted, finalDateFormatted;

        // Days below 10 get a leading zero, so 1 becomes 01 and the texts keep two-digit day
        // fields.
        if (firstDate < 10)
            firstDateFormatted = String.format("0%s", String.valueOf(firstDate));
        else
            firstDateFormatted = String.valueOf(firstDate);

        if (lastDate < 10)
            finalDateFormatted = String.format("0%s", String.valueOf(lastDate));
        else
            finalDateFormatted = String.valueOf(lastDate);

        String monthFormatted;
        // The month is stored from 0, so 1 is added before padding: MONTH 0 is written as 01.
        if((currentCalendar.get(Calendar.MONTH)+1) < 10)
            monthFormatted = String.format("0%s", String.valueOf(startDate.get(Calendar.MONTH) + 1));
        else
            monthFormatted = String.valueOf(startDate.get(Calendar.MONTH) + 1);

        strStartDate = String.format("%s-%s-%s", String.valueOf(startDate.get(Calendar.YEAR)),
                monthFormatted, firstDateFormatted);
        strEndDate = String.format("%s-%s-%s", String.valueOf(startDate.get(Calendar.YEAR)),
                monthFormatted, finalDateFormatted);


        // The month name uses the locale of the view's configuration and gets its first letter
        // capitalised; the year is appended after a space.
        String monthName = Utils.capFirstLetter(String.valueOf(currentCalendar.getDisplayName(
                Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
        view.setDateText(String.format("%s %s", monthName, currentCalendar.get(Calendar.YEAR)));

    }

    private void initializeTabSelected() {
        view.setTabIconSelected(selectedTabPosition);
        // Four tabs are assumed, with indexes 0 to 3; every tab except the selected one is set
        // unselected.
        for (int i = 0; i < 4; i++) {
            if (i != selectedTabPosition)
                view.setTabIconUnselected(i);
        }
    }

    @Override
    public void onTabSelected(int position) {
        // The title is the tab's string resource in upper case. A position outside the four
        // constants keeps the old title, but the icons are still updated.
        selectedTabPosition = position;
        switch (position){
            case StatsByMonthFragment.KCALS_TAB:
                view.updateTabTitle(view.getString(R.string.kcal).toUpperCase());
                break;
            case StatsByMonthFragment.STEPS_TAB:
                view.updateTabTitle(view.getString(R.string.steps).toUpperCase());
                break;
            case StatsByMonthFragment.DISTANCE_TAB:
                view.updateTabTitle(view.getString(R.string.km).toUpperCase());
                break;
            case StatsByMonthFragment.MIN_TAB:
                view.updateTabTitle(view.getString(R.string.min).toUpperCase());
                break;
        }
        for (int i = 0; i < 4; i++) {
            if (i == selectedTabPosition)
                view.setTabIconSelected(i);
            else
                view.setTabIconUnselected(i);
        }
    }

    @Override
    public void onPreviousButtonClicked() {
        // Steps back one month with no lower limit. Calendar.add rolls the year over, so January
        // goes to December of the year before.
        currentCalendar.add(Calendar.MONTH, -1);
        currentMonth = currentCalendar.get(Calendar.MONTH);
        int firstDate = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDate = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        String firstDateFormatted, finalDateFormatted;

        if (firstDate < 10)
            firstDateFormatted = String.format("0%s", String.valueOf(firstDate));
        else
            firstDateFormatted = String.valueOf(firstDate);

        if (lastDate < 10)
            finalDateFormatted = String.format("0%s", String.valueOf(lastDate));
        else
            finalDateFormatted = String.valueOf(lastDate);

        String monthFormatted;
        if((currentCalendar.get(Calendar.MONTH)+1) < 10)
            monthFormatted = String.format("0%s", String.valueOf(currentCalendar.get(Calendar.MONTH) + 1));
        else
            monthFormatted = String.valueOf(currentCalendar.get(Calendar.MONTH) + 1);

        // Year and month come from currentCalendar here, so the texts follow the month that was
        // stepped to.
        strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)),
                monthFormatted, firstDateFormatted);
        strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)),
                monthFormatted, finalDateFormatted);

        String monthName = Utils.capFirstLetter(String.valueOf(currentCalendar.getDisplayName(
                Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
        view.setDateText(String.format("%s %s", monthName, currentCalendar.get(Calendar.YEAR)));

        // Each graph tab is told about the new range only if its presenter exists; a tab without
        // one reads the range through getStartDate and getEndDate on its own resume.
        if(view.getKcalsGraphTab().getPresenter() != null)
            view.getKcalsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        if(view.getStepsGraphTab().getPresenter() != null)
            view.getStepsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        if(view.getDistanceGraphTab().getPresenter() != null)
            view.getDistanceGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        if(view.getTimeGraphTab().getPresenter() != null)
            view.getTimeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
    }

    @Override
    public void onNextButtonClicked() {
        // Today's month and year are read again on each click, so the upper limit follows the
        // clock.
        int currentActualMonth = Calendar.getInstance().get(Calendar.MONTH);
        int currentActualYear = Calendar.getInstance().get(Calendar.YEAR);

        // Advancing is allowed for an earlier month of any year, or any month of an earlier year.
        // With shown month 11 of last year and current month 0, 11 < 0 fails but the year test
        // passes, so the screen moves on. At the current month nothing changes and no graph is
        // reloaded.
        if (currentCalendar.get(Calendar.MONTH) < currentActualMonth || currentCalendar.get(Calendar.YEAR) < currentActualYear) {
            currentCalendar.add(Calendar.MONTH, 1);
            currentMonth = currentCalendar.get(Calendar.MONTH);
            int firstDate = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
            int lastDate = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            Log.d(TAG, "onNextButtonClicked: FIRST DAY: " + firstDate);
            Log.d(TAG, "onNextButtonClicked: LAST DAY: " + lastDate);

            String firstDateFormatted, finalDateFormatted;

            if (firstDate < 10)
                firstDateFormatted = String.format("0%s", String.valueOf(firstDate));
            else
                firstDateFormatted = String.valueOf(firstDate);

            if (lastDate < 10)
                finalDateFormatted = String.format("0%s", String.valueOf(lastDate));
            else
                finalDateFormatted = String.valueOf(lastDate);

            String monthFormatted;
            if((currentCalendar.get(Calendar.MONTH)+1) < 10)
                monthFormatted = String.format("0%s", String.valueOf(currentCalendar.get(Calendar.MONTH) + 1));
            else
                monthFormatted = String.valueOf(currentCalendar.get(Calendar.MONTH) + 1);

            strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)),
                    monthFormatted, firstDateFormatted);
            strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)),
                    monthFormatted, finalDateFormatted);

            String monthName = Utils.capFirstLetter(String.valueOf(currentCalendar.getDisplayName(
                    Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
            view.setDateText(String.format("%s %s", monthName, currentCalendar.get(Calendar.YEAR)));

            if(view.getKcalsGraphTab().getPresenter() != null)
                view.getKcalsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            if(view.getStepsGraphTab().getPresenter() != null)
                view.getStepsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            if(view.getDistanceGraphTab().getPresenter() != null)
                view.getDistanceGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            if(view.getTimeGraphTab().getPresenter() != null)
                view.getTimeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }
    }

    @Override
    public String getStartDate() {
        // Null until the first resume has run initializeCurrentMonthView.
        return strStartDate;
    }

    @Override
    public String getEndDate() {
        return strEndDate;
    }

    @Override
    public int getCurrentMonth() {
        // Only set by initializeCurrentMonthView and the two buttons; it stays 0 before the first
        // resume.
        return currentMonth;
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    /**
     * create, pause, destroy and stop do nothing; the shown month and the selected tab stay in the
     * fields between resumes.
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

}
