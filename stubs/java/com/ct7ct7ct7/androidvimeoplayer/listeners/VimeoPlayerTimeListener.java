package com.ct7ct7ct7.androidvimeoplayer.listeners;

/**
 * Stand-in (see {@link com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView}): told the position
 * in seconds each time it changes.
 */
public interface VimeoPlayerTimeListener {

    void onCurrentSecond(float second);
}
