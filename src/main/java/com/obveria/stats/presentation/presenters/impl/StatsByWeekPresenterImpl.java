/*
 * Keeps the Monday-to-Sunday week shown on the weekly stats screen and which of its four metric
 * tabs is selected. The calendar cursor currentDate is created on the first resume at the current
 * week, and the previous and next buttons move it one week at a time. Each move recomputes
 * startDate and endDate as yyyy-MM-dd strings, writes a date label to the view and passes the
 * range to every graph tab presenter that exists. Graph presenters also read the range through
 * getStartDate and getEndDate when they resume. The tab position is stored so that resume can
 * restore the tab icons.
 */
package com.obveria.stats.presentation.presenters.impl;

import com.obveria.api.Custom;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByWeekPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;

import java.util.Calendar;

/**
 * Stats by week presenter implementation
 */
public class StatsByWeekPresenterImpl extends AbstractPresenter implements StatsByWeekPresenter {

    private static final String TAG = StatsByWeekPresenterImpl.class.getSimpleName();

    private StatsByWeekFragment view;

    private ThemeRepository themeRepository;
    /**
     * Index of the selected tab among the four; it starts at the first tab and is kept across
     * resumes.
     */
    private int selectedTabPosition = 0;
    /**
     * Week cursor. It is null until the first resume, and after each computation it is left on the
     * Sunday of the shown week, which onNextButtonClicked relies on when it compares the cursor
     * with today.
     */
    private Calendar currentDate = null;
    /**
     * Monday and Sunday of the shown week as yyyy-MM-dd strings; both are null until the first
     * resume.
     */
    private String startDate, endDate;

    public StatsByWeekPresenterImpl(Executor executor,
                                    MainThread mainThread,
                                    StatsByWeekFragment view,
                                    ThemeRepository themeRepository) {

        super(executor, mainThread);
        this.view = view;
        this.themeRepository = themeRepository;

    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

        // The week is set to today's week only once, so returning to the screen keeps the week the
        // user moved to.
        if (this.currentDate == null) {
            initializeCurrentWeekView();
        }

        initializeTabSelected();

    }

    /**
     * Marks the stored tab as selected and the other three as unselected, so the icons match
     * selectedTabPosition after the view resumes.
     */
    private void initializeTabSelected() {

        this.view.setTabIconSelected(this.selectedTabPosition);

        for (int i = 0; i < 4; i++) {
            if (i != this.selectedTabPosition) {
                this.view.setTabIconUnselected(i);
            }
        }

    }

