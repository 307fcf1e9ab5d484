/*
 * Wires a CustomizePasswordFragment to its layout. Three password EditTexts are assigned to
 * fields, and the submit button and content container get click listeners that call the fragment's
 * handlers. The clicked views are kept in fields so unbind can remove those listeners and drop
 * every reference.
 */
package com.obveria.personalprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.personalprofile.R;

public class CustomizePasswordFragment_ViewBinding implements Unbinder {
  private CustomizePasswordFragment target;

  private View viewSubmitBtn;

  private View viewContentContainer;

  @UiThread
  public CustomizePasswordFragment_ViewBinding(final CustomizePasswordFragment target,
      View source) {
    this.target = target;

    View view;
    target.inputCurrentPassword = Utils.findRequiredViewAsType(source, R.id.input_current_password, "field 'inputCurrentPassword'", EditText.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", EditText.class);
    target.inputPassworRepeat = Utils.findRequiredViewAsType(source, R.id.input_password_repeat, "field 'inputPassworRepeat'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onChangePasswordButtonClicked'");
    viewSubmitBtn = view;
    // The debouncing listener ignores further taps until it re-enables itself on the next
    // main-thread pass, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChangePasswordButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.contentContainer, "method 'onMainContainerClick'");
    viewContentContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMainContainerClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomizePasswordFragment target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputCurrentPassword = null;
    target.inputPassword = null;
    target.inputPassworRepeat = null;

    // Removing the listeners stops taps on a view that is still attached from reaching an unbound
    // fragment.
    viewSubmitBtn.setOnClickListener(null);
    viewSubmitBtn = null;
    viewContentContainer.setOnClickListener(null);
    viewContentContainer = null;
  }
}
