/*
 * Implements a three-option experience selector built from ButterKnife-bound rows, icons and
 * labels. A click greys every icon and label, colors the chosen pair with colorText and stores a
 * code in optSelected: 0, 1 or 2 for beginner, medium and advanced. setSelection applies a code
 * from outside through the same handlers. getOptionSelected returns the code, or NOTHING_SELECTED
 * before any choice.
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

public class ExperienceSelectorView extends LinearLayout {

    private static final String TAG = ExperienceSelectorView.class.getSimpleName();
    public static final int NOTHING_SELECTED = -1;
    private int optSelected = NOTHING_SELECTED;

    @BindView(R.id.beginner_opt)
    public LinearLayout beginnerOpt;
    @BindView(R.id.icon_beginner)
    public CustomTextView beginnerIcon;
    @BindView(R.id.text_beginner)
    public TextView beginnerText;

    @BindView(R.id.medium_opt)
    public LinearLayout mediumOpt;
    @BindView(R.id.icon_medium)
    public CustomTextView mediumIcon;
    @BindView(R.id.text_medium)
    public TextView mediumText;

    @BindView(R.id.advanced_opt)
    public LinearLayout advancedOpt;
    @BindView(R.id.icon_advanced)
    public CustomTextView advancedIcon;
    @BindView(R.id.text_advanced)
    public TextView advancedText;

    public ExperienceSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_experience_selector, this);
        // Must come after inflate, because the bound ids exist only once the layout is added. It
        // must also come before setButtonsUnselected, which dereferences the bound fields.
        ButterKnife.bind(this, this);
        setButtonsUnselected();
    }

    private void setButtonsUnselected() {
        beginnerIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        beginnerText.setTextColor(getResources().getColor(android.R.color.darker_gray));
        mediumIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        mediumText.setTextColor(getResources().getColor(android.R.color.darker_gray));
        advancedIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        advancedText.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    @OnClick(R.id.beginner_opt)
    public void onBeginnerOptionClicked() {
        // Greying all three pairs first leaves only the clicked option highlighted.
        setButtonsUnselected();
        beginnerIcon.setTextColor(getResources().getColor(R.color.colorText));
        beginnerText.setTextColor(getResources().getColor(R.color.colorText));
        // Codes here start at 0, while the difficulty selector uses 1 to 3.
        optSelected = 0;
    }

    @OnClick(R.id.medium_opt)
    public void onMediumOptionClicked() {
        setButtonsUnselected();
        mediumIcon.setTextColor(getResources().getColor(R.color.colorText));
        mediumText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 1;
    }

    @OnClick(R.id.advanced_opt)
    public void onAdvancedOptionClicked() {
        setButtonsUnselected();
        advancedIcon.setTextColor(getResources().getColor(R.color.colorText));
        advancedText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 2;
    }

    public void setSelection(int option) {
        // Stored before the switch, so a value outside 0 to 2, such as 3, is still reported by
        // getOptionSelected while the colors stay as they were. In range, the handler repaints and
        // writes the same code again.
        optSelected = option;

        switch (option){
            case 0:
                onBeginnerOptionClicked();
                break;

            case 1:
                onMediumOptionClicked();
                break;

            case 2:
                onAdvancedOptionClicked();
                break;
        }
    }

    public int getOptionSelected() {
        return optSelected;
    }

}
