package com.pierfrancescosoffritti.youtubeplayer.player;

/**
 * Stand-in for the player listener of the old YouTube player library (not served; see
 * YouTubePlayerView): what a YouTubePlayer reports. A listener overrides the reports it wants; the
 * others are ignored.
 */
public abstract class AbstractYouTubePlayerListener {

    public void onReady() {
    }

    public void onCurrentSecond(float second) {
    }

    public void onStateChange(int state) {
    }
}
