/*
 * Assigns the three widgets of a wearables list row to a WearablesAdapter.WearableViewHolder by
 * view id. findRequiredViewAsType throws with the quoted field name if a view is missing or has
 * another type. unbind clears the fields and may run only once.
 */
package com.obveria.wearables.presentation.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.wearables.R;

public class WearablesAdapter$WearableViewHolder_ViewBinding implements Unbinder {
  private WearablesAdapter.WearableViewHolder target;

  public WearablesAdapter$WearableViewHolder_ViewBinding(WearablesAdapter.WearableViewHolder target,
                                                         View source) {
    this.target = target;

    target.imBrand = Utils.findRequiredViewAsType(source, R.id.imBrand, "field 'imBrand'", ImageView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tvBrand, "field 'tvBrand'", TextView.class);
    target.swBrand = Utils.findRequiredViewAsType(source, R.id.swBrand, "field 'swBrand'", Switch.class);
  }

  @Override
  public void unbind() {
    WearablesAdapter.WearableViewHolder target = this.target;
    if (target == null) {
      // A second unbind reaches this, because the first one set target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imBrand = null;
    target.tvBrand = null;
    target.swBrand = null;
  }
}
