/*
 * Connects a CircuitExerciseFragment to its inflated view by finding the pager and the tab layout
 * and writing them into its fields. unbind clears both fields and can run only once.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.workouts.R;

public class CircuitExerciseFragment_ViewBinding implements Unbinder {
  private CircuitExerciseFragment target;

  @UiThread
  public CircuitExerciseFragment_ViewBinding(CircuitExerciseFragment target, View source) {
    this.target = target;

    // Both lookups fail when the view is absent from source or has another class.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircuitExerciseFragment target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
