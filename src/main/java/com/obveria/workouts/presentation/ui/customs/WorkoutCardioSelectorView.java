/*
 * Two mutually exclusive cardio options, race (0) and static (1), each drawn as a text and icon
 * pair. The view inflates view_cardio_selector into itself, binds the child views with
 * ButterKnife, and starts with both pairs grey and no selection (-1). A click, or a call to
 * setSelection, greys both pairs, colours the chosen one with colorText, stores the choice and
 * tells the optional listener.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutCardioSelectorView extends LinearLayout {

    public static final int RACE = 0;
    public static final int STATIC = 1;
    public static final int NOTHING_SELECTED = -1;

    private static final String TAG = WorkoutCardioSelectorView.class.getSimpleName();
    private OnWorkoutCardioChangeListener workoutCardioChangeListener;
    @BindView(R.id.race_option)
    public LinearLayout raceBtn;
    @BindView(R.id.text_race)
    public TextView textRace;
    @BindView(R.id.icon_race)
    public CustomTextView iconRace;
    @BindView(R.id.static_option)
    public LinearLayout staticBtn;
    @BindView(R.id.text_static)
    public TextView textStatic;
    @BindView(R.id.icon_static)
    public CustomTextView iconStatic;
    private int cardioSelected = NOTHING_SELECTED;

    /**
     * Only the attribute-set constructor exists, so this view is created from a layout.
     */
    public WorkoutCardioSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setWorkoutCardioChangeListener(OnWorkoutCardioChangeListener workoutCardioChangeListener) {
        this.workoutCardioChangeListener = workoutCardioChangeListener;
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_cardio_selector, this);
        // Binding must follow inflation because it looks up the children by id in this view;
        // setButtonsUnselected then uses the bound fields.
        ButterKnife.bind(this, this);

        setButtonsUnselected();
    }

    /**
     * Resets colours only; cardioSelected is not touched here.
     */
    private void setButtonsUnselected() {
        textRace.setTextColor(getResources().getColor(android.R.color.darker_gray));
        textStatic.setTextColor(getResources().getColor(android.R.color.darker_gray));
        iconRace.setTextColor(getResources().getColor(android.R.color.darker_gray));
        iconStatic.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    @OnClick(R.id.race_option)
    public void onRaceOptionClicked() {
        setButtonsUnselected();
        textRace.setTextColor(getResources().getColor(R.color.colorText));
        iconRace.setTextColor(getResources().getColor(R.color.colorText));

        // The choice is stored after recolouring, and the listener is notified on every click,
        // even when the same option is picked again.
        cardioSelected = RACE;
        if (workoutCardioChangeListener != null)
            workoutCardioChangeListener.onCardioSelectedChanged(RACE);
    }

    @OnClick(R.id.static_option)
    public void onStaticOptionClicked() {
        setButtonsUnselected();
        textStatic.setTextColor(getResources().getColor(R.color.colorText));
        iconStatic.setTextColor(getResources().getColor(R.color.colorText));

        cardioSelected = STATIC;
        if (workoutCardioChangeListener != null)
            workoutCardioChangeListener.onCardioSelectedChanged(STATIC);
    }

    /**
     * Returns -1 until the first click or setSelection call.
     */
    public int getOptionSelected() {
        return cardioSelected;
    }

    /**
     * Any value other than RACE, including NOTHING_SELECTED, selects STATIC; the listener fires
     * just as for a click.
     */
    public void setSelection(int option) {
        if (option == RACE) {
            onRaceOptionClicked();
        } else {
            onStaticOptionClicked();
        }
    }

    public interface OnWorkoutCardioChangeListener {
        void onCardioSelectedChanged(int selected);
    }
}
