/*
 * Implements a two-option male/female selector from ButterKnife-bound buttons, labels and icons. A
 * click or selectOption greys both pairs, colors the chosen pair with colorText and stores the
 * MALE or FEMALE code in genderSelected. getGenderSelected returns that code, and before any
 * choice it holds NOTHING_SELECTED.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class GenderSelectorView extends LinearLayout {

    private static final String TAG = GenderSelectorView.class.getSimpleName();
    public static final String NOTHING_SELECTED = "";
    private static final String MALE = "H";
    private static final String FEMALE = "M";
    private String genderSelected = NOTHING_SELECTED;

    @BindView(R.id.male_btn)
    public LinearLayout maleBtn;
    @BindView(R.id.text_male)
    public TextView textMale;
    @BindView(R.id.icon_male)
    public CustomTextView iconMale;

    @BindView(R.id.female_btn)
    public LinearLayout femaleBtn;
    @BindView(R.id.text_female)
    public TextView textFemale;
    @BindView(R.id.icon_female)
    public CustomTextView iconFemale;


    public GenderSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_gender_selector, this);
        ButterKnife.bind(this, this);
        setButtonsUnselected();
    }

    private void setButtonsUnselected() {
        textFemale.setTextColor(getResources().getColor(android.R.color.darker_gray));
        textMale.setTextColor(getResources().getColor(android.R.color.darker_gray));
        iconFemale.setTextColor(getResources().getColor(android.R.color.darker_gray));
        iconMale.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    @OnClick(R.id.female_btn)
    public void onFemaleOptionClicked() {
        // The click handler and selectOption go through the same private setter, so tapping and
        // selecting from code paint identically.
        setFemaleOptionSelected();
    }

    @OnClick(R.id.male_btn)
    public void onMaleOptionClicked() {
        setMaleOptionSelected();
    }

    private void setFemaleOptionSelected() {
        setButtonsUnselected();
        textFemale.setTextColor(getResources().getColor(R.color.colorText));
        iconFemale.setTextColor(getResources().getColor(R.color.colorText));
        genderSelected = FEMALE;
    }

    private void setMaleOptionSelected() {
        setButtonsUnselected();
        textMale.setTextColor(getResources().getColor(R.color.colorText));
        iconMale.setTextColor(getResources().getColor(R.color.colorText));
        genderSelected = MALE;
    }

    public String getGenderSelected() {
        return genderSelected;
    }

    public void selectOption(String option) {
        // Only an exact MALE match picks male. Any other string, including NOTHING_SELECTED,
        // selects female, and a null option throws NullPointerException from equals.
        if (option.equals(MALE)) {
            setMaleOptionSelected();
        } else {
            setFemaleOptionSelected();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the two buttons are toggled, so labels and icons keep the color the last selection
        // gave them.
        maleBtn.setEnabled(enabled);
        femaleBtn.setEnabled(enabled);

        // setElevation exists from API 21 on, so older devices skip the elevation change.
        if (Build.VERSION.SDK_INT >= 21) {
            setElevation(enabled ? 2f : 0);
        }
    }
}
