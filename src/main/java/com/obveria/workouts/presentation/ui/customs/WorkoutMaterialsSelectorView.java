/*
 * Builds in code a vertical list of ToggleButtons, one for each Material, and keeps the ids of the
 * checked ones in materialsIdsSelected. One of the initialize methods must run first: it removes
 * existing children, takes the caller's id list or a new empty one, and adds buttons that start
 * checked when their id is in that list. The form with two material lists shows the essential
 * materials followed by a "see more" text that hides itself when tapped and appends the other
 * materials. A shared listener adds or removes a button's id as it toggles and recolours its text.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.graphics.Color;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.obveria.api.Material;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.List;

public class WorkoutMaterialsSelectorView extends LinearLayout {

    private static final String TAG = WorkoutMaterialsSelectorView.class.getSimpleName();

    private final Context context;
    /**
     * Supplies the optional customization colour for the "see more" text.
     */
    private ThemeRepository themeRepository;
    private List<Integer> materialsIdsSelected;

    /**
     * Only a Context constructor exists, so this view is created in code and not from XML.
     */
    public WorkoutMaterialsSelectorView(Context context) {
        super(context);
        this.context = context;
        ButterKnife.bind(this, this);
        setOrientation(VERTICAL);
        setScrollContainer(true);
        themeRepository = new ThemeRepositoryImp(context);
    }


    public void initialize(List<Material> essentialMaterials, List<Material> otherMaterials, List<Integer> materialsIdsSelected) {
        removeAllViews();
        // The caller's list is kept as given, not copied, so later toggles edit that same list.
        if (materialsIdsSelected != null)
            this.materialsIdsSelected = materialsIdsSelected;
        else
            this.materialsIdsSelected = new ArrayList<>();
        fillFields(essentialMaterials);
        // Final so that the click lambda below can capture it and hide it.
        final TextView tvSeeMore = new TextView(context);
        LayoutParams lp = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);

        lp.setMargins(0, 0, 0, 0);
        tvSeeMore.setLayoutParams(lp);
        tvSeeMore.setText(context.getString(R.string.see_more));
        tvSeeMore.setTextSize(20);
        // Uses the customization colour string parsed by Color.parseColor when both the
        // customization and its colour are non-null, and colorApp otherwise.
        tvSeeMore.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(context, R.color.colorApp));
        tvSeeMore.setTextAlignment(TEXT_ALIGNMENT_CENTER);
        // The other materials are added after this text view, which stays in the layout as a GONE
        // child.
        tvSeeMore.setOnClickListener(view -> {
            tvSeeMore.setVisibility(GONE);
            fillFields(otherMaterials);
        });
        this.addView(tvSeeMore);
    }


    /**
     * Shows a single list with no "see more" entry.
     */
    public void initialize(List<Material> materials, List<Integer> materialsIdsSelected) {
        removeAllViews();
        if (materialsIdsSelected != null)
            this.materialsIdsSelected = materialsIdsSelected;
        else
            this.materialsIdsSelected = new ArrayList<>();
        fillFields(materials);
    }


    /**
     * Appends buttons after any existing children; initialize calls removeAllViews first, so the
     * list starts empty there.
     */
    private void fillFields(List<Material> materials) {

        for (int i = 0; i < materials.size(); i++) {

            ToggleButton materialButton = new ToggleButton(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            lp.setMargins(0, 0, 0, 0);
            materialButton.setLayoutParams(lp);

            // The material id becomes the view id, which the listener later reads back, e.g. a
            // material with id 7 gives a button with id 7, and checking it adds 7 to the list.
            materialButton.setId(materials.get(i).getId().intValue());
            // These buttons are checked before the listener is attached, so restoring a saved
            // selection does not add the id to the list a second time.
            for (int j = 0; j < materialsIdsSelected.size(); j++) {
                if (materials.get(i).getId().longValue() == materialsIdsSelected.get(j).intValue()) {
                    materialButton.setChecked(true);
                    materialButton.setTextColor(getResources().getColor(R.color.white));
                }
            }

            materialButton.setText(materials.get(i).getName());
            materialButton.setTextOff(materials.get(i).getName());
            materialButton.setTextOn(materials.get(i).getName());
            // Final colour comes from the checked state: white when checked, colorText otherwise.
            materialButton.setTextColor(getResources().getColor(materialButton.isChecked() ? R.color.white : R.color.colorText));
            materialButton.setTextSize(20);
            materialButton.setAllCaps(true);
            materialButton.setPadding(16, 16, 16, 16);
            materialButton.setTextAlignment(TEXT_ALIGNMENT_CENTER);
            materialButton.setBackground(getResources().getDrawable(R.drawable.item_selector));
            materialButton.setClickable(true);
            // Attached last so that the setChecked calls above do not trigger it.
            materialButton.setOnCheckedChangeListener(onMaterialCheckedChangeListener);

            this.addView(materialButton);
        }
        // Draws the divider drawable only between children, not before the first or after the
        // last.
        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }


    /**
     * Shared by every material button and works on the button's id, not on a Material object.
     */
    private CompoundButton.OnCheckedChangeListener onMaterialCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            materialsIdsSelected.add(buttonView.getId());
            buttonView.setTextColor(getResources().getColor(R.color.white));
        } else {
            for (int j = 0; j < materialsIdsSelected.size(); j++) {
                // Compares the view id with each stored Integer, which is unboxed to int for the
                // comparison.
                if (buttonView.getId() == materialsIdsSelected.get(j)) {
                    buttonView.setTextColor(getResources().getColor(R.color.colorText));
                    materialsIdsSelected.remove(j);
                }
            }
        }
    };


    /**
     * Returns the live list that the listener edits, not a copy.
     */
    public List<Integer> getMaterialsIdsSelected() {
        return this.materialsIdsSelected;
    }

    /**
     * Replaces the list with a new empty one without unchecking any button, so a later toggle adds
     * to or removes from the new list.
     */
    public void reset() {
        materialsIdsSelected = new ArrayList<>();
    }
}
