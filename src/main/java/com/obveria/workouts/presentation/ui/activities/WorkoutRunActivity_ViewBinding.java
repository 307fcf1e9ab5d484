/*
 * Connects the exercise playback screen's fields to its layout views and wires the next button to
 * onNextClick, storing that button on the activity as well. unbind clears every field and detaches
 * that listener, and it throws if run twice.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutRunActivity_ViewBinding implements Unbinder {
  private WorkoutRunActivity target;

  private View nextButtonView;

  @UiThread
  public WorkoutRunActivity_ViewBinding(WorkoutRunActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkoutRunActivity_ViewBinding(final WorkoutRunActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivLogoToolbar = Utils.findRequiredViewAsType(source, R.id.ivLogoToolbar, "field 'ivLogoToolbar'", ImageView.class);
    target.mSurface = Utils.findRequiredViewAsType(source, R.id.sfv_Work_Move_Ex_Vid, "field 'mSurface'", SurfaceView.class);
    target.mTVCountDown = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_Vid_countdown, "field 'mTVCountDown'", TextView.class);
    target.mPBProgress = Utils.findRequiredViewAsType(source, R.id.pb_Work_Move_Ex_Vid_progress, "field 'mPBProgress'", ProgressBar.class);
    target.mTVProgress = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_Vid_progress, "field 'mTVProgress'", TextView.class);
    target.imState = Utils.findRequiredViewAsType(source, R.id.iv_Work_Move_Ex_Vid_state, "field 'imState'", CustomTextView.class);
    // The view is looked up once and then cast, so the same view serves as the imNext field and as
    // the click source; a wrong type fails in castView.
    view = Utils.findRequiredView(source, R.id.iv_Work_Move_Ex_Vid_next, "field 'imNext' and method 'onNextClick'");
    target.imNext = Utils.castView(view, R.id.iv_Work_Move_Ex_Vid_next, "field 'imNext'", CustomTextView.class);
    nextButtonView = view;
    // Debouncing drops a rapid second tap, so a double tap calls onNextClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClick();
      }
    });
    // Both separators are optional: a layout without these ids leaves the fields null instead of
    // failing, so code that uses them has to allow null.
    target.separator = Utils.findOptionalViewAsType(source, R.id.separator, "field 'separator'", ImageView.class);
    target.separator2 = Utils.findOptionalViewAsType(source, R.id.separator2, "field 'separator2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutRunActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivLogoToolbar = null;
    target.mSurface = null;
    target.mTVCountDown = null;
    target.mPBProgress = null;
    target.mTVProgress = null;
    target.imState = null;
    target.imNext = null;
    target.separator = null;
    target.separator2 = null;

    // Detaching the click listener stops the button from calling into the activity after unbind.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
