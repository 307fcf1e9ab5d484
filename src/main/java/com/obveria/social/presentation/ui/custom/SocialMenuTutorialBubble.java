/*
 * Contract for one-time tutorial bubbles that point at social menu options, with a shown flag per
 * option and a click callback.
 */
package com.obveria.social.presentation.ui.custom;

public interface SocialMenuTutorialBubble {
    void setSocialMenuBubbleListener(ClickListener clickListener);
    void showViewTutorial(int viewId);
    boolean isShowedViewTutorial(int viewId);
    boolean allBubblesShowed();
    void release();
    boolean onScreen();

    interface ClickListener {
        void onTargetClicked(int viewId);
    }
}
