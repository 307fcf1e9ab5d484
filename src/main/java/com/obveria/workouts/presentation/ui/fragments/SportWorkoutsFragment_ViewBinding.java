/*
 * Connects the fragment's bound fields and its two button handlers to views from the inflated
 * layout, and undoes that in unbind. The constructor looks up each view by id and type; a missing
 * view or a wrong type fails, and the quoted field or method description names it. The two button
 * views are kept so unbind can remove their listeners. unbind works only once, because it clears
 * target and a second call throws IllegalStateException.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class SportWorkoutsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  private SportWorkoutsFragment target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View viewNextBtn;

  private View viewPreviousBtn;

  @UiThread
  public SportWorkoutsFragment_ViewBinding(final SportWorkoutsFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error raised when the view is missing or has
    // the wrong type.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.lnHeader = Utils.findRequiredViewAsType(source, R.id.lnHeader, "field 'lnHeader'", LinearLayout.class);
    target.rlDetails = Utils.findRequiredViewAsType(source, R.id.rlDetails, "field 'rlDetails'", RelativeLayout.class);
    target.tvObjetive = Utils.findRequiredViewAsType(source, R.id.tvObjetive, "field 'tvObjetive'", TextView.class);
    target.tvProgram = Utils.findRequiredViewAsType(source, R.id.tvProgram, "field 'tvProgram'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", CustomTextView.class);
    target.icProgram = Utils.findRequiredViewAsType(source, R.id.icProgram, "field 'icProgram'", CustomTextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    target.tvCurrentDate = Utils.findRequiredViewAsType(source, R.id.tvCurrentDate, "field 'tvCurrentDate'", TextView.class);
    target.lvWorkouts = Utils.findRequiredViewAsType(source, R.id.lvWorkoutsExercise, "field 'lvWorkouts'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.nextBtn, "method 'onNextWeekButtonClicked'");
    viewNextBtn = view;
    // The debouncing listener drops a second click that arrives before the first is handled, so
    // one tap gives one presenter call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextWeekButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.previousBtn, "method 'onPreviusButtonClicked'");
    viewPreviousBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPreviusButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SportWorkoutsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind sees the bindings as already gone.
    this.target = null;

    target.mainContainer = null;
    target.progressBar = null;
    target.lnHeader = null;
    target.rlDetails = null;
    target.tvObjetive = null;
    target.tvProgram = null;
    target.ivIcon = null;
    target.icProgram = null;
    target.tvDuration = null;
    target.tvCurrentDate = null;
    target.lvWorkouts = null;

    // Removing the listeners stops the views from holding the fragment through listeners that
    // capture target.
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
    viewPreviousBtn.setOnClickListener(null);
    viewPreviousBtn = null;
  }
}
