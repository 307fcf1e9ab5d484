/*
 * Contract for a month navigator with metric tabs. The view shows a tab title, the month text and
 * selected or unselected tab icons, and the presenter steps between months and exposes the shown
 * month's date bounds.
 */
package com.obveria.stats.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface StatsByMonthPresenter extends BasePresenter {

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
    int getCurrentMonth();
    Custom getCustomization();

}
