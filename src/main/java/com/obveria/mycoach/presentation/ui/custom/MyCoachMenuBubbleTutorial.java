/*
 * Contract for one-off tutorial bubbles on menu items, keyed by item id, with a callback when a
 * bubble's target is tapped.
 */
package com.obveria.mycoach.presentation.ui.custom;

public interface MyCoachMenuBubbleTutorial {

    void setMyCoachMenuBubbleListener(ClickListener clickListener);

    void showViewTutorial(int itemId);

    boolean isShowedViewTutorial(int itemId);

    boolean allBubblesShowed();

    void release();

    boolean onScreen();

    interface ClickListener {

        void onTargetClicked(int itemId);

    }

}
