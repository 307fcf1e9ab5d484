package com.ct7ct7ct7.androidvimeoplayer.listeners;

/**
 * Stand-in for the time listener of the ct7ct7ct7 Vimeo player library (not served; see
 * VimeoPlayerView): told the position in seconds each time it changes.
 */
public interface VimeoPlayerTimeListener {

    void onCurrentSecond(float second);
}
