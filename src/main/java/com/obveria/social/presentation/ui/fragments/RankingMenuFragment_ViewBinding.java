/*
 * Binds RankingMenuFragment's view pager and tab layout by id, and unbind sets both fields back to
 * null; calling unbind twice throws IllegalStateException.
 */
package com.obveria.social.presentation.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.social.R;

public class RankingMenuFragment_ViewBinding implements Unbinder {
  private RankingMenuFragment target;

  @UiThread
  public RankingMenuFragment_ViewBinding(RankingMenuFragment target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // The field tabs is bound to the view with id tab_layout, so field name and id differ.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabs'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tabs = null;
  }
}
