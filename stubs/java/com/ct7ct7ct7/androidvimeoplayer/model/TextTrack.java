package com.ct7ct7ct7.androidvimeoplayer.model;

/**
 * Stand-in for the subtitle track of the ct7ct7ct7 Vimeo player library (not served; see
 * VimeoPlayerView). The stand-in's videos have none, so ready reports an empty array of them.
 */
public class TextTrack {
}
