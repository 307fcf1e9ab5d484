/*
 * VideoView whose measured size is overwritten right after VideoView measures it.
 */
package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class FullScreenVideoView extends VideoView {

    public FullScreenVideoView(Context context) {
        super(context);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size VideoView just measured from the video is replaced, and the raw measure-spec
        // ints are passed as width and height.
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }
}
