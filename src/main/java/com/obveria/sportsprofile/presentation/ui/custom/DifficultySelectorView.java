/*
 * Implements a three-option selector whose rows, icons and labels are bound by ButterKnife.
 * Choosing a row greys all six icon and label views, colors the chosen pair with colorText and
 * records a code in optSelected: 1, 2 or 3 for the easy, intermediate and hard rows. setSelection
 * picks an option from code the same way. getOptionSelected returns the code, or NOTHING_SELECTED
 * until something is chosen.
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

public class DifficultySelectorView extends LinearLayout {

    private static final String TAG = DifficultySelectorView.class.getSimpleName();
    public static final int NOTHING_SELECTED = -1;
    private int optSelected = NOTHING_SELECTED;

    @BindView(R.id.easy_opt)
    public LinearLayout easyOpt;
    @BindView(R.id.icon_easy)
    public CustomTextView easyIcon;
    @BindView(R.id.text_easy)
    public TextView easyText;

    @BindView(R.id.intermediate_opt)
    public LinearLayout intermediateOpt;
    @BindView(R.id.icon_intermediate)
    public CustomTextView intermediateIcon;
    @BindView(R.id.text_intermediate)
    public TextView intermediateText;

    @BindView(R.id.hard_opt)
    public LinearLayout hardOpt;
    @BindView(R.id.icon_hard)
    public CustomTextView hardIcon;
    @BindView(R.id.text_hard)
    public TextView hardText;

    public DifficultySelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_difficulty_selector, this);
        // Binds the annotated fields and click handlers against this view's own inflated children.
        // It must follow inflate, since the bound views exist only afterwards, and precede
        // setButtonsUnselected, which uses them.
        ButterKnife.bind(this, this);
        setButtonsUnselected();
    }

    private void setButtonsUnselected() {
        easyIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        easyText.setTextColor(getResources().getColor(android.R.color.darker_gray));
        intermediateIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        intermediateText.setTextColor(getResources().getColor(android.R.color.darker_gray));
        hardIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        hardText.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    @OnClick(R.id.easy_opt)
    public void onEasyOptionClicked() {
        // Resetting every pair first keeps exactly one option colored at a time.
        setButtonsUnselected();
        easyIcon.setTextColor(getResources().getColor(R.color.colorText));
        easyText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 1;
    }

    @OnClick(R.id.intermediate_opt)
    public void onIntermediateOptionClicked() {
        setButtonsUnselected();
        intermediateIcon.setTextColor(getResources().getColor(R.color.colorText));
        intermediateText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 2;
    }

    @OnClick(R.id.hard_opt)
    public void onHardOptionClicked() {
        setButtonsUnselected();
        hardIcon.setTextColor(getResources().getColor(R.color.colorText));
        hardText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 3;
    }

    public void setSelection(int option) {
        // Stores the code even when no case matches. For 1 to 3 the handler then stores the same
        // code again and repaints. A value such as 0 or 5 is kept as the selection and no colors
        // change.
        optSelected = option;

        switch (option){
            case 1:
                onEasyOptionClicked();
                break;

            case 2:
                onIntermediateOptionClicked();
                break;

            case 3:
                onHardOptionClicked();
                break;
        }
    }

    public int getOptionSelected() {
        return optSelected;
    }

}
