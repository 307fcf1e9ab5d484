/*
 * Plays an exercise video full screen in a YouTube player, starting from a URL and position passed
 * in the intent, and hands the latest position back when the user leaves. The URL and start
 * seconds go into a presenter. The player initializes asynchronously and reports readiness and
 * playback time to the presenter, and showVideoView later loads the video from the presenter's
 * values. On back press the result carries the current seconds and the URL under the same two keys
 * used for input.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.presentation.presenters.YoutubePresenter;
import com.obveria.workouts.presentation.presenters.impl.YoutubeExerciseImp;
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

import java.util.Objects;

public class YoutubeExerciseActivity extends AppCompatActivity implements YoutubePresenter.View {

    /**
     * Constant of the intent variable to obtain the current video seconds.
     */
    public static final String VIDEO_CURRENT_SECS_INTENT_ARG = "segundos";
    /**
     * Constant of the intent variable to obtain the current video url.
     */
    public static final String VIDEO_EXERCISE_URL_INTENT_ARG = "ejercicio";

    private static final String TAG = YoutubeExerciseActivity.class.getSimpleName();

    /**
     * Stays null until the initialize callback runs, so showVideoView must not be called before
     * the player is ready.
     */
    YouTubePlayer initializedVideoPlayer;
    private String videoUrl;
    /**
     * Bundle.getFloat returns 0 when the extra is missing, so playback then starts from the
     * beginning.
     */
    float videoCurrentSeconds;

    YoutubePresenter presenter;
    @BindView(R2.id.youtube_player_view)
    YouTubePlayerView youTubePlayerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);
        ButterKnife.bind(this);

        videoUrl = Objects.requireNonNull(getIntent().getExtras()).getString(VIDEO_EXERCISE_URL_INTENT_ARG);
        videoCurrentSeconds = getIntent().getExtras().getFloat(VIDEO_CURRENT_SECS_INTENT_ARG);

        Log.d(TAG, "onCreate: VIDEO URL:" + videoUrl);
        Log.d(TAG, "onCreate: VIDEO SECS:" + videoCurrentSeconds);

        // The presenter is created only after the URL and seconds are read, because its
        // constructor captures both values.
        createPresenterIfNecessary();

        youTubePlayerView.getPlayerUIController().showVideoTitle(true);
        youTubePlayerView.getPlayerUIController().showFullscreenButton(false);
        youTubePlayerView.getPlayerUIController().showYouTubeButton(false);

        // Initialization is asynchronous: the lambda runs later, so code after this call cannot
        // rely on the player field being set.
        youTubePlayerView.initialize(initializedVideoPlayer -> {
            this.initializedVideoPlayer = initializedVideoPlayer;
            initializedVideoPlayer.addListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady() {
                    // Loading is left to the presenter, which holds the URL and start position
                    // that showVideoView uses.
                    presenter.onYoutubePlayerIsReady();
                }

                @Override
                public void onCurrentSecond(float second) {
                    // Each reported playback second updates the presenter, and onBackPressed reads
                    // the position to return from the presenter.
                    presenter.onSecondsChanged(second);
                }

                @Override
                public void onStateChange(int state) {
                    // 0: playback ended, restart the video from the beginning
                    if(state == 0){
                        // Seeking to zero and playing again loops the exercise video until the
                        // user leaves.
                        YoutubeExerciseActivity.this.initializedVideoPlayer.seekTo(0);
                        YoutubeExerciseActivity.this.initializedVideoPlayer.play();
                    }
                }
            });
        }, true);

        youTubePlayerView.enterFullScreen();
    }

    /**
     * Method that loads and play the video with the indicated URL and current seconds.
     */
    @Override
    public void showVideoView() {
        initializedVideoPlayer.loadVideo(
                presenter.getVideoUrl(),
                presenter.getCurrentSeconds()
        );
    }

    /**
     * Creates the presenter if it doesn't exist yet.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new YoutubeExerciseImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    this.videoCurrentSeconds,
                    videoUrl
            );
        }
    }

    @Override
    public void onBackPressed() {
        // Portrait orientation is requested before the screen closes.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Intent intent = new Intent();
        // The keys match the input extras so the caller can read back the position and URL; if the
        // presenter reports 42.5, the result carries 42.5 under VIDEO_CURRENT_SECS_INTENT_ARG.
        intent.putExtra(VIDEO_CURRENT_SECS_INTENT_ARG, presenter.getCurrentSeconds());
        intent.putExtra(VIDEO_EXERCISE_URL_INTENT_ARG, videoUrl);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player's resources; the null check covers a destroy that happens before the
        // views were bound.
        if (youTubePlayerView != null)
            youTubePlayerView.release();

    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

}
