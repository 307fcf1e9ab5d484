package com.elconfidencial.bubbleshowcase;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the BubbleShowCase library (not served). A shown bubble is an overlay on the
 * activity's window: a dimmed background, a clear area over the target view and, beside the
 * target, a box with the title, the description and the close image in the given colours and
 * sizes. The arrow position says on which side of the box the target is (TOP: the box is under
 * the target, BOTTOM: above it, RIGHT: to its left). Each tap is reported to the listener; the
 * overlay stays until dismiss().
 */
public class BubbleShowCase {

    public enum ArrowPosition {
        TOP,
        BOTTOM,
        RIGHT
    }

    private static final int DIM_COLOR = Color.argb(153, 0, 0, 0);

    private final BubbleShowCaseBuilder builder;
    private final ViewGroup windowView;
    private final FrameLayout overlay;
    private Runnable onDismissed;

    BubbleShowCase(BubbleShowCaseBuilder builder) {
        this.builder = builder;
        this.windowView = (ViewGroup) builder.activity.getWindow().getDecorView();
        this.overlay = new FrameLayout(builder.activity);
    }

    void setOnDismissed(Runnable onDismissed) {
        this.onDismissed = onDismissed;
    }

    void show() {
        overlay.setBackgroundColor(DIM_COLOR);
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> report(l -> l.onBackgroundDimClick(this)));

        int[] target = new int[4];
        if (builder.targetView != null) {
            builder.targetView.getLocationInWindow(target);
            target[2] = target[0] + builder.targetView.getWidth();
            target[3] = target[1] + builder.targetView.getHeight();
            View targetArea = new View(builder.activity);
            targetArea.setBackgroundColor(Color.TRANSPARENT);
            targetArea.setOnClickListener(v -> report(l -> l.onTargetClick(this)));
            FrameLayout.LayoutParams targetParams = new FrameLayout.LayoutParams(target[2] - target[0], target[3] - target[1]);
            targetParams.leftMargin = target[0];
            targetParams.topMargin = target[1];
            overlay.addView(targetArea, targetParams);
        }

        overlay.addView(createBubble(), bubbleParams(target));
        windowView.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (overlay.getParent() != null) {
            windowView.removeView(overlay);
            if (onDismissed != null) {
                onDismissed.run();
            }
        }
    }

    private View createBubble() {
        LinearLayout bubble = new LinearLayout(builder.activity);
        bubble.setOrientation(LinearLayout.VERTICAL);
        int padding = dp(12);
        bubble.setPadding(padding, padding, padding, padding);
        bubble.setBackgroundColor(builder.backgroundColor);
        bubble.setOnClickListener(v -> report(l -> l.onBubbleClick(this)));

        if (builder.closeActionImage != null) {
            ImageView close = new ImageView(builder.activity);
            close.setImageDrawable(builder.closeActionImage);
            close.setOnClickListener(v -> report(l -> l.onCloseActionImageClick(this)));
            LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(dp(24), dp(24));
            closeParams.gravity = Gravity.END;
            bubble.addView(close, closeParams);
        }
        if (builder.title != null) {
            bubble.addView(text(builder.title, builder.titleTextSize));
        }
        if (builder.description != null) {
            bubble.addView(text(builder.description, builder.descriptionTextSize));
        }
        return bubble;
    }

    private TextView text(String text, int sp) {
        TextView textView = new TextView(builder.activity);
        textView.setText(text);
        textView.setTextColor(builder.textColor);
        if (sp > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        return textView;
    }

    /**
     * Places the box beside the target rectangle {left, top, right, bottom}, in window pixels.
     */
    private FrameLayout.LayoutParams bubbleParams(int[] target) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        switch (builder.arrowPosition) {
            case BOTTOM:
                params.gravity = Gravity.BOTTOM | Gravity.START;
                params.leftMargin = target[0];
                params.bottomMargin = Math.max(0, windowView.getHeight() - target[1]);
                break;
            case RIGHT:
                params.gravity = Gravity.TOP | Gravity.END;
                params.topMargin = target[1];
                params.rightMargin = Math.max(0, windowView.getWidth() - target[0]);
                break;
            default:
                params.gravity = Gravity.TOP | Gravity.START;
                params.leftMargin = target[0];
                params.topMargin = target[3];
                break;
        }
        return params;
    }

    private void report(Report report) {
        if (builder.listener != null) {
            report.to(builder.listener);
        }
    }

    private interface Report {
        void to(BubbleShowCaseListener listener);
    }

    private int dp(int value) {
        return Math.round(value * builder.activity.getResources().getDisplayMetrics().density);
    }
}
