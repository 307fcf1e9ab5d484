/*
 * Binds the views and click handlers of StatsByWeekFragment and later removes them. The
 * constructor finds each view by id and casts it to the field type, throwing with the quoted field
 * or method name when one is missing or of another class; the two buttons also get listeners that
 * call the fragment's click methods. unbind nulls the view fields, detaches those listeners, and
 * throws if called a second time.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.stats.R;

public class StatsByWeekFragment_ViewBinding implements Unbinder {
  private StatsByWeekFragment target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View previousBtnView;

  private View nextBtnView;

  @UiThread
  public StatsByWeekFragment_ViewBinding(final StatsByWeekFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.currentWeek = Utils.findRequiredViewAsType(source, R.id.current, "field 'currentWeek'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.previousBtn, "field 'weekLastButton' and method 'onPreviousButtonClicked'");
    target.weekLastButton = Utils.castView(view, R.id.previousBtn, "field 'weekLastButton'", CustomTextView.class);
    previousBtnView = view;
    // The debouncing listener drops a click that follows another too quickly, so one quick double
    // tap calls onPreviousButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPreviousButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'weekNextButton' and method 'onNextButtonClicked'");
    target.weekNextButton = Utils.castView(view, R.id.nextBtn, "field 'weekNextButton'", CustomTextView.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextButtonClicked();
      }
    });
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  /**
   * Subclasses that override unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    StatsByWeekFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.currentWeek = null;
    target.weekLastButton = null;
    target.weekNextButton = null;
    target.tabs = null;
    target.viewpager = null;

    // Removing the listeners stops the buttons from calling into the fragment after its views are
    // released.
    previousBtnView.setOnClickListener(null);
    previousBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
