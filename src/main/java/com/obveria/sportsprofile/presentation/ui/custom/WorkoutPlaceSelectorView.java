/*
 * Lets the user pick one of three workout places (gym, home, outside) from an inflated layout,
 * greying all options and highlighting the chosen one. Each option click resets the colours,
 * stores its index (0, 1 or 2) and reports it to the registered listener. setSelection drives the
 * same click handlers from code, so a programmatic choice looks the same and notifies the listener
 * too.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class WorkoutPlaceSelectorView extends LinearLayout {

    /**
     * Value of the selection until an option is picked.
     */
    public static final int NOTHING_SELECTED = -1;

    /**
     * Receives the index of the chosen place: 0 gym, 1 home, 2 outside.
     */
    public interface OnWorkoutPlaceChangeListener {
        void onPlaceSelectedChanged(int newPlaceSelection);
    }

    @BindView(R.id.gym_opt)
    LinearLayout gymOption;
    @BindView(R.id.text_gym)
    TextView gymTest;
    @BindView(R.id.icon_gym)
    CustomTextView gymIcon;

    @BindView(R.id.home_opt)
    LinearLayout homeOption;
    @BindView(R.id.text_home)
    TextView homeText;
    @BindView(R.id.icon_home)
    CustomTextView homeIcon;

    @BindView(R.id.outside_opt)
    LinearLayout outsideOption;
    @BindView(R.id.text_outside)
    TextView outsideText;
    @BindView(R.id.icon_outside)
    CustomTextView outsideIcon;

    /**
     * Holds the last chosen index or NOTHING_SELECTED.
     */
    private int optSelected = NOTHING_SELECTED;
    private OnWorkoutPlaceChangeListener workoutPlaceChangeListener;

    public WorkoutPlaceSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize(context);
    }

    public void setWorkoutPlaceChangeListener(OnWorkoutPlaceChangeListener workoutPlaceChangeListener) {
        this.workoutPlaceChangeListener = workoutPlaceChangeListener;
    }

    /**
     * The layout must be inflated before binding, since binding looks up the option views among
     * this view's children.
     */
    private void initialize(Context context) {
        inflate(context, R.layout.view_place_selector, this);

        ButterKnife.bind(this, this);

        setButtonsUnselected();
    }

    /**
     * Puts every icon and label into the unselected grey, so only the option highlighted
     * afterwards stands out.
     */
    private void setButtonsUnselected() {
        gymIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        homeIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        outsideIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        gymTest.setTextColor(getResources().getColor(android.R.color.darker_gray));
        homeText.setTextColor(getResources().getColor(android.R.color.darker_gray));
        outsideText.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    /**
     * Stores index 0 and reports it; the listener is called without a null check, so it must be
     * set before any click or setSelection.
     */
    @OnClick(R.id.gym_opt)
    public void onGymOptionClicked() {
        setButtonsUnselected();

        gymTest.setTextColor(getResources().getColor(R.color.colorText));
        gymIcon.setTextColor(getResources().getColor(R.color.colorText));

        optSelected = 0;

        workoutPlaceChangeListener.onPlaceSelectedChanged(optSelected);
    }

    @OnClick(R.id.home_opt)
    public void onHomeOptionClicked() {
        setButtonsUnselected();

        homeText.setTextColor(getResources().getColor(R.color.colorText));
        homeIcon.setTextColor(getResources().getColor(R.color.colorText));

        optSelected = 1;

        workoutPlaceChangeListener.onPlaceSelectedChanged(optSelected);

    }

    @OnClick(R.id.outside_opt)
    public void onOutsideOptionClicked() {
        setButtonsUnselected();

        outsideText.setTextColor(getResources().getColor(R.color.colorText));
        outsideIcon.setTextColor(getResources().getColor(R.color.colorText));

        optSelected = 2;

        workoutPlaceChangeListener.onPlaceSelectedChanged(optSelected);
    }

    /**
     * Values 0 to 2 run the matching click handler, which also notifies the listener; any other
     * value is stored as-is and leaves the colours unchanged.
     */
    public void setSelection(int option) {
        optSelected = option;
        switch (option) {
            case 0:
                onGymOptionClicked();
                break;
            case 1:
                onHomeOptionClicked();
                break;
            case 2:
                onOutsideOptionClicked();
                break;
            default:
                break;
        }
    }

    /**
     * Returns 0, 1, 2, NOTHING_SELECTED or whatever out-of-range value setSelection last stored.
     */
    public int getOptionSelected() {
        return optSelected;
    }
}
