/*
 * Implements a numeric counter widget: a text field between an up and a down button, with the
 * number kept in currentValue. The constructor inflates the layout, reads the XML attributes in
 * initialize, then wires the buttons, a one-decimal input filter and a text watcher. The buttons
 * change currentValue and write it back as integer text. The watcher then re-parses whatever the
 * field holds, so text and currentValue stay in step whichever side changes. getCurrentValue can
 * return null when the field is empty or not a number.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obveria.sportsprofile.FloatUtils;
import com.obveria.sportsprofile.R;

public class CounterView extends LinearLayout {

    private static final String TAG = CounterView.class.getSimpleName();
    private static final int NUMBER_WITH_DECIMALS = 0;

    private TextView viewTitle;

    private String title;
    /**
     * Null means no value. The up button treats null as 0, and the down button ignores it.
     */
    private Float currentValue;

    public CounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_counter, this);
        ButterKnife.bind(this);

        setShowDividers(SHOW_DIVIDER_MIDDLE);
        // Must run before the listeners below, because it assigns viewTitle, which they and the
        // filter use.
        initialize(context, attrs);
        findViewById(R.id.up_btn).setOnClickListener((View v) -> {
            if (currentValue == null) {
                currentValue = 0f;
            }
            currentValue++;
            // When FloatUtils.hasDecimals flags a fraction, x - x % 1 drops it. For example 2.5
            // becomes 3.5, then 3.5 - 0.5 = 3.0, shown as "3".
            currentValue = FloatUtils.hasDecimals(currentValue) ?
                    currentValue - currentValue%1
                    : currentValue;
            title = String.valueOf(currentValue.intValue());
            viewTitle.setText(title);
        });

        findViewById(R.id.down_btn).setOnClickListener((View v) -> {
            // With no value, or a value of exactly zero, the press does nothing, so the counter
            // stops at 0.
            if (currentValue != null && currentValue != 0) {
                currentValue--;
                currentValue = FloatUtils.hasDecimals(currentValue) ?
                        currentValue - currentValue%1
                        : currentValue;
                title = String.valueOf(currentValue.intValue());
                viewTitle.setText(title);
            }
        });

        viewTitle.setFilters(new InputFilter[] {new OneDecimalFilter()});
        viewTitle.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every text change, including setText from the buttons and from
                // setTitle, so currentValue is overwritten by the parsed text. Empty or unparsable
                // text yields null.
                if (editable.toString().length()>0) {
                    try {
                        currentValue = Float.valueOf(editable.toString());
                    } catch (NumberFormatException e) {
                        currentValue = null;
                    }
                } else {
                    currentValue = null;
                }
            }
        });
    }

    private void initialize(Context context, AttributeSet attrs) {
       /* Get attributes passed from xml layout */
        TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.CounterView);

        /* Get values from attributes */
        title = attributes.getString(R.styleable.CounterView_title);
        if (attributes.hasValue(R.styleable.CounterView_initialValue)) {
            // Read only when the attribute is present; otherwise currentValue stays null.
            currentValue = attributes.getFloat(R.styleable.CounterView_initialValue, 170);
        }

        /* Load values in views*/
        viewTitle = findViewById(R.id.title);
        if (title!=null) {
            viewTitle.setText(title);
        }

        // Any type other than NUMBER_WITH_DECIMALS limits the field to the plain number input
        // type.
        if (attributes.getInt(R.styleable.CounterView_type, NUMBER_WITH_DECIMALS)==NUMBER_WITH_DECIMALS) {
            viewTitle.setClickable(true);
        } else {
            viewTitle.setClickable(true);
            viewTitle.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        attributes.recycle();
    }

    public String getTitle() {
        return title;
    }

    public Float getCurrentValue() {
        return currentValue;
    }

    public void setTitle(String title) {
        this.title = title;
        viewTitle.setText(title);
    }

    /**
     * Sets the number without touching the text, so the display is not refreshed and the next text
     * change overwrites this value.
     */
    public void setCurrentValue(float currentValue) {
        this.currentValue = currentValue;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        viewTitle.setEnabled(enabled);
        findViewById(R.id.up_btn).setEnabled(enabled);
        findViewById(R.id.down_btn).setEnabled(enabled);

        // setElevation exists only from API 21, so older devices skip the elevation change.
        if (Build.VERSION.SDK_INT >= 21) {
            setElevation(enabled ? 2f : 0);
        }

        viewTitle.setTextColor(enabled ?
                getResources().getColor(R.color.colorOptionBackgroundSelected)
                : Color.rgb(189, 189, 189));
    }

    /**
     * Accepts unsigned decimal digits with at most `digits` characters after the point (1 by
     * default). It first applies DigitsKeyListener's own character filtering, then returns an
     * empty string to reject any edit that would leave too many fractional digits.
     */
    private class OneDecimalFilter extends DigitsKeyListener {
        private int digits = 1;
        OneDecimalFilter()
        {
            super(false, true);
        }
        public void setDigits(int digits)
        {
            this.digits = digits;
        }

        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
        {
            // Null means the base filter kept the input as is. Otherwise its output replaces the
            // source range for the checks below.
            CharSequence out = super.filter(source, start, end, dest, dstart, dend);

            // if changed, replace the source
            if (out != null)
            {
                source = out;
                start = 0;
                end = out.length();
            }

            int len = end - start;

            // if deleting, source is empty (and length 0)
            if(len == 0)
            {
                return source;
            }

            int dlen = dest.length();

            // Find the position of the decimal .
            for(int i = 0; i < dstart; i++)
            {
                // A dot lies before the insertion point. For example, with dest "12.3", typing "4"
                // at the end gives 4-(2+1)+1 = 2 fractional digits, which is more than 1, so the
                // edit is rejected.
                if(dest.charAt(i) == '.')
                {
                    // being here means, that a number has
                    // been inserted after the dot
                    // check if the amount of digits is right
                    return (dlen-(i+1) + len > digits) ?
                            "" :
                            new SpannableStringBuilder(source, start, end);
                }
            }

            for(int i=start; i<end; ++i)
            {
                // The inserted text contains a dot. Characters after dend plus those after the dot
                // in the source become fractional. For "123", a dot at position 1 gives (3-1)+0 =
                // 2 and is rejected; a dot at the end gives 0 and is accepted.
                if(source.charAt(i) == '.')
                {
                    // being here means, dot has been inserted
                    // check if the amount of digits is right
                    if((dlen-dend) + (end-(i+1)) > digits)
                        return "";
                    else
                        break;
                }
            }

            // if the dot is after the inserted part,
            // nothing can break
            return new SpannableStringBuilder(source, start, end);
        }
    }
}
