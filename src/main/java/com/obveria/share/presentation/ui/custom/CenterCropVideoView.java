/*
 * Sizes a VideoView so the video covers its whole parent while keeping its aspect ratio, letting
 * the overflowing side run past the parent's edges. onMeasure lets VideoView fit the video first.
 * It then scales the other side up to cover the parent and stores a zero or negative centring
 * offset in the two shared fields. layout applies those offsets, so it relies on onMeasure having
 * run for the current size.
 */
package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class CenterCropVideoView extends VideoView {

    /**
     * Pixel shifts written by onMeasure and read by layout; at most one of them is non-zero after
     * a pass.
     */
    private int topAdjustment, leftAdjustment;

    public CenterCropVideoView(Context context) {
        super(context);
    }

    public CenterCropVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterCropVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CenterCropVideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int videoWidth = getMeasuredWidth();
        int videoHeight = getMeasuredHeight();
        // getDefaultSize(0, spec) returns the spec's size for EXACTLY and AT_MOST but 0 for
        // UNSPECIFIED, so an unconstrained parent yields 0 here.
        int parentWidth = getDefaultSize(0, widthMeasureSpec);
        int parentHeight = getDefaultSize(0, heightMeasureSpec);

        // Only one offset is set per pass; the other is reset to zero. Example: 1080x608 in a
        // 1080x1920 parent gives 3410x1920 and leftAdjustment -1165.
        if(videoWidth == parentWidth) {
            int width = (int)(((float)videoWidth / videoHeight) * parentHeight);
            setMeasuredDimension(width, parentHeight);
            leftAdjustment = -(width-parentWidth) / 2;
            topAdjustment = 0;
        }
        else {
            // Example: a 1000x1920 fit in a 1080x1920 parent gives height 2073 and topAdjustment
            // -76, since Java integer division of -153 by 2 truncates toward zero.
            int height = (int)(((float)videoHeight / videoWidth) * parentWidth);
            setMeasuredDimension(parentWidth, height);
            topAdjustment = -(height-parentHeight) / 2;
            leftAdjustment = 0;
        }
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // Adding the negative offset to left/top and subtracting it from right/bottom widens the
        // box equally on both sides; leftAdjustment -1165 in a 0..1080 slot lays the view out from
        // -1165 to 2245, 3410 wide.
        super.layout(l+leftAdjustment, t+topAdjustment, r-leftAdjustment, b-topAdjustment);
    }
}
