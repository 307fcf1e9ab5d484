/*
 * RecyclerView whose height is set by all of its content rather than by the height its parent
 * offers, and which writes that height back into its layout params.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class FullRecyclerView extends RecyclerView {

    public FullRecyclerView(Context context) {
        super(context);
    }

    public FullRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Integer.MAX_VALUE >> 2 keeps the size within the low bits of a MeasureSpec, whose top two
     * bits hold the mode. AT_MOST lets the content pick any height up to that limit.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Measure with the largest possible height so every item is laid out
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));

        // Storing the measured height in the layout params fixes later layouts at the content
        // height. getLayoutParams must be non-null, which holds once the view has a parent.
        final ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = getMeasuredHeight();
    }
}
