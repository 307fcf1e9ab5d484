/*
 * Contract for a home-menu tutorial overlay: show a bubble per target id, ask which bubbles were
 * seen, report taps and release.
 */
package com.obveria.homeclass.presentation.ui.custom;

public interface HomeMenuTutorialBubble {

    interface ClickListener {
        void onTargetClicked(int id);
    }

    void setHomeMenuBubbleListener(ClickListener clickListener);

    boolean isShowedViewTutorial(int id);

    boolean allBubblesShowed();

    boolean onScreen();

    void showViewTutorial(int id);

    void release();

}
