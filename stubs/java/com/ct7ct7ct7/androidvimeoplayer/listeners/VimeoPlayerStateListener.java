package com.ct7ct7ct7.androidvimeoplayer.listeners;

/**
 * Stand-in for the state listener of the ct7ct7ct7 Vimeo player library (not served; see
 * VimeoPlayerView): told, with the position in seconds, when the video starts playing, is paused
 * or ends.
 */
public interface VimeoPlayerStateListener {

    void onPlaying(float seconds);

    void onPaused(float seconds);

    void onEnded(float seconds);
}
