/*
 * Binds the two duration inputs and the header of a TargetTimeSelectorView by looking up required
 * ids under source and assigning them to the target's fields. unbind nulls those fields and may
 * run only once; a second call throws IllegalStateException.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;

public class TargetTimeSelectorView_ViewBinding implements Unbinder {
  private TargetTimeSelectorView target;

  @UiThread
  public TargetTimeSelectorView_ViewBinding(TargetTimeSelectorView target) {
    // The target view is its own lookup root, which matches the ButterKnife.bind(this, this) call
    // in the view.
    this(target, target);
  }

  @UiThread
  public TargetTimeSelectorView_ViewBinding(TargetTimeSelectorView target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view is not of the given class.
    target.minutesInput = Utils.findRequiredViewAsType(source, R.id.minutes_input, "field 'minutesInput'", EditText.class);
    target.secondsInput = Utils.findRequiredViewAsType(source, R.id.seconds_input, "field 'secondsInput'", EditText.class);
    target.infoHeader = Utils.findRequiredViewAsType(source, R.id.infoHeader, "field 'infoHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetTimeSelectorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minutesInput = null;
    target.secondsInput = null;
    target.infoHeader = null;
  }
}
