/*
 * Connects the fragment to its layout. The constructor looks up each view by ID in the given root
 * view and stores it in a field of the fragment. On three of those views it also sets a click
 * listener that calls a fragment handler. The fragment must be bound before it uses the views or
 * gets clicks, and unbind reverses all of this once.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDaysSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDurationSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutPlaceSelectorView;

public class SportProfilePageThreeFragment_ViewBinding implements Unbinder {

  /**
   * This reference stays set until unbind runs, and null then marks the binding as cleared.
   */
  private SportProfilePageThreeFragment target;

  /**
   * These views are stored here as well as on the fragment, so unbind can still remove their
   * listeners after it nulls the fragment's fields.
   */
  private View materialsHelpView;

  private View materialBtnView;

  private View nextBtnView;

  public SportProfilePageThreeFragment_ViewBinding(final SportProfilePageThreeFragment target,
      View source) {
    this.target = target;

    View view;
    // If the ID is missing or the view has another type, the lookup throws. The description string
    // is used in that error message.
    target.workoutDurationView = Utils.findRequiredViewAsType(source,
        R.id.workout_duration_container, "field 'workoutDurationView'",
        WorkoutDurationSelectorView.class);
    target.workoutDaysSelectorView = Utils.findRequiredViewAsType(source,
        R.id.workout_selector_days, "field 'workoutDaysSelectorView'",
        WorkoutDaysSelectorView.class);
    target.workoutPlaceSelectorView = Utils.findRequiredViewAsType(source,
        R.id.workout_place_selector, "field 'workoutPlaceSelectorView'",
        WorkoutPlaceSelectorView.class);
    // The view is first found as a plain View so that one reference can be cast into the field and
    // also given a listener.
    view = Utils.findRequiredView(source, R.id.materials_help,
        "field 'materialsHelp' and method 'onMaterialHelpButtonClicked'");
    target.materialsHelp = Utils.castView(view, R.id.materials_help, "field 'materialsHelp'",
        TextView.class);
    materialsHelpView = view;
    // The debouncing listener drops rapid repeat clicks, so the handler does not run twice for a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMaterialHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.materials_btn,
        "field 'materialBtn' and method 'onMaterialsButtonClicked'");
    target.materialBtn = Utils.castView(view, R.id.materials_btn, "field 'materialBtn'",
        TextView.class);
    materialBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMaterialsButtonClicked();
      }
    });
    target.materialsTitle = Utils.findRequiredViewAsType(source, R.id.materials_title,
        "field 'materialsTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_btn,
        "field 'nextBtn' and method 'onNextButtonClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportProfilePageThreeFragment target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workoutDurationView = null;
    target.workoutDaysSelectorView = null;
    target.workoutPlaceSelectorView = null;
    target.materialsHelp = null;
    target.materialBtn = null;
    target.materialsTitle = null;
    target.nextBtn = null;

    // The listeners are removed so these views stop calling back into a fragment that has been
    // unbound.
    materialsHelpView.setOnClickListener(null);
    materialsHelpView = null;
    materialBtnView.setOnClickListener(null);
    materialBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
