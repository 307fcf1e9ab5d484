package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Stand-in for ExtractorMediaSource of the older ExoPlayer the code was written for: the served
 * ExoPlayer (2.14.2) no longer has it. Its factory hands on to the served ProgressiveMediaSource,
 * which plays the same plain media files (mp4 and the like).
 */
public final class ExtractorMediaSource {

    private ExtractorMediaSource() {}

    public static final class Factory {

        private final ProgressiveMediaSource.Factory factory;

        public Factory(DataSource.Factory dataSourceFactory) {
            factory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        public MediaSource createMediaSource(Uri uri) {
            return factory.createMediaSource(uri);
        }
    }
}
