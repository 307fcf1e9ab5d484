/*
 * Drives the tutorial video screen from its fragment. Construction logs a tutorial_view analytics
 * event, and resume locks the activity to landscape and hands the bundled video's asset URL to the
 * view. Both exits, back press and playback end, restore portrait, release the player and then
 * navigate. destroy drops the view reference, after which both exit callbacks do nothing.
 */
package com.obveria.tutorial.presentation.presenters.impl;

import android.content.pm.ActivityInfo;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.tutorial.presentation.presenters.TutorialPresenter;
import com.obveria.tutorial.presentation.ui.fragments.TutorialFragment;

import java.util.Objects;

public class TutorialPresenterImpl extends AbstractPresenter implements TutorialPresenter {

    private TutorialFragment view;
    private FirebaseAnalytics firebaseAnalytics;
    private static final String URL = "file:///android_asset/videos/videotutorial.mp4";

    public TutorialPresenterImpl(Executor threadExecutor,
                                 MainThread mainThread,
                                 TutorialFragment view) {
        super(threadExecutor, mainThread);
        this.view = view;

        // Requires the fragment to be attached: with no activity, requireNonNull throws and the
        // presenter is never built. The event carries no parameters.
        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
        firebaseAnalytics.logEvent("tutorial_view", null);
    }

    @Override
    public void create() {}

    @Override
    public void resume() {
        Objects.requireNonNull(view.getActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        view.configureVideoView(URL);
    }

    @Override
    public void pause() {}

    @Override
    public void stop() {}

    @Override
    public void destroy() {
        // Both exit callbacks check for null, so a back press or playback end arriving after
        // destroy is ignored.
        view = null;
    }

    @Override
    public void onBackPressed() {
        if (view != null) {
            Objects.requireNonNull(view.getActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            view.release();
            view.goBack();
        }
    }

    @Override
    public void onVideoViewFinished() {
        if (view != null) {
            Objects.requireNonNull(view.getActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            view.release();
            view.showDashBoardView();
        }
    }
}
