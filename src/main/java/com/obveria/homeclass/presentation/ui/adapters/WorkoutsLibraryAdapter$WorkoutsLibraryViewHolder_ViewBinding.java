/*
 * Finds the day label, the name label and the arrow view of a WorkoutsLibraryAdapter row inside
 * the row view and assigns them to the holder, and unbind sets them back to null. The arrow is
 * looked up under the id arrow and must be a CustomTextView. A second unbind throws
 * IllegalStateException because the first one clears the stored target.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

public class WorkoutsLibraryAdapter$WorkoutsLibraryViewHolder_ViewBinding implements Unbinder {
  private WorkoutsLibraryAdapter.WorkoutsLibraryViewHolder target;

  @UiThread
  public WorkoutsLibraryAdapter$WorkoutsLibraryViewHolder_ViewBinding(
      WorkoutsLibraryAdapter.WorkoutsLibraryViewHolder target, View source) {
    this.target = target;

    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'ivArrow'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutsLibraryAdapter.WorkoutsLibraryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDay = null;
    target.tvName = null;
    target.ivArrow = null;
  }
}
