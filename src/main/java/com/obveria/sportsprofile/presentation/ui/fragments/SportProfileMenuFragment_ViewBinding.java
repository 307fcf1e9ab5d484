/*
 * Binds SportProfileMenuFragment's mainContainer and sends clicks on sportprofileBtn and testBtn
 * to the matching fragment methods. Each button is kept in view77b or view793 so that unbind can
 * detach its listener and drop the reference.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;

public class SportProfileMenuFragment_ViewBinding implements Unbinder {
  private SportProfileMenuFragment target;

  private View view77b;
  private View view793;

  public SportProfileMenuFragment_ViewBinding(final SportProfileMenuFragment target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sportprofileBtn, "method 'onSportProfileButtonClicked'");
    view77b = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // has run, which adds a short guard alongside the fragment's actionInProgress flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSportProfileButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.testBtn, "method 'onTestButtonClicked'");
    view793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTestButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportProfileMenuFragment target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;

    view77b.setOnClickListener(null);
    view77b = null;
    view793.setOnClickListener(null);
    view793 = null;
  }
}
