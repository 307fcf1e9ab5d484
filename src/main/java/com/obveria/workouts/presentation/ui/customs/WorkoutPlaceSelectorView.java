/*
 * Offers three workout places (gym, home and outside), each shown as a row with an icon and a
 * label, and records the choice in optSelected as 1 for home or 2 for outside, with -1 for none.
 * Clicking home or outside greys all six icons and labels, colours its own pair with colorText,
 * stores the code and notifies workoutPlaceChangeListener. Clicking gym only shows an information
 * dialog; it neither highlights that row nor changes optSelected. setSelection runs the matching
 * click handler, so the listener must be set before it is called with 1 or 2.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutPlaceSelectorView extends LinearLayout {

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
     * Public so callers can compare getOptionSelected against it.
     */
    public static final int NOTHING_SELECTED = -1;

    private int optSelected = NOTHING_SELECTED;
    private OnWorkoutPlaceChangeListener workoutPlaceChangeListener;

    /**
     * The AttributeSet constructor lets the view be declared in an XML layout.
     */
    public WorkoutPlaceSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setWorkoutPlaceChangeListener(OnWorkoutPlaceChangeListener workoutPlaceChangeListener) {
        this.workoutPlaceChangeListener = workoutPlaceChangeListener;
    }

    private void initialize(Context context) {
        // Inflation must come before binding, since ButterKnife looks up the children that this
        // adds.
        inflate(context, R.layout.view_place_selector, this);
        ButterKnife.bind(this, this);
        setButtonsUnselected();
    }

    private void setButtonsUnselected() {
        gymIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        homeIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        outsideIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        gymTest.setTextColor(getResources().getColor(android.R.color.darker_gray));
        homeText.setTextColor(getResources().getColor(android.R.color.darker_gray));
        outsideText.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }


    /**
     * Shows a CustomDialog with the information title and the covid message strings; the gym row
     * is not highlighted.
     */
    @OnClick(R.id.gym_opt)
    public void onGymOptionClicked() {
        CustomDialog infoDialog = new CustomDialog(getContext());
        infoDialog.setTitle(getContext().getString(R.string.information));
        infoDialog.setMessage(getContext().getString(R.string.covid));
        infoDialog.show();
    }


    /**
     * Calls the listener without a null check, so setWorkoutPlaceChangeListener must have run
     * before this click or a setSelection(1).
     */
    @OnClick(R.id.home_opt)
    public void onHomeOptionClicked() {
        setButtonsUnselected();
        homeText.setTextColor(getResources().getColor(R.color.colorText));
        homeIcon.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 1;
        workoutPlaceChangeListener.onPlaceSelectedChanged(1);
    }

    @OnClick(R.id.outside_opt)
    public void onOutsideOptionClicked() {
        setButtonsUnselected();
        outsideText.setTextColor(getResources().getColor(R.color.colorText));
        outsideIcon.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 2;
        workoutPlaceChangeListener.onPlaceSelectedChanged(2);
    }

    /**
     * Stores the place before dispatching, so setSelection(0) leaves optSelected at 0 while only
     * the dialog is shown, and any value other than 0, 1 or 2 is stored with no other effect.
     */
    public void setSelection(int place) {
        optSelected = place;
        switch (place) {
            case 0:
                onGymOptionClicked();
                break;
            case 1:
                onHomeOptionClicked();
                break;
            case 2:
                onOutsideOptionClicked();
                break;
        }
    }

    /**
     * Returns -1 until a place is set, or whatever setSelection last stored.
     */
    public int getOptionSelected() {
        return this.optSelected;
    }

    public interface OnWorkoutPlaceChangeListener {
        void onPlaceSelectedChanged(int place);
    }
}
