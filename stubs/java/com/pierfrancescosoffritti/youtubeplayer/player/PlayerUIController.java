package com.pierfrancescosoffritti.youtubeplayer.player;

import android.view.View;

/**
 * Stand-in for the controls of the old YouTube player library (not served; see YouTubePlayerView):
 * shows or hides the title and the logo button and, while the fullscreen button is shown, lets a
 * tap on the view call the custom listener.
 */
public class PlayerUIController {

    private final View titleView;
    private final View youTubeButton;
    private boolean fullscreenButtonShown = true;
    private View.OnClickListener fullScreenButtonClickListener;

    PlayerUIController(View titleView, View youTubeButton) {
        this.titleView = titleView;
        this.youTubeButton = youTubeButton;
    }

    public void showVideoTitle(boolean show) {
        titleView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showYouTubeButton(boolean show) {
        youTubeButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showFullscreenButton(boolean show) {
        fullscreenButtonShown = show;
    }

    public void setCustomFullScreenButtonClickListener(View.OnClickListener listener) {
        fullScreenButtonClickListener = listener;
    }

    void onFullScreenButtonClicked(View view) {
        if (fullscreenButtonShown && fullScreenButtonClickListener != null) {
            fullScreenButtonClickListener.onClick(view);
        }
    }
}
