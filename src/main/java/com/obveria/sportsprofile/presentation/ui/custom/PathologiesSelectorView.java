/*
 * Presents a vertical list of toggle buttons, one per Pathology, and lets any number be checked at
 * once. initialize builds the rows and pre-checks those whose id appears in the supplied id list.
 * After that, each check change adds or removes the button's id in that same list, which
 * getPathologiesIdsSelected returns.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.obveria.api.Pathology;
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.List;

public class PathologiesSelectorView extends LinearLayout {
    private static final String TAG = PathologiesSelectorView.class.getSimpleName();

    private List<Pathology> options = new ArrayList<>();
    /**
     * Ids of checked rows. When initialize receives a list, this field holds that same list
     * object, so later check changes are visible through the caller's reference.
     */
    private List<Integer> pathologiesIdsSelected;

    private final Context context;

    public PathologiesSelectorView(Context context) {
        super(context);

        this.context = context;

        ButterKnife.bind(this, this);

        this.setOrientation(LinearLayout.VERTICAL);
    }

    public void initialize(List<Pathology> options, List<Integer> pathologiesIdsSelected) {
        this.removeAllViews();

        this.options = options;
        // A null argument is replaced by an empty list, so getPathologiesIdsSelected returns null
        // only before initialize has run.
        if (pathologiesIdsSelected != null) {
            this.pathologiesIdsSelected = pathologiesIdsSelected;
        }
        else { this.pathologiesIdsSelected = new ArrayList<>(); }

        for (int i = 0; i< options.size(); i++) {
            ToggleButton pathologyOption = new ToggleButton(context);

            LayoutParams params = new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);
            pathologyOption.setLayoutParams(params);
            pathologyOption.setId(this.options.get(i).getId());

            // The checked state is set before the listener is attached below, so pre-checked rows
            // do not add their id to the list a second time. They also keep colorText until
            // toggled.
            if (this.pathologiesIdsSelected.contains(options.get(i).getId()))
            {
                pathologyOption.setChecked(true);
            }
            else
            {
                pathologyOption.setChecked(false);
            }

            pathologyOption.setText(options.get(i).getNombre());
            pathologyOption.setTextOff(options.get(i).getNombre());
            pathologyOption.setTextOn(options.get(i).getNombre());
            pathologyOption.setTextColor(getResources().getColor(R.color.colorText));
            pathologyOption.setTextSize(20);
            pathologyOption.setAllCaps(true);
            pathologyOption.setPadding(16, 16, 16, 16);
            pathologyOption.setTextAlignment(TEXT_ALIGNMENT_CENTER);
            pathologyOption.setBackground(getResources().getDrawable(R.drawable.item_selector));
            pathologyOption.setClickable(true);
            pathologyOption.setOnCheckedChangeListener(onPathologyCheckedChangeListener);

            this.addView(pathologyOption);
        }

        this.setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        this.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /**
     * Checking appends the button's id and turns its text white. Unchecking scans the list for
     * that id, removes it, and restores colorText. For example, with [3, 7], unchecking button 7
     * leaves [3].
     */
    private CompoundButton.OnCheckedChangeListener onPathologyCheckedChangeListener = (compoundButton, isChecked) -> {
        if (isChecked)
        {
            pathologiesIdsSelected.add(compoundButton.getId());
            compoundButton.setTextColor(getResources().getColor(R.color.white));
        }
        else
        {
            for(int i = 0; i< pathologiesIdsSelected.size(); i++)
            {
                if (pathologiesIdsSelected.get(i) == compoundButton.getId())
                {
                    compoundButton.setTextColor(getResources().getColor(R.color.colorText));
                    pathologiesIdsSelected.remove(i);
                }
            }
        }
    };

    public List<Integer> getPathologiesIdsSelected() {
        return pathologiesIdsSelected;
    }
}
