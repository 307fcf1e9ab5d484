package com.ct7ct7ct7.androidvimeoplayer.model;

/**
 * Stand-in for the player state of the ct7ct7ct7 Vimeo player library (not served; see
 * VimeoPlayerView): whether the loaded video plays or is paused.
 */
public enum PlayerState {
    PLAYING,
    PAUSED
}
