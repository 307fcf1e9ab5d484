/*
 * Binds WorkoutsFragment's lvLevels to R.id.lv_niveles and throws at construction if that view is
 * missing or is not a ListView. unbind nulls both the field and target, so calling it twice throws
 * IllegalStateException.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutsFragment_ViewBinding implements Unbinder {
  private WorkoutsFragment target;

  @UiThread
  public WorkoutsFragment_ViewBinding(WorkoutsFragment target, View source) {
    this.target = target;

    target.lvLevels = Utils.findRequiredViewAsType(source, R.id.lv_niveles, "field 'lvLevels'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field means the fragment no longer refers to the list view once the binding is
    // released.
    target.lvLevels = null;
  }
}
