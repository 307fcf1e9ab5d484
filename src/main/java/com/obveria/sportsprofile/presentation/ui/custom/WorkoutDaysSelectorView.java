/*
 * Presents seven day toggles, Monday to Sunday, and tracks which are chosen in a seven-slot
 * Boolean array whose index is the day number minus one. ButterKnife.bind fills each button field
 * and routes that button's clicks to its handler. Each handler flips the array slot, the button's
 * checked state and its text colour together. getWorkoutDaysSelected turns the array into a
 * comma-separated string of day numbers, and setWorkoutDaysSelected marks days from a list of
 * numbers. Both rely on the same index-to-day mapping. Unselected days show darker_gray text and
 * selected days show colorText.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.sportsprofile.R;

import java.util.Arrays;
import java.util.List;

public class WorkoutDaysSelectorView extends LinearLayout {

    private static final String TAG = WorkoutDaysSelectorView.class.getSimpleName();

    /**
     * Returned by getWorkoutDaysSelected when no slot of daysSelected is true, so callers can
     * compare against it instead of parsing the string.
     */
    public static final String NOTHING_SELECTED = "";

    /**
     * Assigned by WorkoutDaysSelectorView_ViewBinding during ButterKnife.bind in initialize. They
     * are null before that call and again after the binding's unbind.
     */
    @BindView(R.id.monday_opt) public ToggleButton mondayBtn;
    @BindView(R.id.tuesday_opt) public ToggleButton tuesdayBtn;
    @BindView(R.id.wednesday_opt) public ToggleButton wednesdayBtn;
    @BindView(R.id.thursday_opt) public ToggleButton thursdayBtn;
    @BindView(R.id.friday_opt) public ToggleButton fridayBtn;
    @BindView(R.id.saturday_opt) public ToggleButton saturdayBtn;
    @BindView(R.id.sunday_opt) public ToggleButton sundayBtn;

    /**
     * Slot i is true when day i+1 is selected (0 = Monday, 6 = Sunday). Every handler and both
     * conversion methods use this index, so it must stay in step with the order of the buttons.
     */
    private Boolean[] daysSelected;

    public WorkoutDaysSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        // The layout must be inflated into this view before binding, because the binding looks up
        // the seven ids among this view's children and fails if any of them is missing.
        inflate(context, R.layout.view_workout_days_selector, this);
        ButterKnife.bind(this, this);
        // Needs the buttons bound by the previous line.
        this.setButtonsUnselected();
        // A new Boolean[7] holds nulls, so the fill to false is required. Each click handler
        // unboxes its slot in the if test and would throw NullPointerException on a null.
        daysSelected = new Boolean[7];
        Arrays.fill(daysSelected, false);
    }

    /**
     * Changes text colours only. daysSelected and the buttons' checked state are left as they are.
     */
    public void setButtonsUnselected() {
        mondayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        tuesdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        wednesdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        thursdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        fridayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        saturdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        sundayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    /**
     * Flips slot 0. The checked state is set from the array rather than taken from the button's
     * own toggle, so the button, the slot and the colour change together. The other six handlers
     * repeat this for slots 1 to 6.
     */
    @OnClick(R.id.monday_opt)
    public void onMondayOptionClicked() {
        if (daysSelected[0]) {
            mondayBtn.setChecked(false);
            daysSelected[0] = false;
            mondayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            mondayBtn.setChecked(true);
            daysSelected[0] = true;
            mondayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    @OnClick(R.id.tuesday_opt)
    public void onTuesdayOptionClicked() {
        if (daysSelected[1]) {
            tuesdayBtn.setChecked(false);
            daysSelected[1] = false;
            tuesdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            tuesdayBtn.setChecked(true);
            daysSelected[1] = true;
            tuesdayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    @OnClick(R.id.wednesday_opt)
    public void onWednesdayOptionClicked() {
        if (daysSelected[2]) {
            wednesdayBtn.setChecked(false);
            daysSelected[2] = false;
            wednesdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            wednesdayBtn.setChecked(true);
            daysSelected[2] = true;
            wednesdayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    @OnClick(R.id.thursday_opt)
    public void onThursdayOptionClicked() {
        if (daysSelected[3]) {
            thursdayBtn.setChecked(false);
            daysSelected[3] = false;
            thursdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            thursdayBtn.setChecked(true);
            daysSelected[3] = true;
            thursdayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    @OnClick(R.id.friday_opt)
    public void onFridayOptionClicked() {
        if (daysSelected[4]) {
            fridayBtn.setChecked(false);
            daysSelected[4] = false;
            fridayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            fridayBtn.setChecked(true);
            daysSelected[4] = true;
            fridayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    @OnClick(R.id.saturday_opt)
    public void onSaturdayOptionClicked() {
        if (daysSelected[5]) {
            saturdayBtn.setChecked(false);
            daysSelected[5] = false;
            saturdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            saturdayBtn.setChecked(true);
            daysSelected[5] = true;
            saturdayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    @OnClick(R.id.sunday_opt)
    public void onSundayOptionClicked() {
        if (daysSelected[6]) {
            sundayBtn.setChecked(false);
            daysSelected[6] = false;
            sundayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            sundayBtn.setChecked(true);
            daysSelected[6] = true;
            sundayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }


    /**
     * Builds a comma-separated list of the selected day numbers (1 = Monday ... 7 = Sunday),
     * each new day being prepended. E.g. MON, TUE, WED, THU -> '4,3,2,1'
     *
     * @return String
     */
    public String getWorkoutDaysSelected() {
        // Each selected day's number plus a comma is prepended, so the result runs from Sunday
        // back to Monday. For example, Monday and Thursday give "1," after i = 0 and then "4,1,"
        // after i = 3.
        String workoutDays = "";
        for (int i = 0; i < daysSelected.length; i++) {
            if (daysSelected[i]) {
                switch (i) {
                    case 0:
                        workoutDays = "1,".concat(workoutDays);
                        break;
                    case 1:
                        workoutDays = "2,".concat(workoutDays);
                        break;
                    case 2:
                        workoutDays = "3,".concat(workoutDays);
                        break;
                    case 3:
                        workoutDays = "4,".concat(workoutDays);
                        break;
                    case 4:
                        workoutDays = "5,".concat(workoutDays);
                        break;
                    case 5:
                        workoutDays = "6,".concat(workoutDays);
                        break;
                    case 6:
                        workoutDays = "7,".concat(workoutDays);
                        break;
                    default:
                        break;
                }
            }
        }
        // With no day selected this returns early, because the substring below would get an end
        // index of -1 on an empty string and throw.
        if (workoutDays.isEmpty()) {
            return NOTHING_SELECTED;
        }
        // Drops the trailing comma left by the last prepend, so "4,1," becomes "4,1".
        return workoutDays.substring(0,workoutDays.length() - 1);
    }

    /**
     * Marks the given day numbers as selected. E.g. [1, 2, 3, 4] -> MON, TUE, WED, THU
     * @param workoutDaysSelected list
     */
    public void setWorkoutDaysSelected(List<Integer> workoutDaysSelected) {
        // Only adds selections. Days missing from the list keep their current state, numbers
        // outside 1 to 7 fall to the default and are ignored, and duplicates set the same slot
        // again. The list and its elements must be non-null, since the switch unboxes each
        // Integer.
        for (int i = 0; i < workoutDaysSelected.size(); i++) {
            // Day number n maps to slot n-1 and its button, the inverse of getWorkoutDaysSelected;
            // for example, [1, 4] sets slots 0 and 3.
            switch (workoutDaysSelected.get(i)) {
                case 1:
                    daysSelected[0] = true;
                    mondayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    mondayBtn.setChecked(true);
                    break;
                case 2:
                    daysSelected[1] = true;
                    tuesdayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    tuesdayBtn.setChecked(true);
                    break;
                case 3:
                    daysSelected[2] = true;
                    wednesdayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    wednesdayBtn.setChecked(true);
                    break;
                case 4:
                    daysSelected[3] = true;
                    thursdayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    thursdayBtn.setChecked(true);
                    break;
                case 5:
                    daysSelected[4] = true;
                    fridayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    fridayBtn.setChecked(true);
                    break;
                case 6:
                    daysSelected[5] = true;
                    saturdayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    saturdayBtn.setChecked(true);
                    break;
                case 7:
                    daysSelected[6] = true;
                    sundayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    sundayBtn.setChecked(true);
                    break;
                default:
                    break;
            }
        }
    }
}
