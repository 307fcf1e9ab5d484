/*
 * Builds a vertical list of toggle buttons, one per material, and tracks which material ids the
 * user has checked in a shared id list. Callers start it with one of the two initialize overloads,
 * which clear the view, adopt or create the id list and add the first batch of buttons through
 * fillFields. The three-argument form also adds a "see more" label that, when tapped, hides itself
 * and appends a second batch of buttons. A single checked-change listener is shared by every
 * button and keeps the id list and text colours in step with the toggles.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.obveria.api.Material;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.List;

public class WorkoutMaterialsSelectorView extends LinearLayout {

    private static final String TAG = WorkoutMaterialsSelectorView.class.getSimpleName();

    /**
     * Kept so child views can be created after construction, in initialize and the "see more"
     * handler.
     */
    private final Context context;

    /**
     * Read by fillFields to pre-check buttons and changed by the shared listener, so it must be
     * set by initialize before fillFields runs.
     */
    private List<Integer> materialsIdsSelected;

    private ThemeRepository themeRepository;

    /**
     * On check, the button's view id, which fillFields sets to the material id, is appended and
     * the text turns white. On uncheck, the list is scanned for entries equal to that id, each is
     * removed and the text goes back to the normal colour.
     */
    private CompoundButton.OnCheckedChangeListener onMaterialCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            materialsIdsSelected.add(buttonView.getId());
            buttonView.setTextColor(getResources().getColor(R.color.white));
        } else {
            for (int i = 0; i < materialsIdsSelected.size(); i++) {
                if (materialsIdsSelected.get(i) == buttonView.getId()) {
                    buttonView.setTextColor(getResources().getColor(R.color.colorText));
                    materialsIdsSelected.remove(i);
                }
            }
        }
    };

    /**
     * Only sets up layout behaviour; no buttons exist until initialize is called.
     */
    public WorkoutMaterialsSelectorView(Context context) {
        super(context);
        this.context = context;

        ButterKnife.bind(this, this);
        this.setOrientation(LinearLayout.VERTICAL);
        this.setScrollContainer(true);

        themeRepository = new ThemeRepositoryImp(context);
    }

    /**
     * Adds the avoided materials first and the other materials only on demand, so the first screen
     * stays short.
     */
    public void initialize(List<Material> avoidedMaterials, List<Material> otherMaterials, List<Integer> materialsIdsSelected) {
        // Clears buttons from an earlier call so repeated initialize calls do not stack lists.
        this.removeAllViews();


        // The caller's list is kept by reference, not copied, so later toggles change that same
        // list; null starts an empty selection.
        if (materialsIdsSelected != null)
            this.materialsIdsSelected = materialsIdsSelected;
        else
            this.materialsIdsSelected = new ArrayList<>();


        fillFields(avoidedMaterials);

        TextView seeMoreView = new TextView(context);
        LayoutParams seeMoreParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        seeMoreParams.setMargins(0, 0, 0, 0);
        seeMoreView.setLayoutParams(seeMoreParams);
        seeMoreView.setText(context.getString(R.string.see_more));
        seeMoreView.setTextSize(20);
        // Uses the theme's customization colour string when both the customization and its colour
        // exist, otherwise the app colour resource.
        seeMoreView.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ?
                Color.parseColor(themeRepository.getCustomization().getColor()) :
                ContextCompat.getColor(context, R.color.colorApp));
        seeMoreView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        // The label is hidden before the extra buttons are added, so it cannot be tapped twice and
        // add the second batch twice.
        seeMoreView.setOnClickListener(v -> {
            seeMoreView.setVisibility(GONE);
            fillFields(otherMaterials);
        });

        addView(seeMoreView);

    }

    /**
     * Same setup without the "see more" label, for callers that show a single batch.
     */
    public void initialize(List<Material> avoidedMaterials, List<Integer> materialsIdsSelected) {
        this.removeAllViews();

        if (materialsIdsSelected != null)
            this.materialsIdsSelected = materialsIdsSelected;
        else
            this.materialsIdsSelected = new ArrayList<>();


        fillFields(avoidedMaterials);
    }

    /**
     * Appends one toggle per material to whatever is already in the layout; an empty list adds
     * nothing but still sets the dividers.
     */
    private void fillFields(List<Material> materials) {

        for (int i = 0; i < materials.size(); i++) {

            ToggleButton button = new ToggleButton(context);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);
            button.setLayoutParams(params);
            // The material id is narrowed to int and used as the view id, e.g. id 42 gives view id
            // 42, which the listener later adds to the selection list.
            button.setId(materials.get(i).getId().intValue());

            // Pre-checks the button when its material id is already in the selection list.
            for (int j = 0; j < materialsIdsSelected.size(); j++) {
                if (materials.get(i).getId().longValue() == materialsIdsSelected.get(j).intValue()) {
                    button.setChecked(true);
                    button.setTextColor(getResources().getColor(R.color.white));
                }
            }

            button.setText(materials.get(i).getName());
            button.setTextOff(materials.get(i).getName());
            button.setTextOn(materials.get(i).getName());
            button.setTextColor(getResources().getColor(button.isChecked() ? R.color.white : R.color.colorText));
            button.setTextSize(20);
            button.setAllCaps(true);
            button.setPadding(16, 16, 16, 16);
            button.setTextAlignment(TEXT_ALIGNMENT_CENTER);
            button.setBackground(getResources().getDrawable(R.drawable.item_selector));
            button.setClickable(true);
            // Attached only after setChecked, so pre-checking a button does not fire the listener
            // and add its id to the list a second time.
            button.setOnCheckedChangeListener(onMaterialCheckedChangeListener);

            addView(button);
        }

        // Set on every call, so each batch is drawn with dividers between children.
        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /**
     * Returns the live list the buttons change, not a copy.
     */
    public List<Integer> getMaterialsIdsSelected() {
        return materialsIdsSelected;
    }

    /**
     * Swaps in a new empty list; the list handed out earlier is no longer changed by toggles.
     */
    public void reset() {
        this.materialsIdsSelected = new ArrayList<>();
    }
}
