/*
 * Button whose typeface is replaced by a font loaded from the app's assets in both constructors.
 */
package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class CustomButton extends Button {

    private Context context;


    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        applyCustomFont();
    }

    public CustomButton(Context context) {
        super(context);
        this.context = context;
        applyCustomFont();
    }


    /**
     * Loads the asset anew for every instance; Typeface.createFromAsset throws a RuntimeException
     * when the asset is not found, so creating the view fails.
     */
    private void applyCustomFont() {
        final Typeface customFont = Typeface.createFromAsset(context.getAssets(), "fonts/icomun.ttf");
        setTypeface(customFont);
    }
}
