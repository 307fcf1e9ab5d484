package com.pierfrancescosoffritti.youtubeplayer.player;

/**
 * Stand-in for the init listener of the old YouTube player library (not served; see
 * YouTubePlayerView): receives the player once the view is initialized.
 */
public interface YouTubePlayerInitListener {

    void onInitSuccess(YouTubePlayer youTubePlayer);
}
