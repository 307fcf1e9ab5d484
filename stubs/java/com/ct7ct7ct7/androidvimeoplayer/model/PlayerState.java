package com.ct7ct7ct7.androidvimeoplayer.model;

/**
 * Stand-in (see {@link com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView}): whether the
 * loaded video plays or is paused.
 */
public enum PlayerState {
    PLAYING,
    PAUSED
}
