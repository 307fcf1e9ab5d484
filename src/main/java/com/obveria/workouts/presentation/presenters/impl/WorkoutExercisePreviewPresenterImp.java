/*
 * Plays a looping exercise video from the app's assets and sizes its surface to fit the screen,
 * for the exercise passed in the fragment's "exercise" argument. The constructor reads that
 * exercise, resume hands it to the view, and the view then calls playVideo with the surface to
 * draw on. playVideo builds a player whose video-size callback computes the surface's size and
 * margins and then calls showUI on the view. destroy and onBackPressed both stop and release the
 * player, and onFinish goes through onBackPressed.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.res.Configuration;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoListener;
import com.obveria.api.WorkoutExercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.domain.repository.WorkoutExercisePreviewRepository;
import com.obveria.workouts.presentation.presenters.WorkoutExercisePreviewPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutExercisePreviewFragment;

public class WorkoutExercisePreviewPresenterImp extends AbstractPresenter implements WorkoutExercisePreviewPresenter {
    private final static String TAG = WorkoutExercisePreviewPresenterImp.class.getSimpleName();
    /**
     * Set to null in destroy; playVideo, its size callback and onBackPressed all dereference it.
     */
    private WorkoutExercisePreviewFragment view;
    private WorkoutExercisePreviewRepository workoutExercisePreviewRepository;
    private WorkoutExercise workoutExercise;
    private int mContLoops;
    /**
     * Created in playVideo and released by destroy or onBackPressed; null until playVideo has run
     * and again after destroy.
     */
    private SimpleExoPlayer player;


    public WorkoutExercisePreviewPresenterImp(Executor executor, MainThread mainThread, WorkoutExercisePreviewFragment view, WorkoutExercisePreviewRepository workoutExercisePreviewRepository) {
        super(executor, mainThread);
        this.view = view;
        this.workoutExercisePreviewRepository = workoutExercisePreviewRepository;
        // The fragment's arguments must hold a serializable WorkoutExercise under "exercise"; the
        // cast fails on any other type.
        this.workoutExercise = (WorkoutExercise) view.getArguments().getSerializable("exercise");
        mContLoops = 0;

    }

    @Override public void resume() {
        // Each resume passes the same exercise back to the view; playback starts only when the
        // view calls playVideo.
        view.openWorkoutExercise(workoutExercise);
    }

    @Override
    public void create() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // The null check covers a fragment destroyed before playVideo ran; nulling the field
        // afterwards makes a later onBackPressed skip the release.
        if (this.player != null) {
            this.player.stop();
            this.player.release();
            this.player = null;
        }
        this.view = null;
    }

    @Override
    public void onFinish() {
        // Finishing takes the same route as back: stop and release the player, then leave through
        // Actions.openLibrary.
        this.onBackPressed();
    }

    @Override
    public void playVideo(SurfaceHolder holder, SurfaceView mSurface) {
        // Any exception while building the player is only logged, with the name of the method at
        // the top of its stack trace.
        try {

            DefaultBandwidthMeter bandwidthMeterA = new DefaultBandwidthMeter();
            ExoTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
            DefaultTrackSelector trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
            player = ExoPlayerFactory.newSimpleInstance(view.getActivity(), trackSelector);
            Uri videoURI = Uri.parse("file:///android_asset/" + String.format("videos/%s.mp4", workoutExercise.getEvoCod()));

            DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(view.getActivity(), Util.getUserAgent(view.getActivity(), "com.obveria.workouts"), new DefaultBandwidthMeter());
            ExtractorMediaSource.Factory extractorsFactory = new ExtractorMediaSource.Factory(dataSourceFactory);
            MediaSource videoSource = extractorsFactory.createMediaSource(videoURI);
            // A LoopingMediaSource built without a count repeats the clip indefinitely, so the
            // preview never reaches an ended state.
            final LoopingMediaSource loopingSource = new LoopingMediaSource(videoSource);

            // The player is prepared, bound to the surface view and set to play once ready; the
            // size listener added next fires when the video's dimensions become known.
            player.prepare(loopingSource);
            player.setVideoSurfaceView(mSurface);
            player.setPlayWhenReady(true);

            player.addVideoListener(new VideoListener() {

                @Override
                public void onRenderedFirstFrame() {

                }

                @Override
                public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {

                    DisplayMetrics metrics = new DisplayMetrics();
                    // Screen pixels come from the activity's default display, so the view must
                    // still be attached to an activity when the callback fires.
                    view.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int screenWidth = metrics.widthPixels;
                    int screenHeight = metrics.heightPixels;


                    int orientation = view.getResources().getConfiguration().orientation;
                    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {

                        int videoWidth = screenWidth;
                        // Landscape keeps the video's aspect ratio at full screen width: a
                        // 1280x720 video on a 1920-pixel-wide screen gets 1920x1080.
                        int videoHeight = (int) (((float) height / (float) width) * (float) videoWidth);
                        mSurface.getHolder().setFixedSize(videoWidth, videoHeight);

                    } else {

                        // Portrait makes the surface as tall as the screen is wide and widens it
                        // by the aspect ratio, so it overflows sideways: 1280x720 on a
                        // 1080-pixel-wide screen gives ratio 0.5625, height 1080 and width 1920.
                        float videoRatio = (float) height / (float) width;
                        int newHeight = screenWidth;
                        int newWidth = (int) (screenWidth / videoRatio);

                        // Obten el margen que tiene el vídeo con respecto a los dos lados y descuéntaselo
                        int marginLeft = (newWidth - screenWidth) / 2;

                        // Desplazamiento según la alineación del vídeo
                        int marginAlign = (int) (marginLeft * workoutExercise.getVidAlign());

                        // The surface must sit in a LinearLayout, because its layout params are
                        // cast to LinearLayout.LayoutParams.
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mSurface.getLayoutParams();
                        // Negative side margins push the oversized surface past both edges; with
                        // the 420-pixel overflow from the example, alignment 0 gives -420/-420
                        // (centred), 1 gives 0/-840 (left edge shown) and -1 gives -840/0 (right
                        // edge shown).
                        params.setMargins(marginLeft * (-1) + marginAlign, 0, (marginLeft + marginAlign) * (-1), 0);
                        mSurface.setLayoutParams(params);

                        // The buffer takes the widened size and requestLayout re-measures the
                        // surface with its new margins.
                        mSurface.getHolder().setFixedSize(newWidth, newHeight);
                        mSurface.requestLayout();
                    }
                    // The UI is revealed only after the surface has been sized, in either
                    // orientation.
                    view.showUI();


                }

            });

        } catch (Exception e) {
            Log.e(TAG, String.format("%s: %s", e.getStackTrace()[0].getMethodName(), e.getMessage()));
        }

    }

    @Override
    public void onBackPressed() {
        // Playback is stopped before navigating away; the null check covers a back press before
        // playVideo ran.
        if (this.player != null) {
            this.player.stop();
            this.player.release();
        }
        Actions.openLibrary(view);
    }


}
