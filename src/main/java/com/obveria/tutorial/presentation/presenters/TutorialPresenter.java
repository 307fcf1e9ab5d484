/*
 * Contract between the tutorial presenter, which reacts to back presses and the end of playback,
 * and its View, which plays, releases and leaves the video.
 */
package com.obveria.tutorial.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface TutorialPresenter extends BasePresenter {

    void onBackPressed();
    void onVideoViewFinished();

    interface View extends BaseView {
        void goBack();
        void configureVideoView(String url);
        void showDashBoardView();
        void release();
    }
}
