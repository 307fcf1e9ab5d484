package com.pierfrancescosoffritti.youtubeplayer.player;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the player of the old YouTube player library (not served; see YouTubePlayerView):
 * keeps the video id and the position in seconds, and reports each change (position, playing,
 * paused) of a loaded video to its listeners. State 0 is the end of the video, which a player that
 * plays nothing never reaches. A released player loads nothing more.
 */
public class YouTubePlayer {

    private static final int STATE_PLAYING = 1;
    private static final int STATE_PAUSED = 2;

    private final List<AbstractYouTubePlayerListener> listeners = new ArrayList<>();
    private final TextView titleView;
    private String videoId;
    private float currentSecond;
    private boolean released;

    YouTubePlayer(TextView titleView) {
        this.titleView = titleView;
    }

    public void addListener(AbstractYouTubePlayerListener listener) {
        listeners.add(listener);
    }

    public void loadVideo(String videoId, float startSeconds) {
        if (released) {
            return;
        }
        this.videoId = videoId;
        titleView.setText(videoId);
        seekTo(startSeconds);
        play();
    }

    public void seekTo(float seconds) {
        currentSecond = seconds;
        for (AbstractYouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onCurrentSecond(currentSecond);
        }
    }

    public void play() {
        report(STATE_PLAYING);
    }

    public void pause() {
        report(STATE_PAUSED);
    }

    void ready() {
        for (AbstractYouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onReady();
        }
    }

    void release() {
        released = true;
        listeners.clear();
        videoId = null;
        titleView.setText(null);
    }

    private void report(int state) {
        if (videoId == null) {
            return;
        }
        for (AbstractYouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStateChange(state);
        }
    }
}
