package com.pierfrancescosoffritti.youtubeplayer.player;

/**
 * Stand-in (see {@link YouTubePlayerView}): receives the player once the view is initialized.
 */
public interface YouTubePlayerInitListener {

    void onInitSuccess(YouTubePlayer youTubePlayer);
}
