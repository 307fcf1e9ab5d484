/*
 * Connects the workout group screen's cycle and timer text fields to their layout views; unbind
 * clears both fields again. A lookup throws if either id is missing or is not a TextView, and a
 * second unbind throws because target has already been cleared.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutGroupExercisesActivity_ViewBinding implements Unbinder {
  private WorkoutGroupExercisesActivity target;

  @UiThread
  public WorkoutGroupExercisesActivity_ViewBinding(WorkoutGroupExercisesActivity target) {
    // Searching from the decor view requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkoutGroupExercisesActivity_ViewBinding(WorkoutGroupExercisesActivity target,
      View source) {
    this.target = target;

    target.cycleView = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Works_Cycle, "field 'cycleView'", TextView.class);
    target.tvCycleTime = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Works_Cycle_time, "field 'tvCycleTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutGroupExercisesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cycleView = null;
    target.tvCycleTime = null;
  }
}
