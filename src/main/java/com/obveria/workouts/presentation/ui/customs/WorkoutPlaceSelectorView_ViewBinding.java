/*
 * Connects a WorkoutPlaceSelectorView to the views of its inflated layout: the three option rows
 * get click listeners that call the view's handlers, and the three labels and three icons are
 * looked up and assigned without listeners. Each option row is also kept in a private field so
 * that unbind can detach its listener after clearing all nine fields on the target. unbind works
 * once, since it nulls target and a second call fails.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutPlaceSelectorView_ViewBinding implements Unbinder {
  private WorkoutPlaceSelectorView target;

  private View view1952;

  private View view1959;

  private View view2135;

  /**
   * Uses the target as its own root, which fits a view that inflates its layout into itself.
   */
  public WorkoutPlaceSelectorView_ViewBinding(WorkoutPlaceSelectorView target) {
    this(target, target);
  }

  public WorkoutPlaceSelectorView_ViewBinding(WorkoutPlaceSelectorView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method if the id is not found
    // under source.
    view = Utils.findRequiredView(source, R.id.gym_opt, "field 'gymOption' and method 'onGymOptionClicked'");
    target.gymOption = Utils.castView(view, R.id.gym_opt, "field 'gymOption'", LinearLayout.class);
    view1952 = view;
    // DebouncingOnClickListener lets one click through and ignores others in the same burst, so a
    // double tap opens the gym dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGymOptionClicked();
      }
    });
    // findRequiredViewAsType finds and casts in one step; no View reference is kept because these
    // views have no listener to remove later.
    target.gymTest = Utils.findRequiredViewAsType(source, R.id.text_gym, "field 'gymTest'", TextView.class);
    target.gymIcon = Utils.findRequiredViewAsType(source, R.id.icon_gym, "field 'gymIcon'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.home_opt, "field 'homeOption' and method 'onHomeOptionClicked'");
    target.homeOption = Utils.castView(view, R.id.home_opt, "field 'homeOption'", LinearLayout.class);
    view1959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHomeOptionClicked();
      }
    });
    target.homeText = Utils.findRequiredViewAsType(source, R.id.text_home, "field 'homeText'", TextView.class);
    target.homeIcon = Utils.findRequiredViewAsType(source, R.id.icon_home, "field 'homeIcon'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.outside_opt, "field 'outsideOption' and method 'onOutsideOptionClicked'");
    target.outsideOption = Utils.castView(view, R.id.outside_opt, "field 'outsideOption'", LinearLayout.class);
    view2135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOutsideOptionClicked();
      }
    });
    target.outsideText = Utils.findRequiredViewAsType(source, R.id.text_outside, "field 'outsideText'", TextView.class);
    target.outsideIcon = Utils.findRequiredViewAsType(source, R.id.icon_outside, "field 'outsideIcon'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    WorkoutPlaceSelectorView target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the selector's references to its child views.
    target.gymOption = null;
    target.gymTest = null;
    target.gymIcon = null;
    target.homeOption = null;
    target.homeText = null;
    target.homeIcon = null;
    target.outsideOption = null;
    target.outsideText = null;
    target.outsideIcon = null;

    // Only the three option rows had listeners, so only their kept references need clearing.
    view1952.setOnClickListener(null);
    view1952 = null;
    view1959.setOnClickListener(null);
    view1959 = null;
    view2135.setOnClickListener(null);
    view2135 = null;
  }
}
