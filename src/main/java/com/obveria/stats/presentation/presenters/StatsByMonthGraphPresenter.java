/*
 * Contract for a month bar chart whose presenter reloads when the date range changes. The view
 * shows the bars with an x-axis span, hides the chart or shows an error, and theme values come
 * through the presenter.
 */
package com.obveria.stats.presentation.presenters;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.api.Custom;
import com.obveria.share.Theme;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface StatsByMonthGraphPresenter extends BasePresenter {

    interface View extends BaseView {
        void showGraphView(List<BarEntry> barEntries, int maxXDays);
        void hideGraphView();
        void showError(String error);
    }

    void onDateRangeChanged(String startDate, String endDate);
    Theme getTheme();
    String getThemeColor();
    Custom getCustomization();
}