    private void initializeCurrentWeekView() {

        this.currentDate = Calendar.getInstance();
        // With Monday as the first day, setting DAY_OF_WEEK resolves within a Monday-first week.
        // On a Sunday, Monday therefore moves six days back instead of to the next day, and the
        // later Sunday setting stays on today.
        this.currentDate.setFirstDayOfWeek(Calendar.MONDAY);

        this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        int dayMonday = this.currentDate.get(Calendar.DAY_OF_MONTH);
        int monthMonday = this.currentDate.get(Calendar.MONTH);
        int yearMonday = this.currentDate.get(Calendar.YEAR);

        this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        int daySunday = this.currentDate.get(Calendar.DAY_OF_MONTH);
        int monthSunday = this.currentDate.get(Calendar.MONTH);
        int yearSunday = this.currentDate.get(Calendar.YEAR);

        String s_dayMonday;
        String s_daySunday;
        String s_monthMonday;
        String s_monthSunday;

        // Days and months below 10 get a leading zero. Month indexes are zero-based, so index 2
        // becomes 03 and day 7 becomes 07, giving a start date of the form year-03-07.
        if (dayMonday < 10) {
            s_dayMonday = String.format("0%s", dayMonday);
        } else {
            s_dayMonday = String.valueOf(dayMonday);
        }

        if (daySunday < 10) {
            s_daySunday = String.format("0%s", daySunday);
        } else {
            s_daySunday = String.valueOf(daySunday);
        }

        if ((monthMonday + 1) < 10) {
            s_monthMonday = String.format("0%s", monthMonday + 1);
        } else {
            s_monthMonday = String.valueOf(monthMonday + 1);
        }

        if ((monthSunday + 1) < 10) {
            s_monthSunday = String.format("0%s", String.valueOf(monthSunday + 1));
        } else {
            s_monthSunday = String.valueOf(monthSunday + 1);
        }

        // These strings must stay in yyyy-MM-dd form, because the graph presenter splits them on
        // dashes to get year, month and day.
        this.startDate = String.format("%s-%s-%s", yearMonday, s_monthMonday, s_dayMonday);
        this.endDate = String.format("%s-%s-%s", yearSunday, s_monthSunday, s_daySunday);

        String textToSet = "";

        // Sunday falls six days after Monday, so its day of month is larger only when both days
        // are in the same month. In that case the label has one month name, taken from the cursor
        // on Sunday, then both days and the year, in the form month name, 04 - 10, year. When the
        // week crosses the end of a month, as with Monday the 29th and Sunday the 4th, the other
        // branch runs.
        if (dayMonday < daySunday) {

            textToSet = String.format("%s %s - %s, %s",
                    Utils.capFirstLetter(String.valueOf(this.currentDate
                            .getDisplayName(Calendar.MONTH, Calendar.LONG,
                                    this.view.getResources().getConfiguration().locale))),
                    s_dayMonday,
                    s_daySunday,
                    yearMonday);

        } else {

            // The cursor is moved to Monday for its month name and then back to Sunday, so it ends
            // on Sunday in both branches. Months are cut to at most three letters and both years are
            // shown, which also covers a week that spans two years.
            this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            String nameMonthMonday = Utils.capFirstLetter(String.valueOf(this.currentDate
                    .getDisplayName(Calendar.MONTH, Calendar.LONG,
                            this.view.getResources().getConfiguration().locale)));

            this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

            String nameMonthSunday = Utils.capFirstLetter(String.valueOf(this.currentDate
                    .getDisplayName(Calendar.MONTH, Calendar.LONG,
                            this.view.getResources().getConfiguration().locale)));

            textToSet = String.format("%s %s, %s - %s %s, %s",
                    nameMonthMonday.substring(0, Math.min(3, nameMonthMonday.length())),
                    s_dayMonday,
                    yearMonday,
                    nameMonthSunday.substring(0, Math.min(3, nameMonthSunday.length())),
                    s_daySunday,
                    yearSunday);

        }

        // Unlike the button handlers, this first computation notifies no graph tab; the graph
        // presenters take this range through getStartDate and getEndDate in their resume.
        this.view.setDateText(textToSet);

    }

    /**
     * Stores the position, sets the tab title from the matching string resource in upper case and
     * refreshes all four icons. A position that matches none of the four tab constants still
     * updates the icons but leaves the title as it was.
     */
    @Override
    public void onTabSelected(int position) {

        this.selectedTabPosition = position;

        switch (position) {
            case StatsByWeekFragment.KCALS_TAB:
                this.view.updateTabTitle(this.view.getString(R.string.kcal).toUpperCase());
                break;
            case StatsByWeekFragment.STEPS_TAB:
                this.view.updateTabTitle(this.view.getString(R.string.steps).toUpperCase());
                break;
            case StatsByWeekFragment.DISTANCE_TAB:
                this.view.updateTabTitle(this.view.getString(R.string.km).toUpperCase());
                break;
            case StatsByWeekFragment.MIN_TAB:
                this.view.updateTabTitle(this.view.getString(R.string.min).toUpperCase());
                break;
        }

        for (int i = 0; i < 4; i++) {
            if (i == this.selectedTabPosition) {
                this.view.setTabIconSelected(i);
            } else {
                this.view.setTabIconUnselected(i);
            }
        }

    }

