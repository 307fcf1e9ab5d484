/*
 * ButterKnife-pattern binding for DashBoardActivity: the constructor fills five activity fields
 * from the layout and unbind sets them back to null. No click listeners are attached, so unbind
 * has nothing to detach besides the fields.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.obveria.dashboard.R;

/**
 * Binds DashBoardActivity's toolbar, frame, drawer and navigation view; the drawer header's views
 * are looked up by the activity itself.
 */
public class DashBoardActivity_ViewBinding implements Unbinder {
  private DashBoardActivity target;

  @UiThread
  public DashBoardActivity_ViewBinding(DashBoardActivity target) {
    // The decor view of the activity's window is the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DashBoardActivity_ViewBinding(DashBoardActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivLogoToolbar = Utils.findRequiredViewAsType(source, R.id.ivLogoToolbar, "field 'ivLogoToolbar'", ImageView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    // The ids use underscores, drawer_layout and nav_view, while the fields are camel case; the
    // ids must change together with the layout.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashBoardActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivLogoToolbar = null;
    target.frameLayout = null;
    target.drawerLayout = null;
    target.navigationView = null;
  }
}
