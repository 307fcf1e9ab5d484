package com.pierfrancescosoffritti.youtubeplayer.player;

/**
 * Stand-in (see {@link YouTubePlayerView}): what a {@link YouTubePlayer} reports. A listener
 * overrides the reports it wants; the others are ignored.
 */
public abstract class AbstractYouTubePlayerListener {

    public void onReady() {
    }

    public void onCurrentSecond(float second) {
    }

    public void onStateChange(int state) {
    }
}