    /**
     * Moves the cursor back one week and repeats the week computation of
     * initializeCurrentWeekView. The cursor must already exist, so this needs an earlier resume.
     * Because the cursor sits on Sunday, subtracting a week and then setting Monday gives the
     * previous week's Monday.
     */
    @Override
    public void onPreviousButtonClicked() {

        this.currentDate.add(Calendar.WEEK_OF_YEAR, -1);

        this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        int dayMonday = this.currentDate.get(Calendar.DAY_OF_MONTH);
        int monthMonday = this.currentDate.get(Calendar.MONTH);
        int yearMonday = this.currentDate.get(Calendar.YEAR);

        this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        int daySunday = this.currentDate.get(Calendar.DAY_OF_MONTH);
        int monthSunday = this.currentDate.get(Calendar.MONTH);
        int yearSunday = this.currentDate.get(Calendar.YEAR);

        String s_dayMonday;
        String s_daySunday;
        String s_monthMonday;
        String s_monthSunday;

        if (dayMonday < 10) {
            s_dayMonday = String.format("0%s", dayMonday);
        } else {
            s_dayMonday = String.valueOf(dayMonday);
        }

        if (daySunday < 10) {
            s_daySunday = String.format("0%s", daySunday);
        } else {
            s_daySunday = String.valueOf(daySunday);
        }

        if ((monthMonday + 1) < 10) {
            s_monthMonday = String.format("0%s", monthMonday + 1);
        } else {
            s_monthMonday = String.valueOf(monthMonday + 1);
        }

        if ((monthSunday + 1) < 10) {
            s_monthSunday = String.format("0%s", String.valueOf(monthSunday + 1));
        } else {
            s_monthSunday = String.valueOf(monthSunday + 1);
        }

        this.startDate = String.format("%s-%s-%s", yearMonday, s_monthMonday, s_dayMonday);
        this.endDate = String.format("%s-%s-%s", yearSunday, s_monthSunday, s_daySunday);

        String textToSet = "";

        if (dayMonday < daySunday) {

            textToSet = String.format("%s %s - %s, %s",
                    Utils.capFirstLetter(String.valueOf(this.currentDate
                            .getDisplayName(Calendar.MONTH, Calendar.LONG,
                                    this.view.getResources().getConfiguration().locale))),
                    s_dayMonday,
                    s_daySunday,
                    yearMonday);

        } else {

            this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            String nameMonthMonday = Utils.capFirstLetter(String.valueOf(this.currentDate
                    .getDisplayName(Calendar.MONTH, Calendar.LONG,
                            this.view.getResources().getConfiguration().locale)));

            this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

            String nameMonthSunday = Utils.capFirstLetter(String.valueOf(this.currentDate
                    .getDisplayName(Calendar.MONTH, Calendar.LONG,
                            this.view.getResources().getConfiguration().locale)));

            textToSet = String.format("%s %s, %s - %s %s, %s",
                    nameMonthMonday.substring(0, Math.min(3, nameMonthMonday.length())),
                    s_dayMonday,
                    yearMonday,
                    nameMonthSunday.substring(0, Math.min(3, nameMonthSunday.length())),
                    s_daySunday,
                    yearSunday);

        }

        this.view.setDateText(textToSet);

        // Each graph tab presenter that exists is told the new range. A tab whose presenter is
        // null is skipped here; a graph presenter reads the range from getStartDate and getEndDate
        // in its resume.
        if (this.view.getKcalsGraphTab().getPresenter() != null) {
            this.view.getKcalsGraphTab().getPresenter().onDateRangeChanged(this.startDate, this.endDate);
        }

        if (this.view.getStepsGraphTab().getPresenter() != null) {
            this.view.getStepsGraphTab().getPresenter().onDateRangeChanged(this.startDate, this.endDate);
        }

        if (this.view.getDistanceGraphTab().getPresenter() != null) {
            this.view.getDistanceGraphTab().getPresenter().onDateRangeChanged(this.startDate, this.endDate);
        }

        if (this.view.getTimeGraphTab().getPresenter() != null) {
            this.view.getTimeGraphTab().getPresenter().onDateRangeChanged(this.startDate, this.endDate);
        }

    }

