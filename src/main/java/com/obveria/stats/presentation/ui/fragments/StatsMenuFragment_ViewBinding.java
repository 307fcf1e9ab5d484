/*
 * Connects the viewpager and tabs fields of StatsMenuFragment to views looked up by id in the
 * given root, and clears them on unbind so the fragment no longer holds those views.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.stats.R;

public class StatsMenuFragment_ViewBinding implements Unbinder {
  private StatsMenuFragment target;

  @UiThread
  public StatsMenuFragment_ViewBinding(StatsMenuFragment target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabs'", TabLayout.class);
  }

  @Override
  public void unbind() {
    StatsMenuFragment target = this.target;
    // Only one unbind is allowed per binding; target is nulled before the fields, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tabs = null;
  }
}
