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
        windowView.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.targetView == null || builder.targetView.isLaidOut()) {
            place();
        } else {
            // A target has its place once laid out; the box waits for it.
            builder.targetView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    v.removeOnLayoutChangeListener(this);
                    overlay.post(BubbleShowCase.this::place);
                }
            });
        }
    }

    /** Lays the clear target area and the box over the target's place. */
    private void place() {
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
        View bubble = createBubble();
        overlay.addView(bubble, bubbleParams(bubble, target));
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
        // The texts wrap their content so the box is as wide as they need.
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (builder.title != null) {
            bubble.addView(text(builder.title, builder.titleTextSize), textParams);
        }
        if (builder.description != null) {
            bubble.addView(text(builder.description, builder.descriptionTextSize), textParams);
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
     * Places the box beside the target rectangle {left, top, right, bottom}, in window pixels, as
     * wide as its text needs within the window (within the room left of the target for RIGHT).
     */
    private FrameLayout.LayoutParams bubbleParams(View bubble, int[] target) {
        int margin = dp(8);
        int room = builder.arrowPosition == ArrowPosition.RIGHT ? target[0] : windowView.getWidth() - margin;
        bubble.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, room - margin), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = bubble.getMeasuredWidth();
        int height = bubble.getMeasuredHeight();
        int left = target[0];
        int top = target[3];
        if (builder.arrowPosition == ArrowPosition.BOTTOM) {
            top = target[1] - height;
        } else if (builder.arrowPosition == ArrowPosition.RIGHT) {
            left = target[0] - width;
            top = target[1];
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = Gravity.TOP | Gravity.START;
        params.leftMargin = Math.max(margin, Math.min(left, windowView.getWidth() - margin - width));
        params.topMargin = Math.max(0, Math.min(top, windowView.getHeight() - height));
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
