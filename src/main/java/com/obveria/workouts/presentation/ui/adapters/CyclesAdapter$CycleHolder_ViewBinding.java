/*
 * Fills the seven view fields of a cycle row holder by looking each id up in the row view with a
 * type check, and nulls all of them on unbind.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class CyclesAdapter$CycleHolder_ViewBinding implements Unbinder {
  private CyclesAdapter.CycleHolder target;

  /**
   * findRequiredViewAsType throws when an id is missing from source or the view has another class,
   * and names the field in the message, so the row layout must hold all seven ids with these
   * types.
   */
  public CyclesAdapter$CycleHolder_ViewBinding(CyclesAdapter.CycleHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tvPeriod, "field 'tvPeriod'", TextView.class);
    target.tvInfoCycle = Utils.findRequiredViewAsType(source, R.id.tvInfoCycle, "field 'tvInfoCycle'", TextView.class);
    target.ivStick = Utils.findRequiredViewAsType(source, R.id.ivStick, "field 'ivStick'", ImageView.class);
    target.ivStick2 = Utils.findRequiredViewAsType(source, R.id.ivStick2, "field 'ivStick2'", ImageView.class);
    target.ivDot = Utils.findRequiredViewAsType(source, R.id.ivDot, "field 'ivDot'", ImageView.class);
    target.icArrow = Utils.findRequiredViewAsType(source, R.id.icArrow, "field 'icArrow'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    CyclesAdapter.CycleHolder target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPeriod = null;
    target.tvInfoCycle = null;
    target.ivStick = null;
    target.ivStick2 = null;
    target.ivDot = null;
    target.icArrow = null;
  }
}
