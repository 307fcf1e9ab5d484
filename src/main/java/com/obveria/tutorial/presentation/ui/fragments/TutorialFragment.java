/*
 * Hosts the tutorial video in an ExoPlayer PlayerView and forwards user and playback events to a
 * TutorialPresenterImpl it creates in onCreate. Once the view is bound, presenter.resume() calls
 * back into configureVideoView, which builds the player, prepares an HLS source for the URL and
 * starts playback; on a player error the same URL is retried once as a progressive source. When
 * playback ends or the user presses back, the presenter releases the player through release() and
 * navigates to the dashboard via goBack or showDashBoardView. onPause and onResume only toggle
 * playWhenReady on the existing player.
 */
package com.obveria.tutorial.presentation.ui.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.tutorial.R;
import com.obveria.tutorial.presentation.Actions;
import com.obveria.tutorial.presentation.presenters.TutorialPresenter;
import com.obveria.tutorial.presentation.presenters.impl.TutorialPresenterImpl;

public class TutorialFragment extends Fragment implements TutorialPresenter.View, IOnBackPressed {

    @BindView(R.id.vvVideo)
    PlayerView playerView;

    /**
     * Built in onCreate and used without a null check by the lifecycle callbacks and the player
     * listener, which rely on onCreate having run first.
     */
    private TutorialPresenter presenter;
    /**
     * Null until configureVideoView runs; the null checks in onPause, onResume and release cover a
     * pause or teardown before then.
     */
    private SimpleExoPlayer player;
    /**
     * Also read by the error listener to tell whether the HLS attempt or the progressive fallback
     * is the one that failed.
     */
    private MediaSource mediaSource;

    private final String TAG = TutorialFragment.class.getSimpleName();

    public static TutorialFragment newInstance() {
        return new TutorialFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player before the presenter drops its view reference, so the player is
        // freed even if no exit callback ran.
        release();
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
        // The video pauses while the screen is away and plays again in onResume.
        if (player != null) player.setPlayWhenReady(false);
    }

    private void createPresenterIfNecessary() {
        // The guard keeps a second onCreate call on the same instance from building another
        // presenter and logging the analytics event again.
        if (presenter == null) presenter = new TutorialPresenterImpl(
                ThreadExecutor.getInstance(),
                MainThreadImpl.getInstance(),
                this
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) player.setPlayWhenReady(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tutorial, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Binding must come first because presenter.resume() leads to configureVideoView, which
        // uses playerView. Playback therefore starts on view creation; onResume resumes it.
        presenter.resume();
    }

    @Override
    public void showProgress() {}

    @Override
    public void hideProgress() {}

    @Override
    public void configureVideoView(String url) {
        // Each call builds a new player and assigns it to the field without releasing any earlier
        // one.
        player = ExoPlayerFactory.newSimpleInstance(
                new DefaultRenderersFactory(getActivity()),
                new DefaultTrackSelector(),
                new DefaultLoadControl()
        );

        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(
                getActivity(),
                Util.getUserAgent(getActivity(), "com.obveria.evo.evoapp"),
                new DefaultBandwidthMeter()
        );

        // Chunkless preparation allows the HLS source to prepare from playlist information instead
        // of loading media segments first.
        mediaSource = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(true).createMediaSource(Uri.parse(url));
        player.prepare(mediaSource);
        playerView.setPlayer(player);
        player.setPlayWhenReady(true);

        player.addListener(new Player.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {}

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {}

            @Override
            public void onLoadingChanged(boolean isLoading) {}

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // STATE_ENDED is reached once playback has finished; the presenter then restores
                // portrait, releases this player and opens the dashboard.
                if (playbackState == Player.STATE_ENDED) {
                    presenter.onVideoViewFinished();
                }
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {}

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

            // HLS failed: retry the same URL as a plain progressive source
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // If the progressive fallback also failed, finish the video as if it had ended.
                if (!(mediaSource instanceof HlsMediaSource)) {
                    presenter.onVideoViewFinished();
                    return;
                }
                // Worked case: on the first error mediaSource is an HlsMediaSource, so it is
                // replaced by an ExtractorMediaSource built from the same factory and URL and the
                // player is re-prepared; a second error finds a non-HLS source and ends the
                // tutorial. The fallback therefore runs at most once per configureVideoView call.
                mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(url));
                player.prepare(mediaSource);
                playerView.setPlayer(player);
                player.setPlayWhenReady(true);
            }

            @Override
            public void onPositionDiscontinuity(int reason) {}

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

            @Override
            public void onSeekProcessed() {}
        });
    }

    @Override
    public void goBack() {
        // Back press and playback end share the same navigation, Actions.openDashboard.
        Actions.openDashboard(this);
    }

    @Override
    public void showDashBoardView() {
        Actions.openDashboard(this);
    }

    @Override
    public void release() {
        // Guarded so a teardown before configureVideoView has created a player does nothing; the
        // field is not cleared after release.
        if (player != null) {
            player.release();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back handling is always delegated to the presenter, and true is returned whether or not
        // the presenter still holds its view.
        presenter.onBackPressed();
        return true;
    }
}
