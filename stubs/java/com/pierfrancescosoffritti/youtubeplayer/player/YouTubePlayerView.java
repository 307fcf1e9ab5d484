package com.pierfrancescosoffritti.youtubeplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the view of the old YouTube player library (not served; its video service cannot
 * be reached here either). A plain view: initialize() hands the caller a {@link YouTubePlayer}
 * that keeps the video id and position it is told and reports them to its listeners. The view
 * shows the loaded video id as its title and a "YouTube" label as its logo button; a tap on the
 * view is the fullscreen button, while that button is shown.
 */
public class YouTubePlayerView extends FrameLayout {

    private final TextView titleView;
    private final PlayerUIController playerUIController;
    private YouTubePlayer youTubePlayer;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        TextView logoView = new TextView(context);
        logoView.setText("YouTube");
        addView(logoView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        playerUIController = new PlayerUIController(titleView, logoView);
        setOnClickListener(v -> playerUIController.onFullScreenButtonClicked(v));
    }

    /**
     * Gives the listener a new player, then tells that player's listeners it is ready. The flag
     * (network events) has nothing to watch here.
     */
    public void initialize(YouTubePlayerInitListener initListener, boolean handleNetworkEvents) {
        youTubePlayer = new YouTubePlayer(titleView);
        initListener.onInitSuccess(youTubePlayer);
        youTubePlayer.ready();
    }

    public PlayerUIController getPlayerUIController() {
        return playerUIController;
    }

    public void enterFullScreen() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(params);
        }
    }

    /**
     * The player given out last stops reporting to its listeners.
     */
    public void release() {
        if (youTubePlayer != null) {
            youTubePlayer.release();
            youTubePlayer = null;
        }
    }
}
