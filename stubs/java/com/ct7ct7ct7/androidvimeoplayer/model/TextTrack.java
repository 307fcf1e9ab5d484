package com.ct7ct7ct7.androidvimeoplayer.model;

/**
 * Stand-in (see {@link com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView}): a subtitle track
 * of a video. The stand-in's videos have none, so ready reports an empty array of them.
 */
public class TextTrack {
}
