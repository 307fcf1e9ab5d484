/*
 * TextView whose typeface is replaced by a font loaded from the app's assets in both constructors.
 */
package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextView extends TextView {

    private Context context;

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        applyCustomFont();
    }

    public CustomTextView(Context context) {
        super(context);
        this.context = context;
        applyCustomFont();
    }

    /**
     * Loads the asset for every instance; Typeface.createFromAsset throws a RuntimeException when
     * the asset is missing, which makes view creation fail.
     */
    private void applyCustomFont() {
        final Typeface customFont = Typeface.createFromAsset(context.getAssets(), "fonts/icomun.ttf");
        setTypeface(customFont);

    }
}
