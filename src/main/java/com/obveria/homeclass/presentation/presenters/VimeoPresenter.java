/*
 * Defines the Vimeo video screen contract: the View lists videos and exposes player controls for
 * play, pause, release and seeking, while the presenter handles readiness, customization and
 * forwarded activity results.
 */
package com.obveria.homeclass.presentation.presenters;

import android.content.Intent;

import com.obveria.api.Custom;
import com.obveria.api.VimeoVideo;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface VimeoPresenter extends BasePresenter {

    interface View extends BaseView {

        void showVimeoVideos(List<VimeoVideo> vimeoVideos);

        void play();

        void pause();

        void release();

        void seekTo(float position);
    }

    void onReady();

    Custom getCustomization();

    void onActivityFragmentResult(int requestCode, int resultCode, Intent data);
}
