/*
 * ButterKnife-pattern binding for RateAppActivity that binds no fields, only the rate and close
 * buttons' click listeners, keeping both buttons so unbind can detach them.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;

public class RateAppActivity_ViewBinding implements Unbinder {
  private RateAppActivity target;

  private View viewRate;

  private View viewClose;

  @UiThread
  public RateAppActivity_ViewBinding(RateAppActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RateAppActivity_ViewBinding(final RateAppActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnRate, "method 'onRateButtonClicked'");
    viewRate = view;
    // The debouncing listener ignores a click repeated right after the first, so one tap sends one
    // rate request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRateButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onCloseButtonClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unlike the field bindings, target here serves only as a guard: a second unbind throws before
    // the already-null button fields are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewRate.setOnClickListener(null);
    viewRate = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
