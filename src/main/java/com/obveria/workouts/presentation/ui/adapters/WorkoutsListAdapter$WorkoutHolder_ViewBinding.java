/*
 * Connects WorkoutHolder's view fields to a row's children by resource id and clears them again on
 * unbind. The constructor fails at once when a required view is missing or has the wrong type.
 * unbind works once, and a second call throws.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutsListAdapter$WorkoutHolder_ViewBinding implements Unbinder {
  private WorkoutsListAdapter.WorkoutHolder target;

  public WorkoutsListAdapter$WorkoutHolder_ViewBinding(WorkoutsListAdapter.WorkoutHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view cannot be cast, and names the
    // field in the message.
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", FrameLayout.class);
    target.imFondo = Utils.findRequiredViewAsType(source, R.id.im_fondo, "field 'imFondo'", ImageView.class);
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_title_workout, "field 'tvTitulo'", TextView.class);
    target.tvTiempo = Utils.findRequiredViewAsType(source, R.id.tv_workout_time, "field 'tvTiempo'", TextView.class);
    target.tvPremium = Utils.findRequiredViewAsType(source, R.id.tv_premium, "field 'tvPremium'", TextView.class);
    target.btnDiscover = Utils.findRequiredViewAsType(source, R.id.btnDiscover, "field 'btnDiscover'", Button.class);
  }

  @Override
  public void unbind() {
    WorkoutsListAdapter.WorkoutHolder target = this.target;
    // A null target marks bindings that were already released, so a repeated unbind throws instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.fmLayout = null;
    target.imFondo = null;
    target.tvTitulo = null;
    target.tvTiempo = null;
    target.tvPremium = null;
    target.btnDiscover = null;
  }
}
