/*
 * Connects MyCoachFragment's annotated fields to the views of an inflated layout and wires the
 * contact button's click to onContactButtonClickec. The constructor looks up each view by id and
 * fails at once if a view is missing or has another type. It also keeps the button view, so that
 * unbind can detach the click listener from it. unbind clears the target's view fields and the
 * listener, and may run only once.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.mycoach.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCoachFragment_ViewBinding implements Unbinder {
  private MyCoachFragment target;

  /**
   * Held separately because unbind nulls target.btnContact but still needs the same view to remove
   * its click listener.
   */
  private View btnContactView;

  @UiThread
  public MyCoachFragment_ViewBinding(final MyCoachFragment target, View source) {
    this.target = target;

    target.imTrainer = Utils.findRequiredViewAsType(source, R.id.ivTrainer, "field 'imTrainer'", CircleImageView.class);
    target.tvTrainer = Utils.findRequiredViewAsType(source, R.id.tvTrainer, "field 'tvTrainer'", TextView.class);
    target.rbTrainer = Utils.findRequiredViewAsType(source, R.id.rbTrainer, "field 'rbTrainer'", SimpleRatingBar.class);
    target.tvDecs = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDecs'", TextView.class);
    target.coachImageProgressBar = Utils.findRequiredViewAsType(source, R.id.imageProgressBar, "field 'coachImageProgressBar'", ProgressBar.class);
    target.lnMyCoach = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'lnMyCoach'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnContact, "field 'btnContact' and method 'onContactButtonClickec'");
    target.btnContact = Utils.castView(view, R.id.btnContact, "field 'btnContact'", Button.class);
    btnContactView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactButtonClickec();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCoachFragment target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imTrainer = null;
    target.tvTrainer = null;
    target.rbTrainer = null;
    target.tvDecs = null;
    target.coachImageProgressBar = null;
    target.lnMyCoach = null;
    target.btnContact = null;

    btnContactView.setOnClickListener(null);
    btnContactView = null;
  }
}
