/*
 * Wires a LoginTutorialActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's fields. It also attaches click listeners to the Facebook,
 * Google, register and login buttons, and each listener calls back into the activity. The button
 * views are also kept in this object's own fields so unbind can detach their listeners later.
 * Construction must come after the activity's content view is set. unbind works only once, and
 * afterwards the activity's bound fields are null.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.obveria.login.R;
import com.obveria.share.presentation.ui.custom.FullScreenVideoView;

public class LoginTutorialActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind, which uses null here to detect a second call.
   */
  private LoginTutorialActivity target;

  private View view7feb;

  private View view7fec;

  private View view7ea8;

  private View view7eb9;

  @UiThread
  public LoginTutorialActivity_ViewBinding(LoginTutorialActivity target) {
    // The window's decor view is the search root, so every id below must be somewhere in the
    // activity's inflated hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginTutorialActivity_ViewBinding(final LoginTutorialActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws if the id is absent, and the AsType form also fails on a
    // view of the wrong class; the quoted text only names the member in that error message.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", ConstraintLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", LoopingViewPager.class);
    // The five page-indicator dots are bound as plain View, so no cast is made.
    target.mDot_0 = Utils.findRequiredView(source, R.id.dot0, "field 'mDot_0'");
    target.mDot_1 = Utils.findRequiredView(source, R.id.dot1, "field 'mDot_1'");
    target.mDot_2 = Utils.findRequiredView(source, R.id.dot2, "field 'mDot_2'");
    target.mDot_3 = Utils.findRequiredView(source, R.id.dot3, "field 'mDot_3'");
    target.mDot_4 = Utils.findRequiredView(source, R.id.dot4, "field 'mDot_4'");
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", FullScreenVideoView.class);
    target.tvGoogle = Utils.findRequiredViewAsType(source, R.id.tvGoogle, "field 'tvGoogle'", TextView.class);
    target.pbGoogle = Utils.findRequiredViewAsType(source, R.id.pbGoogle, "field 'pbGoogle'", ProgressBar.class);
    target.tvFacebook = Utils.findRequiredViewAsType(source, R.id.tvFacebook, "field 'tvFacebook'", TextView.class);
    target.pbFacebook = Utils.findRequiredViewAsType(source, R.id.pbFacebook, "field 'pbFacebook'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnFacebook, "method 'onFacebookButtonClicked'");
    view7feb = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a double tap cannot start the Facebook flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGoogle, "method 'onGoogleButtonClicked'");
    view7fec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoogleButtonClicked();
      }
    });
    // A click on btnMootiv goes to onRegisterButtonClicked.
    view = Utils.findRequiredView(source, R.id.btnMootiv, "method 'onRegisterButtonClicked'");
    view7ea8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLogin, "method 'onLoginButtonClicked'");
    view7eb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginTutorialActivity target = this.target;
    // Because target is cleared before anything else, a second unbind fails fast with this
    // exception instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.mViewPager = null;
    target.mDot_0 = null;
    target.mDot_1 = null;
    target.mDot_2 = null;
    target.mDot_3 = null;
    target.mDot_4 = null;
    target.mVideoView = null;
    target.tvGoogle = null;
    target.pbGoogle = null;
    target.tvFacebook = null;
    target.pbFacebook = null;

    // Removing each listener drops the anonymous class's hold on the activity, so a view that
    // outlives it no longer keeps it reachable.
    view7feb.setOnClickListener(null);
    view7feb = null;
    view7fec.setOnClickListener(null);
    view7fec = null;
    view7ea8.setOnClickListener(null);
    view7ea8 = null;
    view7eb9.setOnClickListener(null);
    view7eb9 = null;
  }
}