    /**
     * Moves forward one week only while the shown week is in the past, then updates the dates, the
     * label and the graph tabs in the same way as onPreviousButtonClicked.
     */
    @Override
    public void onNextButtonClicked() {

        Calendar today = Calendar.getInstance();
        // Uses the same first day as the cursor, so Monday resolves within today's week.
        today.setFirstDayOfWeek(Calendar.MONDAY);
        today.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        // The cursor sits on the shown week's Sunday, while today is this week's Monday. When the
        // current week is shown, its Sunday is not before that Monday, so nothing changes. When
        // last week is shown, its Sunday is before this Monday, so the move goes ahead.
        if (this.currentDate.before(today)) {

            // Adding one week from Sunday and then setting Monday and Sunday gives the next
            // Monday-to-Sunday week.
            this.currentDate.add(Calendar.WEEK_OF_YEAR, 1);

            this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

            int dayMonday = this.currentDate.get(Calendar.DAY_OF_MONTH);
            int monthMonday = this.currentDate.get(Calendar.MONTH);
            int yearMonday = this.currentDate.get(Calendar.YEAR);

            this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

            int daySunday = this.currentDate.get(Calendar.DAY_OF_MONTH);
            int monthSunday = this.currentDate.get(Calendar.MONTH);
            int yearSunday = this.currentDate.get(Calendar.YEAR);

            String s_dayMonday;
            String s_daySunday;
            String s_monthMonday;
            String s_monthSunday;

            if (dayMonday < 10) {
                s_dayMonday = String.format("0%s", dayMonday);
            } else {
                s_dayMonday = String.valueOf(dayMonday);
            }

            if (daySunday < 10) {
                s_daySunday = String.format("0%s", daySunday);
            } else {
                s_daySunday = String.valueOf(daySunday);
            }

            if ((monthMonday + 1) < 10) {
                s_monthMonday = String.format("0%s", monthMonday + 1);
            } else {
                s_monthMonday = String.valueOf(monthMonday + 1);
            }

            if ((monthSunday + 1) < 10) {
                s_monthSunday = String.format("0%s", String.valueOf(monthSunday + 1));
            } else {
                s_monthSunday = String.valueOf(monthSunday + 1);
            }

            this.startDate = String.format("%s-%s-%s", yearMonday, s_monthMonday, s_dayMonday);
            this.endDate = String.format("%s-%s-%s", yearSunday, s_monthSunday, s_daySunday);

            String textToSet = "";

            if (dayMonday < daySunday) {

                textToSet = String.format("%s %s - %s, %s",
                        Utils.capFirstLetter(String.valueOf(this.currentDate
                                .getDisplayName(Calendar.MONTH, Calendar.LONG,
                                        this.view.getResources().getConfiguration().locale))),
                        s_dayMonday,
                        s_daySunday,
                        yearMonday);

            } else {

                this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                String nameMonthMonday = Utils.capFirstLetter(String.valueOf(this.currentDate
                        .getDisplayName(Calendar.MONTH, Calendar.LONG,
                                this.view.getResources().getConfiguration().locale)));

                this.currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

                String nameMonthSunday = Utils.capFirstLetter(String.valueOf(this.currentDate
                        .getDisplayName(Calendar.MONTH, Calendar.LONG,
                                this.view.getResources().getConfiguration().locale)));

                textToSet = String.format("%s %s, %s - %s %s, %s",
                        nameMonthMonday.substring(0, Math.min(3, nameMonthMonday.length())),
                        s_dayMonday,
                        yearMonday,
                        nameMonthSunday.substring(0, Math.min(3, nameMonthSunday.length())),
                        s_daySunday,
                        yearSunday);

            }

            this.view.setDateText(textToSet);

            if (this.view.getKcalsGraphTab().getPresenter() != null) {
                this.view.getKcalsGraphTab().getPresenter().onDateRangeChanged(this.startDate, this.endDate);
            }

            if (this.view.getStepsGraphTab().getPresenter() != null) {
                this.view.getStepsGraphTab().getPresenter().onDateRangeChanged(this.startDate, this.endDate);
            }

            if (this.view.getDistanceGraphTab().getPresenter() != null) {
                this.view.getDistanceGraphTab().getPresenter().onDateRangeChanged(this.startDate, this.endDate);
            }

            if (this.view.getTimeGraphTab().getPresenter() != null) {
                this.view.getTimeGraphTab().getPresenter().onDateRangeChanged(this.startDate, this.endDate);
            }

        }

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

    /**
     * Null until the first resume; each graph presenter's resume reads it to build its request.
     */
    @Override
    public String getStartDate() {

        return this.startDate;

    }

    @Override
    public String getEndDate() {

        return this.endDate;

    }

    @Override
    public Custom getCustomization() {

        return this.themeRepository.getCustomization();

    }

}
