/*
 * Attaches LoginActivity's views and click handlers. Each field is looked up by id in the given
 * root view and cast to its type. The container, login button and forgotten-password button each
 * get a listener that calls the matching activity method. unbind reverses this by clearing the
 * fields and listeners, and it can succeed only once.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. view2420 and view2023 play the same
   * role for the login and forgotten-password buttons.
   */
  private View view2430;

  private View view2420;

  private View view2023;

  /**
   * Binds against the window's decor view, so the layout must already be set with setContentView.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found under source. The description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.mainContainer, "field 'mainContainer' and method 'onContainerLayoutClicked'");
    target.mainContainer = Utils.castView(view, R.id.mainContainer, "field 'mainContainer'", LinearLayout.class);
    view2430 = view;
    // DebouncingOnClickListener passes a click on to doClick and drops repeats that arrive in
    // quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerLayoutClicked();
      }
    });
    target.pbLoad = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'pbLoad'", ProgressBar.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.loginBtn, "method 'onLoginButtonClicked'");
    view2420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnForgotten, "method 'onRecoverPasswordButtonClicked'");
    view2023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecoverPasswordButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.pbLoad = null;
    target.etEmail = null;
    target.etPassword = null;

    // Removing the listeners also drops the activity references held by the anonymous listener
    // classes.
    view2430.setOnClickListener(null);
    view2430 = null;
    view2420.setOnClickListener(null);
    view2420 = null;
    view2023.setOnClickListener(null);
    view2023 = null;
  }
}
