/*
 * Runs a four-option picker in which exactly one option at a time is shown in the text color and
 * the rest in gray, and remembers the chosen index. The constructor inflates the layout, binds its
 * child views through ButterKnife and grays every option. Each click handler, and setSelection
 * through those handlers, regrays all options, highlights the picked icon and label, stores its
 * index and tells the registered listener.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutTrainSelectorView extends LinearLayout {

    /**
     * Each option is a clickable row, which receives the click, plus an icon and a label, which
     * are the only views whose color changes.
     */
    @BindView(R.id.tired_opt) LinearLayout tiredOption;
    @BindView(R.id.icon_tired) public CustomTextView tiredIcon;
    @BindView(R.id.text_tired) public TextView tiredText;

    @BindView(R.id.normal_opt) LinearLayout normalOption;
    @BindView(R.id.icon_normal) public CustomTextView normalIcon;
    @BindView(R.id.text_normal) public TextView normalText;

    @BindView(R.id.well_opt) LinearLayout wellOption;
    @BindView(R.id.icon_well) public CustomTextView wellIcon;
    @BindView(R.id.text_well) public TextView wellText;

    @BindView(R.id.super_opt) LinearLayout superOption;
    @BindView(R.id.icon_super) public CustomTextView superIcon;
    @BindView(R.id.text_super) public TextView superText;

    public interface OnWorkoutTrainChangeListener {
        void onTrainSelectedChanged(int option);
    }

    /**
     * Value held before anything is picked; the options use the indexes 0 to 3.
     */
    public static final int NOTHING_SELECTED = -1;
    /**
     * May stay null; every handler checks it before calling, so selection works without a
     * listener.
     */
    private OnWorkoutTrainChangeListener workoutTrainChangeListener;
    private int optSelected = NOTHING_SELECTED;

    /**
     * Only the constructor taking an AttributeSet is defined, so creating this view needs the
     * attributes that layout inflation supplies.
     */
    public WorkoutTrainSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setWorkoutTrainChangeListener(OnWorkoutTrainChangeListener listener) {
        this.workoutTrainChangeListener = listener;
    }

    /**
     * Inflating must come first so that the bind step can find the child views, and binding must
     * come before setButtonsUnselected, which uses the bound fields.
     */
    private void initialize(Context context) {
        inflate(context, R.layout.view_train_selector, this);
        ButterKnife.bind(this, this);
        setButtonsUnselected();
    }

    @OnClick(R.id.tired_opt)
    public void onTiredOptionClicked() {
        // Grays all four pairs first, so a previously chosen option loses its highlight before
        // this one gains it.
        setButtonsUnselected();
        tiredIcon.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        tiredText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        // For example, a tap on this option stores 0, and a listener that is set receives
        // onTrainSelectedChanged(0).
        optSelected = 0;
        if (workoutTrainChangeListener != null)
            workoutTrainChangeListener.onTrainSelectedChanged(optSelected);
    }

    @OnClick(R.id.normal_opt)
    public void onNormalOptionClicked() {
        setButtonsUnselected();
        normalIcon.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        normalText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        optSelected = 1;
        if (workoutTrainChangeListener != null)
            workoutTrainChangeListener.onTrainSelectedChanged(optSelected);
    }

    @OnClick(R.id.well_opt)
    public void onWellOptionClicked() {
        setButtonsUnselected();
        wellIcon.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        wellText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        optSelected = 2;
        if (workoutTrainChangeListener != null)
            workoutTrainChangeListener.onTrainSelectedChanged(optSelected);
    }

    @OnClick(R.id.super_opt)
    public void onSuperOptionClicked() {
        setButtonsUnselected();
        superIcon.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        superText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        optSelected = 3;
        if (workoutTrainChangeListener != null)
            workoutTrainChangeListener.onTrainSelectedChanged(optSelected);
    }

    /**
     * Grays every icon and label, leaving no option highlighted; it does not reset optSelected.
     */
    private void setButtonsUnselected() {
        tiredIcon.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        normalIcon.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        wellIcon.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        superIcon.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        tiredText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        normalText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        wellText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        superText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
    }

    /**
     * Values 0 to 3 run the matching click handler, so the view is recolored and the listener is
     * notified as if the user had tapped. Any other value, NOTHING_SELECTED included, is only
     * stored and leaves the colors as they were.
     */
    public void setSelection(int optSelected) {
        this.optSelected = optSelected;
        switch (optSelected) {
            case 0: onTiredOptionClicked(); break;
            case 1: onNormalOptionClicked(); break;
            case 2: onWellOptionClicked(); break;
            case 3: onSuperOptionClicked(); break;
        }
    }

    public int getOptionSelected() {
        return optSelected;
    }
}
