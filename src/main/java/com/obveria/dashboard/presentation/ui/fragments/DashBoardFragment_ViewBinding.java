/*
 * Connects DashBoardFragment's annotated fields to the views of its inflated layout and routes
 * taps on the five option cards to the fragment's handler methods. The constructor looks up each
 * required view by id, casts it to the field's type, and keeps the five clickable views so their
 * listeners can be removed later. unbind reverses this, clearing the fragment's fields and the
 * listeners, and may run only once per binding.
 */
package com.obveria.dashboard.presentation.ui.fragments;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;

public class DashBoardFragment_ViewBinding implements Unbinder {
  private DashBoardFragment target;

  /**
   * Kept only so unbind can detach the click listener; the fragment's own field gets the same
   * view.
   */
  private View trainingOptionView;

  private View trainingAtHomeOptionView;

  private View myCoachOptionView;

  private View statsOptionView;

  private View socialOptionView;

  @UiThread
  public DashBoardFragment_ViewBinding(final DashBoardFragment target, View source) {
    this.target = target;

    View view;
    // Throws with this message naming the field if the layout lacks the id or the view has another
    // type, so a layout change fails at bind time.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // One lookup serves both the field and the click handler, so the message names both.
    view = Utils.findRequiredView(source, R.id.trainingOption, "field 'trainingCardView' and method 'onTrainingOptionClicked'");
    target.trainingCardView = Utils.castView(view, R.id.trainingOption, "field 'trainingCardView'", CardView.class);
    trainingOptionView = view;
    // The debouncing listener ignores taps arriving before the main thread resets it, so a rapid
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTrainingOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.trainingAtHomeOption, "field 'trainingAtHomeCardView' and method 'onTrainingAtHomeOptionClicked'");
    target.trainingAtHomeCardView = Utils.castView(view, R.id.trainingAtHomeOption, "field 'trainingAtHomeCardView'", CardView.class);
    trainingAtHomeOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTrainingAtHomeOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.myCoachOption, "field 'myCoachCardView' and method 'onMyCoachButtonClicked'");
    target.myCoachCardView = Utils.castView(view, R.id.myCoachOption, "field 'myCoachCardView'", CardView.class);
    myCoachOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMyCoachButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.statsOption, "field 'statsCardView' and method 'onStatsOptionClicked'");
    target.statsCardView = Utils.castView(view, R.id.statsOption, "field 'statsCardView'", CardView.class);
    statsOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onStatsOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.socialOption, "field 'socialCardView' and method 'onSocialOptionClicked'");
    target.socialCardView = Utils.castView(view, R.id.socialOption, "field 'socialCardView'", CardView.class);
    socialOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSocialOptionClicked();
      }
    });
    target.tvNotifcationCoach = Utils.findRequiredViewAsType(source, R.id.tvNotifcationCoach, "field 'tvNotifcationCoach'", TextView.class);
  }

  @Override
  public void unbind() {
    DashBoardFragment target = this.target;
    // A second unbind throws, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call reaches the check above and throws.
    this.target = null;

    target.scrollView = null;
    target.trainingCardView = null;
    target.trainingAtHomeCardView = null;
    target.myCoachCardView = null;
    target.statsCardView = null;
    target.socialCardView = null;
    target.tvNotifcationCoach = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer reference it.
    trainingOptionView.setOnClickListener(null);
    trainingOptionView = null;
    trainingAtHomeOptionView.setOnClickListener(null);
    trainingAtHomeOptionView = null;
    myCoachOptionView.setOnClickListener(null);
    myCoachOptionView = null;
    statsOptionView.setOnClickListener(null);
    statsOptionView = null;
    socialOptionView.setOnClickListener(null);
    socialOptionView = null;
  }
}
