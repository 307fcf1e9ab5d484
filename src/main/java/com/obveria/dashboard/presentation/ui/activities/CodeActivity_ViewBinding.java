/*
 * Binding class for CodeActivity in the ButterKnife pattern: the constructor copies five views
 * into the activity's fields and attaches click listeners for the Next, Skip and Profile buttons,
 * keeping each button so unbind can detach it. unbind clears the activity fields and the
 * listeners, and may run only once.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;

public class CodeActivity_ViewBinding implements Unbinder {
  private CodeActivity target;

  private View viewNext;

  private View viewSkip;

  private View viewProfile;

  @UiThread
  public CodeActivity_ViewBinding(CodeActivity target) {
    // Looks every view up under the window's decor view, which holds the whole content set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodeActivity_ViewBinding(final CodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted text names the field in that message.
    target.lnCode = Utils.findRequiredViewAsType(source, R.id.lnCode, "field 'lnCode'", LinearLayout.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.lnWelcome = Utils.findRequiredViewAsType(source, R.id.lnWelcome, "field 'lnWelcome'", LinearLayout.class);
    target.ivLogoWelcome = Utils.findRequiredViewAsType(source, R.id.ivLogoWelcome, "field 'ivLogoWelcome'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "method 'onNextButtonClicked'");
    viewNext = view;
    // DebouncingOnClickListener drops a second click arriving right after the first, so a double
    // tap does not call the presenter twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSkip, "method 'onSkipButtonClicked'");
    viewSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnProfile, "method 'onProfileButtonClicked'");
    viewProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CodeActivity target = this.target;
    // A second unbind throws here rather than failing on the button fields that the first one
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lnCode = null;
    target.etCode = null;
    target.progressBar = null;
    target.lnWelcome = null;
    target.ivLogoWelcome = null;

    viewNext.setOnClickListener(null);
    viewNext = null;
    viewSkip.setOnClickListener(null);
    viewSkip = null;
    viewProfile.setOnClickListener(null);
    viewProfile = null;
  }
}
