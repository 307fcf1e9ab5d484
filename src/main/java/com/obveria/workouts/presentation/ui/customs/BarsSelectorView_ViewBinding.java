/*
 * Connects BarsSelectorView's five button fields to views in its inflated layout, forwards each
 * button's clicks to the matching handler, and undoes both on unbind. Construction finds each view
 * by id, casts it to CustomButton, stores it on the target and keeps its own reference so unbind
 * can detach the listener. unbind may run once; a second call throws.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class BarsSelectorView_ViewBinding implements Unbinder {
  private BarsSelectorView target;

  private View hardOption1ClickView;
  private View hardOption2ClickView;
  private View hardOption3ClickView;
  private View hardOption4ClickView;
  private View hardOption5ClickView;

  /**
   * Uses the view itself as the root for lookups, matching ButterKnife.bind(this, this) in
   * BarsSelectorView.
   */
  public BarsSelectorView_ViewBinding(BarsSelectorView target) {
    this(target, target);
  }

  public BarsSelectorView_ViewBinding(final BarsSelectorView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with this description in the message, when
    // the id is not found under source. castView fails the same way when the view is not a
    // CustomButton.
    view = Utils.findRequiredView(source, R.id.hard1_opt, "field 'hardOption' and method 'onHardClicked'");
    target.hardOption = Utils.castView(view, R.id.hard1_opt, "field 'hardOption'", CustomButton.class);
    hardOption1ClickView = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread re-enables
    // them, so one tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard2_opt, "field 'hardOption2' and method 'onHard2Clicked'");
    target.hardOption2 = Utils.castView(view, R.id.hard2_opt, "field 'hardOption2'", CustomButton.class);
    hardOption2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHard2Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard3_opt, "field 'hardOption3' and method 'onHard3Clicked'");
    target.hardOption3 = Utils.castView(view, R.id.hard3_opt, "field 'hardOption3'", CustomButton.class);
    hardOption3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHard3Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard4_opt, "field 'hardOption4' and method 'onHard4Clicked'");
    target.hardOption4 = Utils.castView(view, R.id.hard4_opt, "field 'hardOption4'", CustomButton.class);
    hardOption4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHard4Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard5_opt, "field 'hardOption5' and method 'onHard5Clicked'");
    target.hardOption5 = Utils.castView(view, R.id.hard5_opt, "field 'hardOption5'", CustomButton.class);
    hardOption5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHard5Clicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a later call hits the
    // guard.
    BarsSelectorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hardOption = null;
    target.hardOption2 = null;
    target.hardOption3 = null;
    target.hardOption4 = null;
    target.hardOption5 = null;

    // Removing the listeners drops the anonymous classes' references to the target, so the unbound
    // view is no longer held through its buttons.
    hardOption1ClickView.setOnClickListener(null);
    hardOption1ClickView = null;
    hardOption2ClickView.setOnClickListener(null);
    hardOption2ClickView = null;
    hardOption3ClickView.setOnClickListener(null);
    hardOption3ClickView = null;
    hardOption4ClickView.setOnClickListener(null);
    hardOption4ClickView = null;
    hardOption5ClickView.setOnClickListener(null);
    hardOption5ClickView = null;
  }
}
