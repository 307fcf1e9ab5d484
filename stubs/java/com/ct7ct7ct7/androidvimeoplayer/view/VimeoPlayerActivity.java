package com.ct7ct7ct7.androidvimeoplayer.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ct7ct7ct7.androidvimeoplayer.model.PlayerState;

/**
 * Stand-in for the fullscreen screen of the ct7ct7ct7 Vimeo player library (not served; see
 * VimeoPlayerView): it plays the video of the view it was opened from, from the same position and
 * state, and when left hands back the position (RESULT_STATE_VIDEO_PLAY_AT) and the state's name
 * (RESULT_STATE_PLAYER_STATE). It follows the device's orientation, which is what the callers ask
 * for ("REQUEST_ORIENTATION_AUTO").
 */
public class VimeoPlayerActivity extends Activity {

    private static final String EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID";
    private static final String EXTRA_PLAY_AT = "EXTRA_PLAY_AT";
    private static final String EXTRA_PLAYING = "EXTRA_PLAYING";

    private VimeoPlayerView vimeoPlayerView;

    public static Intent createIntent(Context context, String orientation, VimeoPlayerView vimeoPlayerView) {
        Intent intent = new Intent(context, VimeoPlayerActivity.class);
        intent.putExtra(EXTRA_VIDEO_ID, vimeoPlayerView.getVideoId());
        intent.putExtra(EXTRA_PLAY_AT, vimeoPlayerView.getCurrentSecond());
        intent.putExtra(EXTRA_PLAYING, vimeoPlayerView.getPlayerState() == PlayerState.PLAYING);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vimeoPlayerView = new VimeoPlayerView(this);
        setContentView(vimeoPlayerView);
        vimeoPlayerView.loadVideo(getIntent().getIntExtra(EXTRA_VIDEO_ID, 0));
        vimeoPlayerView.seekTo(getIntent().getFloatExtra(EXTRA_PLAY_AT, 0f));
        if (getIntent().getBooleanExtra(EXTRA_PLAYING, false)) {
            vimeoPlayerView.play();
        }
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("RESULT_STATE_VIDEO_PLAY_AT", vimeoPlayerView.getCurrentSecond());
        data.putExtra("RESULT_STATE_PLAYER_STATE", vimeoPlayerView.getPlayerState().name());
        setResult(RESULT_OK, data);
        super.finish();
    }
}
