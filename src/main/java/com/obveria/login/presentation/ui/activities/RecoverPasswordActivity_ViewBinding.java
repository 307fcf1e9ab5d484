/*
 * Connects a RecoverPasswordActivity to its layout. It stores the progress bar, container and
 * email field in the activity, and attaches click listeners for closing, restoring and tapping the
 * container. unbind reverses this once, nulling the fields and detaching the three listeners.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class RecoverPasswordActivity_ViewBinding implements Unbinder {
  private RecoverPasswordActivity target;

  private View view7eaa;

  private View view7eac;

  private View view7eb5;

  @UiThread
  public RecoverPasswordActivity_ViewBinding(RecoverPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecoverPasswordActivity_ViewBinding(final RecoverPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // mainContainer is both a field and a click target, so it is found once as a plain View, then
    // cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.mainContainer, "field 'mainContainer' and method 'onContainerLayoutClicked'");
    // castView throws if the view at this id is not a RelativeLayout, naming the field in the
    // message.
    target.mainContainer = Utils.castView(view, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    view7eaa = view;
    // Tapping empty container space hides the keyboard through onContainerLayoutClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerLayoutClicked();
      }
    });
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onCloseButtonClicked'");
    view7eac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRestore, "method 'onRestoreButtonClicked'");
    view7eb5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRestoreButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecoverPasswordActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.mainContainer = null;
    target.etEmail = null;

    // Each listener is removed before its reference is dropped, so the views no longer point back
    // at the activity.
    view7eaa.setOnClickListener(null);
    view7eaa = null;
    view7eac.setOnClickListener(null);
    view7eac = null;
    view7eb5.setOnClickListener(null);
    view7eb5 = null;
  }
}
