/*
 * Shows a vertical list of toggle buttons, one per SubObjective, and keeps at most one checked.
 * setOptions rebuilds the rows. When a button becomes checked, its id becomes the selection, every
 * other child is unchecked, and the listener receives the id. Unchecking the selected button
 * resets the selection to NOTHING_SELECTED. The selection can also be read or set directly.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.obveria.api.SubObjective;
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.List;

public class SubObjectiveSelectorView extends LinearLayout {
  private static final String TAG = SubObjectiveSelectorView.class.getSimpleName();
  /**
   * Value of getSubObjectiveSelectedId when no row is selected.
   */
  public final static int NOTHING_SELECTED = -1;

  private final Context context;

  private List<SubObjective> options = new ArrayList<>();
  private int objectiveSelectedId = NOTHING_SELECTED;

  /**
   * Must be set before any row is checked, because the handler calls it directly.
   */
  private ItemSelectListener itemSelectListener;

  public void setOnItemSelectListener(ItemSelectListener listener) {
    this.itemSelectListener = listener;
  }

  public interface ItemSelectListener {
    void onSubObjectiveItemSelected(int subObjectiveId);
  }

  public SubObjectiveSelectorView(Context context) {
    super(context);
    ButterKnife.bind(this, this);

    this.context = context;

    this.setOrientation(LinearLayout.VERTICAL);
  }

  public void setOptions(List<SubObjective> options) {
    initializeOptions(options);
  }

  private void initializeOptions(List<SubObjective> options) {
    this.options = options;

    this.removeAllViews();

    // A null list leaves the view with no rows and keeps the earlier divider settings, while the
    // options field becomes null.
    if (options != null) {
      for (int i = 0; i<options.size(); i++) {
        ToggleButton toggleButton = new ToggleButton(context);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 0);
        toggleButton.setLayoutParams(params);
        toggleButton.setId(options.get(i).getId());
        toggleButton.setChecked(false);
        toggleButton.setText(options.get(i).getName());
        toggleButton.setTextOff(options.get(i).getName());
        toggleButton.setTextOn(options.get(i).getName());
        toggleButton.setTextColor(ContextCompat.getColor(context, R.color.colorText));
        toggleButton.setTextSize(20);
        toggleButton.setAllCaps(true);
        toggleButton.setPadding(16, 16, 16, 16);
        toggleButton.setTextAlignment(TEXT_ALIGNMENT_CENTER);
        toggleButton.setBackground(ContextCompat.getDrawable(context, R.drawable.item_selector));
        toggleButton.setClickable(true);
        toggleButton.setOnCheckedChangeListener(onSubObjectiveCheckedChangeListener);

        this.addView(toggleButton);
      }

      this.setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
      this.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
  }

  private CompoundButton.OnCheckedChangeListener onSubObjectiveCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
      if (isChecked) {
        // The selection is stored before the other rows are unchecked. When each of them fires
        // this listener with isChecked false, its id differs from objectiveSelectedId and the
        // selection survives. For example, with 4 selected, tapping 9 sets 9, row 4 unchecks, and
        // 4 != 9 leaves 9 in place.
        objectiveSelectedId = compoundButton.getId();

        for(int i = 0; i<getChildCount(); i++) {
          if (getChildAt(i).getId() != objectiveSelectedId) {
            ((ToggleButton) getChildAt(i)).setChecked(false);
          }
        }

        itemSelectListener.onSubObjectiveItemSelected(objectiveSelectedId);
      } else if (compoundButton.getId() == objectiveSelectedId) {
        objectiveSelectedId = NOTHING_SELECTED;
      }
    }
  };

  public int getSubObjectiveSelectedId() {
    return objectiveSelectedId;
  }

  /**
   * Only updates the stored id; no row changes its checked state and the listener is not called.
   */
  public void setSubObjectiveSelectedId(int objectiveId) {
    objectiveSelectedId = objectiveId;
  }
}
