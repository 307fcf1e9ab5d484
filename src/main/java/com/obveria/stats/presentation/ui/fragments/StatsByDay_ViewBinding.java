/*
 * Connects the view fields of StatsByDay to views found by id in the inflated layout, and clears
 * them again. The constructor looks up each id as a required view of a given type. unbind sets the
 * fragment's fields back to null and forgets the fragment, so it can be called only once.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.stats.R;

public class StatsByDay_ViewBinding implements Unbinder {
  private StatsByDay target;

  @UiThread
  public StatsByDay_ViewBinding(StatsByDay target, View source) {
    this.target = target;

    // The quoted field name is only used in the exception message if the id is missing or the view
    // has the wrong type.
    target.infoContainer = Utils.findRequiredViewAsType(source, R.id.info_container, "field 'infoContainer'", LinearLayout.class);
    target.calIcon = Utils.findRequiredViewAsType(source, R.id.cal_img, "field 'calIcon'", CustomTextView.class);
    target.calValueView = Utils.findRequiredViewAsType(source, R.id.cal_value, "field 'calValueView'", TextView.class);
    target.stepsIcon = Utils.findRequiredViewAsType(source, R.id.steps_img, "field 'stepsIcon'", CustomTextView.class);
    target.stepsValueView = Utils.findRequiredViewAsType(source, R.id.steps_value, "field 'stepsValueView'", TextView.class);
    target.distanceImg = Utils.findRequiredViewAsType(source, R.id.distance_img, "field 'distanceImg'", CustomTextView.class);
    target.distanceValueView = Utils.findRequiredViewAsType(source, R.id.distance_value, "field 'distanceValueView'", TextView.class);
    target.timeIcon = Utils.findRequiredViewAsType(source, R.id.time_img, "field 'timeIcon'", CustomTextView.class);
    target.timeValueView = Utils.findRequiredViewAsType(source, R.id.time_value, "field 'timeValueView'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local first, so this.target can be cleared before the fields are
    // reset.
    StatsByDay target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoContainer = null;
    target.calIcon = null;
    target.calValueView = null;
    target.stepsIcon = null;
    target.stepsValueView = null;
    target.distanceImg = null;
    target.distanceValueView = null;
    target.timeIcon = null;
    target.timeValueView = null;
    target.progressBar = null;
  }
}
