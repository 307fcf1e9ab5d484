package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener;
import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerStateListener;
import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerTimeListener;
import com.ct7ct7ct7.androidvimeoplayer.model.PlayerState;
import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the view of the ct7ct7ct7 Vimeo player library (not served; the Vimeo player
 * service cannot be reached here either). A plain view: it shows the id of the video it was given
 * on the topic colour, keeps the position it is told and whether it plays, and reports them to its
 * listeners. Ready is reported on the main thread after initialize(), so listeners added right
 * after it hear it. A tap on the view is the fullscreen button.
 */
public class VimeoPlayerView extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView titleView;
    private final List<VimeoPlayerReadyListener> readyListeners = new ArrayList<>();
    private final List<VimeoPlayerStateListener> stateListeners = new ArrayList<>();
    private final List<VimeoPlayerTimeListener> timeListeners = new ArrayList<>();
    private int videoId;
    private float currentSecond;
    private PlayerState playerState;

    public VimeoPlayerView(Context context) {
        this(context, null);
    }

    public VimeoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Loads the video, paused at its start, and reports ready. The flag of the callers has no web
     * player to act on here.
     */
    public void initialize(boolean handleLifecycle, int videoId) {
        loadVideo(videoId);
        handler.post(() -> {
            for (VimeoPlayerReadyListener listener : new ArrayList<>(readyListeners)) {
                listener.onReady(String.valueOf(this.videoId), 0f, new TextTrack[0]);
            }
        });
    }

    public void setTopicColor(int color) {
        setBackgroundColor(color);
    }

    public void setFullscreenClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }

    public void addReadyListener(VimeoPlayerReadyListener listener) {
        readyListeners.add(listener);
    }

    public void addStateListener(VimeoPlayerStateListener listener) {
        stateListeners.add(listener);
    }

    public void addTimeListener(VimeoPlayerTimeListener listener) {
        timeListeners.add(listener);
    }

    public void loadVideo(int videoId) {
        this.videoId = videoId;
        titleView.setText(String.valueOf(videoId));
        playerState = PlayerState.PAUSED;
        seekTo(0f);
    }

    public void seekTo(float seconds) {
        currentSecond = seconds;
        for (VimeoPlayerTimeListener listener : new ArrayList<>(timeListeners)) {
            listener.onCurrentSecond(currentSecond);
        }
    }

    public void play() {
        playerState = PlayerState.PLAYING;
        for (VimeoPlayerStateListener listener : new ArrayList<>(stateListeners)) {
            listener.onPlaying(currentSecond);
        }
    }

    public void pause() {
        playerState = PlayerState.PAUSED;
        for (VimeoPlayerStateListener listener : new ArrayList<>(stateListeners)) {
            listener.onPaused(currentSecond);
        }
    }

    public PlayerState getPlayerState() {
        return playerState;
    }

    /**
     * Forgets the loaded video and its position.
     */
    public void clearCache() {
        videoId = 0;
        currentSecond = 0f;
        playerState = null;
        titleView.setText(null);
    }

    /**
     * Forgets the video and every listener; a pending ready report is dropped.
     */
    public void recycle() {
        handler.removeCallbacksAndMessages(null);
        readyListeners.clear();
        stateListeners.clear();
        timeListeners.clear();
        clearCache();
    }

    int getVideoId() {
        return videoId;
    }

    float getCurrentSecond() {
        return currentSecond;
    }
}
