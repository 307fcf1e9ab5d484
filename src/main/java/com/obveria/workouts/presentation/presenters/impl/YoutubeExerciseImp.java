/*
 * Holds the URL and playback position for a YouTube exercise screen. The position starts from the
 * constructor value, is overwritten by onSecondsChanged as the player reports progress, and is
 * returned by getCurrentSeconds. When the player reports ready, the activity is told to show its
 * video view; the lifecycle methods do nothing.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.util.Log;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.presentation.presenters.YoutubePresenter;
import com.obveria.workouts.presentation.ui.activities.YoutubeExerciseActivity;

public class YoutubeExerciseImp extends AbstractPresenter implements YoutubePresenter {

    private static final String TAG = YoutubeExerciseImp.class.getSimpleName();

    private final YoutubeExerciseActivity view;
    private final String videoUrl;
    /**
     * Seconds into the video; the only mutable state, changed only through onSecondsChanged.
     */
    private float videoCurrentSecs;

    public YoutubeExerciseImp(Executor executor, MainThread mainThread,
                              final YoutubeExerciseActivity view, float videoCurrentSecs, String videoUrl) {
        super(executor, mainThread);

        this.view = view;
        this.videoUrl = videoUrl;
        this.videoCurrentSecs = videoCurrentSecs;
    }

    @Override
    public void create() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onYoutubePlayerIsReady() {
        // Logs the position the player was handed before revealing the video.
        Log.d(TAG, "onYoutubePlayerIsReady: SECS: " + getCurrentSeconds());
        view.showVideoView();
    }

    @Override
    public float getCurrentSeconds() { return this.videoCurrentSecs; }

    @Override
    public String getVideoUrl() { return this.videoUrl; }

    @Override
    public void onSecondsChanged(float secs) { this.videoCurrentSecs = secs; }
}
