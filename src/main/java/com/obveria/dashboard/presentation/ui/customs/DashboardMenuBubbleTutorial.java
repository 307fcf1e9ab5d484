/*
 * Contract for tutorial bubbles on the dashboard menu, keyed by int ids; a ClickListener reports
 * which target id was clicked.
 */
package com.obveria.dashboard.presentation.ui.customs;

public interface DashboardMenuBubbleTutorial {

    interface ClickListener {
        void onTargetClicked(int id);
    }

    void setDashboardMenuBubbleClickListener(ClickListener clickListener);

    boolean isShowedViewTutorial(int id);

    boolean allBubblesShowed();

    boolean onScreen();

    void showViewTutorial(int id);

    void release();

}
