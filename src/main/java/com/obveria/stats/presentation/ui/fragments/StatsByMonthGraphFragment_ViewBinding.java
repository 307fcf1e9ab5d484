/*
 * Binds the three views of StatsByMonthGraphFragment by id and releases them again. The
 * constructor finds each view in source and checks its type, throwing with the quoted field name
 * when one is missing or of another class; unbind nulls the fields and can run only once.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.obveria.stats.R;

public class StatsByMonthGraphFragment_ViewBinding implements Unbinder {
  private StatsByMonthGraphFragment target;

  @UiThread
  public StatsByMonthGraphFragment_ViewBinding(StatsByMonthGraphFragment target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.bargraph, "field 'barChart'", BarChart.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    StatsByMonthGraphFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.barChart = null;
    target.progressBar = null;
  }
}
