package com.ct7ct7ct7.androidvimeoplayer.listeners;

import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;

/**
 * Stand-in for the ready listener of the ct7ct7ct7 Vimeo player library (not served; see
 * VimeoPlayerView): told when the player is ready for the video it was initialized with.
 */
public interface VimeoPlayerReadyListener {

    void onReady(String title, float duration, TextTrack[] textTracks);

    void onInitFailed();
}
