/*
 * Binds a RegisterActivity to its layout. It assigns the container, spinner, five form fields and
 * policy text in the activity. It also attaches click listeners for the container and the login
 * and register buttons, each calling the matching activity method. The three clickable views are
 * kept here so unbind can detach them. unbind works once: it nulls the activity's bound fields and
 * removes the listeners.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View view7eb2;

  private View view7eb4;

  private View view7eaa;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The container is looked up once as a View, cast to LinearLayout for the field, and kept in
    // view7eb2 for its click listener.
    view = Utils.findRequiredView(source, R.id.mainContainer, "field 'mainContainer' and method 'onContainerLayoutClicked'");
    // If mainContainer in the layout is not a LinearLayout, this cast throws during binding.
    target.mainContainer = Utils.castView(view, R.id.mainContainer, "field 'mainContainer'", LinearLayout.class);
    view7eb2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerLayoutClicked();
      }
    });
    // The progressBar id fills the field pbLoad, and etName, etLastName and etEmail fill etNombre,
    // etApellidos and etCorreo; the quoted names appear only in lookup error messages.
    target.pbLoad = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'pbLoad'", ProgressBar.class);
    target.etNombre = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etNombre'", EditText.class);
    target.etApellidos = Utils.findRequiredViewAsType(source, R.id.etLastName, "field 'etApellidos'", EditText.class);
    target.etCorreo = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etCorreo'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etRepeatPassword = Utils.findRequiredViewAsType(source, R.id.etRepeatPassword, "field 'etRepeatPassword'", EditText.class);
    target.tvPolicity = Utils.findRequiredViewAsType(source, R.id.tvPoliticy, "field 'tvPolicity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.loginBtn, "method 'onLoginButtonClicked'");
    view7eb4 = view;
    // The debounced listener ignores a repeat tap that arrives before the previous click is
    // handled, so a double tap cannot trigger login twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.registerBtn, "method 'onRegisterButtonClicked'");
    view7eaa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // target is cleared first, so calling unbind again throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.pbLoad = null;
    target.etNombre = null;
    target.etApellidos = null;
    target.etCorreo = null;
    target.etPassword = null;
    target.etRepeatPassword = null;
    target.tvPolicity = null;

    // Detaching the listeners drops the anonymous classes' references to the activity.
    view7eb2.setOnClickListener(null);
    view7eb2 = null;
    view7eb4.setOnClickListener(null);
    view7eb4 = null;
    view7eaa.setOnClickListener(null);
    view7eaa = null;
  }
}
