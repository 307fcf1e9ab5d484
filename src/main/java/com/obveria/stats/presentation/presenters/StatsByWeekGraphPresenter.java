/*
 * Contract for a week bar chart: the presenter reloads when the date range changes, and the view
 * shows the bars, hides the chart or reports an error.
 */
package com.obveria.stats.presentation.presenters;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.api.Custom;
import com.obveria.share.Theme;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface StatsByWeekGraphPresenter extends BasePresenter {

    interface View extends BaseView {

        void showGraphView(List<BarEntry> barEntries);
        void hideGraphView();
        void showError(String error);
    }

    void onDateRangeChanged(String startDate, String endDate);
    Theme getTheme();
    Custom getCustomization();
}
