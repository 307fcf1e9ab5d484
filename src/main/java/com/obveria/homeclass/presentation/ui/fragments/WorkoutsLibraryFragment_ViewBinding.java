/*
 * Assigns the workout library fragment's today block, header, three text views and list from its
 * inflated layout to its fields. unbind sets all six back to null.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;

public class WorkoutsLibraryFragment_ViewBinding implements Unbinder {
  private WorkoutsLibraryFragment target;

  @UiThread
  public WorkoutsLibraryFragment_ViewBinding(WorkoutsLibraryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message. So the layout must hold all six views.
    target.lnToday = Utils.findRequiredViewAsType(source, R.id.lnToday, "field 'lnToday'", LinearLayout.class);
    target.lnHeader = Utils.findRequiredViewAsType(source, R.id.lnHeader, "field 'lnHeader'", LinearLayout.class);
    target.tvDateToday = Utils.findRequiredViewAsType(source, R.id.tvDateToday, "field 'tvDateToday'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.rvLibrary = Utils.findRequiredViewAsType(source, R.id.rvLibrary, "field 'rvLibrary'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutsLibraryFragment target = this.target;
    // Unbinding twice throws IllegalStateException, since target is nulled before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields before binding again gives a NullPointerException.
    target.lnToday = null;
    target.lnHeader = null;
    target.tvDateToday = null;
    target.tvName = null;
    target.tvDate = null;
    target.rvLibrary = null;
  }
}
