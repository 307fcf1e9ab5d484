/*
 * Binds WorkoutListLevelFragment's one RecyclerView field to R.id.lv_Workouts at construction, and
 * unbind clears it. A second unbind throws IllegalStateException, because target is already null.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutListLevelFragment_ViewBinding implements Unbinder {
  private WorkoutListLevelFragment target;

  @UiThread
  public WorkoutListLevelFragment_ViewBinding(WorkoutListLevelFragment target, View source) {
    this.target = target;

    // This throws at bind time if the id is missing from the layout or the view is not a
    // RecyclerView.
    target.lvWorkouts = Utils.findRequiredViewAsType(source, R.id.lv_Workouts, "field 'lvWorkouts'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutListLevelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvWorkouts = null;
  }
}
