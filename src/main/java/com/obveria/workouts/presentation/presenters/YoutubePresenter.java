package com.obveria.workouts.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * {@link BasePresenter} defined for {@link YoutubePresenter} View
 */
public interface YoutubePresenter extends BasePresenter {

    void onYoutubePlayerIsReady();
    float getCurrentSeconds();
    String getVideoUrl();
    void onSecondsChanged(float secs);

    /**
     * View Contract for {@link YoutubePresenter}
     */
    interface View extends BaseView {

        void showVideoView();
    }

}
