/*
 * Shows a vertical list of toggle buttons, one per Objective, and lets the user pick one at a
 * time. setOptions rebuilds the rows from the list. A click on a row unchecks every child, checks
 * the clicked one, maps its label to a fixed key string by comparing it with localized resource
 * strings, and reports that key to the registered listener. The chosen key is kept in
 * objectiveSelectedPseudoId and read back through the two getters.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.obveria.api.Objective;
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.List;

public class ObjectiveSelectorView extends LinearLayout {
    private static final String TAG = ObjectiveSelectorView.class.getSimpleName();
    /**
     * Empty string meaning no objective chosen; it is also the initial selection.
     */
    public final static String NOTHING_SELECTED = "";

    private final Context context;

    private List<Objective> options = new ArrayList<>();
    private String objectiveSelectedPseudoId = NOTHING_SELECTED;

    /**
     * Must be set before the first click, because the click handler calls it directly.
     */
    private ObjectiveSelectorView.ItemSelectListener itemSelectListener;

    public void setOnItemSelectListener(ObjectiveSelectorView.ItemSelectListener listener) {
        this.itemSelectListener = listener;
    }

    public interface ItemSelectListener {
        void onObjectiveItemSelected(String objective);
    }

    public ObjectiveSelectorView(Context context) {
        super(context);
        ButterKnife.bind(this, this);

        this.context = context;

        this.setOrientation(LinearLayout.VERTICAL);
    }

    public void setOptions(List<Objective> options) {
        createOptions(options);
    }

    /**
     * Replaces all child rows, so calling setOptions again discards the earlier buttons and their
     * checked state, while objectiveSelectedPseudoId keeps its previous key.
     */
    private void createOptions(List<Objective> options) {
        this.options = options;

        this.removeAllViews();
        for (int i = 0; i<options.size(); i++) {
            ToggleButton toggleButton = new ToggleButton(context);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);
            toggleButton.setLayoutParams(params);
            toggleButton.setId((int)options.get(i).getId());
            toggleButton.setChecked(false);
            toggleButton.setText(options.get(i).getName());
            // The on and off texts are both the name, so the label does not change with the
            // checked state; the click handler later reads getTextOn to identify the row.
            toggleButton.setTextOff(options.get(i).getName());
            toggleButton.setTextOn(options.get(i).getName());
            toggleButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
            toggleButton.setTextSize(20);
            toggleButton.setAllCaps(true);
            toggleButton.setPadding(16, 16, 16, 16);
            toggleButton.setGravity(Gravity.CENTER);
            toggleButton.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.item_selector));
            toggleButton.setClickable(true);
            toggleButton.setOnClickListener(onOptionClickListener);

            this.addView(toggleButton);
        }

        // SHOW_DIVIDER_MIDDLE draws dividers only between rows, not above the first or below the
        // last.
        this.setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        this.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /**
     * ToggleButton toggles itself before this listener runs. Clearing every child and then
     * checking the pressed one makes the group single choice, and tapping an already checked row
     * leaves it checked.
     */
    private View.OnClickListener onOptionClickListener = view -> {
        ViewGroup parent = this;
        for (int i = 0; i < parent.getChildCount(); i++) {
            ((ToggleButton) parent.getChildAt(i)).setChecked(false);
        }

        ToggleButton toggleBtnPressed = (ToggleButton) view;

        toggleBtnPressed.setChecked(true);

        // Matching uses the displayed name against localized strings. A row whose text equals the
        // sports string yields "performance". A name matching none of the five strings leaves the
        // previous key in place, which is NOTHING_SELECTED on a first click.
        if (toggleBtnPressed.getTextOn().equals(getResources().getString(R.string.health))) {
            objectiveSelectedPseudoId = "health";
        } else if (toggleBtnPressed.getTextOn().equals(getResources().getString(R.string.sports))) {
            objectiveSelectedPseudoId = "performance";
        } else if (toggleBtnPressed.getTextOn().equals(getResources().getString(R.string.muscular))) {
            objectiveSelectedPseudoId = "define";
        } else if (toggleBtnPressed.getTextOn().equals(getResources().getString(R.string.slim))) {
            objectiveSelectedPseudoId = "weight_loss";
        } else if (toggleBtnPressed.getTextOn().equals(getResources().getString(R.string.functional))) {
            objectiveSelectedPseudoId = "strengthen";
        }

        // The listener receives the key string, not the Objective's id.
        itemSelectListener.onObjectiveItemSelected(objectiveSelectedPseudoId);
    };


    public String getObjectiveSelectedPseudoId() {
        return objectiveSelectedPseudoId;
    }

    /**
     * Returns the same key as getObjectiveSelectedPseudoId.
     */
    public String getObjectiveSelectedNamed() {
        return objectiveSelectedPseudoId;
    }

}
