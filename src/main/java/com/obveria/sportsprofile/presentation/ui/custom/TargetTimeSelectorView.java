/*
 * Lets the user enter a target duration as minutes and seconds in two text fields inflated from a
 * layout. The header is tinted with the theme customization colour or, failing that, the app
 * colour. Each input is emptied when it gains focus. The getters read the text fields directly and
 * convert them to seconds or milliseconds, and a static helper splits a seconds value back into
 * the two parts.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.sportsprofile.R;

public class TargetTimeSelectorView extends LinearLayout {
    private static final String TAG = TargetTimeSelectorView.class.getSimpleName();

    @BindView(R.id.minutes_input)
    public EditText minutesInput;
    @BindView(R.id.seconds_input)
    public EditText secondsInput;
    @BindView(R.id.infoHeader)
    TextView infoHeader;

    /**
     * setMinutes and setSeconds update these fields, but getTargetTimeInSeconds reads the text
     * fields rather than these values.
     */
    private int minutes = 5;
    private int seconds = 0;

    private ThemeRepository themeRepository;

    public TargetTimeSelectorView(Context context) {
        super(context);

        // initialize must run first because it inflates the layout and binds infoHeader, which the
        // next lines use.
        initialize(context);
        themeRepository = new ThemeRepositoryImp(context);

        // Falls back to colorApp when the customization or its colour is null. Color.parseColor
        // throws IllegalArgumentException for a colour string it cannot parse.
        infoHeader.setBackgroundColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null
                ? Color.parseColor(themeRepository.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp)
        );
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_target_time_selector, this);
        ButterKnife.bind(this, this);

        minutesInput.setOnFocusChangeListener(inputsFocusChangeListener);
        secondsInput.setOnFocusChangeListener(inputsFocusChangeListener);
    }

    private View.OnFocusChangeListener inputsFocusChangeListener = new OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // Emptying a field on focus makes typing replace the shown value; losing focus leaves
            // the text unchanged.
            if (view.getId() == R.id.minutes_input) {
                if (hasFocus) {
                    minutesInput.setText(getResources().getString(R.string.empty_string));
                }
            }
            else if (view.getId() == R.id.seconds_input) {
                if (hasFocus) {
                    secondsInput.setText(getResources().getString(R.string.empty_string));
                }
            }
        }
    };

    public void setMinutes(int min) {
        minutes = min;
        minutesInput.setText(String.valueOf(min));
    }

    public void setSeconds(int sec) {
        seconds = sec;
        secondsInput.setText(String.valueOf(sec));
    }

    public int getTargetTimeInMilliseconds() {
        return getTargetTimeInSeconds() * 1000;
    }

    /**
     * An empty field counts as zero. For example, "2" and "30" give 120 + 30 = 150 seconds, and
     * getTargetTimeInMilliseconds gives 150000. Text that Integer.valueOf cannot parse throws
     * NumberFormatException.
     */
    public int getTargetTimeInSeconds() {
        int minutes = 0;
        int seconds = 0;

        if (!minutesInput.getText().toString().equals("")) {
            minutes = Integer.valueOf(minutesInput.getText().toString()) * 60;
        }
        if (!secondsInput.getText().toString().equals("")) {
            seconds = Integer.valueOf(secondsInput.getText().toString());
        }

        return minutes + seconds;
    }

    /**
     * Returns {minutes, seconds}: 150 gives {2, 30}, 59 gives {0, 59}, and 0 gives {0, 0}.
     */
    public static Integer[] getTargetTimeInMinutesAndSeconds(int timeInSec) {
        Integer[] targetTime = {0,0};

        if (timeInSec != 0)
        {
            int minutes = timeInSec/60;
            int seconds = timeInSec%60;

            targetTime[0] = minutes;
            targetTime[1] = seconds;
        }

        return targetTime;
    }
}
