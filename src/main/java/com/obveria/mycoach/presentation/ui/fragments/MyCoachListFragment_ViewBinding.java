/*
 * Looks up the list view and the progress bar by id in the inflated layout and stores them in
 * MyCoachListFragment's fields, failing at once if either one is missing or has another type.
 * unbind nulls both fields and clears the target, so a second call throws IllegalStateException.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;

public class MyCoachListFragment_ViewBinding implements Unbinder {
  private MyCoachListFragment target;

  @UiThread
  public MyCoachListFragment_ViewBinding(MyCoachListFragment target, View source) {
    this.target = target;

    target.lvCoaches = Utils.findRequiredViewAsType(source, R.id.lvCoaches, "field 'lvCoaches'", ListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCoachListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvCoaches = null;
    target.progressBar = null;
  }
}
