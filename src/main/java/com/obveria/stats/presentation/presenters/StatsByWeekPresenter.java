/*
 * Contract for a week navigator with metric tabs. The view sets a tab title, the date text and tab
 * icon states, and the presenter moves between weeks and exposes the shown range's start and end
 * dates.
 */
package com.obveria.stats.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface StatsByWeekPresenter extends BasePresenter {

    interface View extends BaseView {
        void updateTabTitle(String title);
        void setDateText(String s);
        void setTabIconSelected(int position);
        void setTabIconUnselected(int position);
    }

    void onTabSelected(int position);
    void onPreviousButtonClicked();
    void onNextButtonClicked();
    String getStartDate();
    String getEndDate();
    Custom getCustomization();

}
