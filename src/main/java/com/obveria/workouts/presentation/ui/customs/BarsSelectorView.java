/*
 * Five buttons work as a filled bar meter. Choosing option n (0 to 4) paints buttons 0 through n
 * in the theme color and the rest gray, records n, and notifies a listener. Inflation and binding
 * happen in the constructor, so the buttons exist before any click or setSelection call. Each
 * click handler first resets all five buttons to gray and then colors the prefix, so the painted
 * state depends only on the latest choice. setSelection goes through the same handlers, so a
 * selection made in code also fires the listener.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class BarsSelectorView extends LinearLayout {

    /**
     * Value of optSelected before any choice is made. setSelection(-1) stores it without touching
     * the button colors.
     */
    public static final int NOTHING_SELECTED = -1;

    /**
     * Source of the customized color. It is created in initialize and read on every click, and
     * each color expression calls getCustomization up to three times.
     */
    private ThemeRepository themeRepository;

    @BindView(R2.id.hard1_opt)
    CustomButton hardOption;
    @BindView(R2.id.hard2_opt)
    CustomButton hardOption2;
    @BindView(R2.id.hard3_opt)
    CustomButton hardOption3;
    @BindView(R2.id.hard4_opt)
    CustomButton hardOption4;
    @BindView(R2.id.hard5_opt)
    CustomButton hardOption5;

    /**
     * Holds 0 to 4 after a click, or whatever setSelection last received, because setSelection
     * stores its argument before the switch.
     */
    private int optSelected = NOTHING_SELECTED;
    /**
     * Optional. While it is null, selections are recorded without notification.
     */
    private BarsSelectorView.OnBarChangeListener onBarChangeListener;

    public interface OnBarChangeListener {
        /**
         * Called with the zero-based index after the button colors have been updated.
         */
        void onBarSelectedChanged(int index);
    }

    /**
     * Only the constructor with AttributeSet exists, so the view is built by layout inflation.
     */
    public BarsSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    /**
     * Only one listener is held: a new one replaces the old, and passing null turns notifications
     * off.
     */
    public void setBarChangeListener(OnBarChangeListener onBarChangeListener) {
        this.onBarChangeListener = onBarChangeListener;
    }

    /**
     * Order matters here. The layout must be inflated into this view before ButterKnife.bind looks
     * up the five buttons. The buttons must be bound before setButtonsUnselected colors them.
     * themeRepository must exist before any click handler runs.
     */
    private void initialize(Context context) {
        inflate(context, R.layout.view_bars_selector, this);
        ButterKnife.bind(this, this);
        themeRepository = new ThemeRepositoryImp(context);
        setButtonsUnselected();
    }

    /**
     * Resets all five buttons to the platform darker gray. Each handler calls this first so
     * buttons above a new, lower choice lose their color: moving from 4 to 1 leaves buttons 2 to 4
     * gray.
     */
    private void setButtonsUnselected() {
        hardOption.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption3.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption4.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption5.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
    }

    @OnClick(R2.id.hard1_opt)
    public void onHardClicked() {
        setButtonsUnselected();
        // Theme color rule: use the customization's color string when both the customization and
        // its color are non-null, else the app color resource. The string is parsed with
        // Color.parseColor, which throws IllegalArgumentException for a format it does not
        // recognize.
        hardOption.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 0;
        if (onBarChangeListener != null) {
            onBarChangeListener.onBarSelectedChanged(optSelected);
        }
    }

    /**
     * Colors the first two buttons to form a bar of length two. The later handlers extend the same
     * pattern to three, four and five buttons.
     */
    @OnClick(R2.id.hard2_opt)
    public void onHard2Clicked() {
        setButtonsUnselected();
        hardOption.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        // Indexes are zero-based, so the second button reports 1.
        optSelected = 1;
        if (onBarChangeListener != null) {
            onBarChangeListener.onBarSelectedChanged(optSelected);
        }
    }

    @OnClick(R2.id.hard3_opt)
    public void onHard3Clicked() {
        setButtonsUnselected();
        hardOption.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption3.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 2;
        if (onBarChangeListener != null) {
            onBarChangeListener.onBarSelectedChanged(optSelected);
        }
    }

    @OnClick(R2.id.hard4_opt)
    public void onHard4Clicked() {
        setButtonsUnselected();
        hardOption.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption3.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption4.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 3;
        if (onBarChangeListener != null) {
            onBarChangeListener.onBarSelectedChanged(optSelected);
        }
    }

    /**
     * Choosing the last option colors all five buttons.
     */
    @OnClick(R2.id.hard5_opt)
    public void onHard5Clicked() {
        setButtonsUnselected();
        hardOption.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption3.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption4.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption5.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 4;
        if (onBarChangeListener != null) {
            onBarChangeListener.onBarSelectedChanged(optSelected);
        }
    }

    /**
     * Reuses the click handlers, so the listener is notified just as for a tap. For example,
     * setSelection(2) calls onHard3Clicked, which colors buttons 0 to 2, stores 2 and reports 2.
     * Values outside 0 to 4 match no case, so the colors stay as they were.
     */
    public void setSelection(int index) {
        // For 0 to 4 the chosen handler overwrites this with the same value; the assignment only
        // has an effect for other values.
        this.optSelected = index;
        switch (this.optSelected) {
            case 0:
                this.onHardClicked();
                break;
            case 1:
                this.onHard2Clicked();
                break;
            case 2:
                this.onHard3Clicked();
                break;
            case 3:
                this.onHard4Clicked();
                break;
            case 4:
                this.onHard5Clicked();
                break;
        }
    }

    /**
     * Returns NOTHING_SELECTED until a choice is made, otherwise the last stored index.
     */
    public int getOptionSelected() {
        return optSelected;
    }
}
