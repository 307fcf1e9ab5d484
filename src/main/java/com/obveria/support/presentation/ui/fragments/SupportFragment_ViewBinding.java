/*
 * Connects SupportFragment to its inflated layout. The constructor looks up each required view by
 * id and casts it into the fragment's field. It keeps each clickable view in a field of its own
 * and gives it a DebouncingOnClickListener that calls the matching click method on the fragment.
 * unbind undoes both halves: it nulls the fragment's fields and removes every listener it
 * installed, so the views stop calling into the fragment. unbind may run only once.
 */
package com.obveria.support.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.support.R;

public class SupportFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  private SupportFragment target;

  /**
   * These keep the clickable views reachable after the fragment's fields are nulled, so unbind can
   * still remove their listeners.
   */
  private View viewTvWeb;

  private View viewTvYoutube;

  private View viewTvFacebook;

  private View viewTvTwitter;

  private View viewTvInstagram;

  private View viewTvLinkedin;

  private View viewContactBtn;

  public SupportFragment_ViewBinding(final SupportFragment target, View source) {
    this.target = target;

    View view;
    // The description text only feeds the exception message raised when the id is not found in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tvWeb, "field 'tvWeb' and method 'onWebButtonClicked'");
    // castView checks that the found view is a CustomTextView before assigning it to the fragment.
    target.tvWeb = Utils.castView(view, R.id.tvWeb, "field 'tvWeb'", CustomTextView.class);
    viewTvWeb = view;
    // The debouncing listener suppresses rapid repeat clicks even before the presenter's own
    // actionInProgress guard is reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter, so this listener keeps calling the same
        // fragment until unbind removes it.
        target.onWebButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvYoutube, "field 'tvYoutube' and method 'onYoutubeButtonClicked'");
    target.tvYoutube = Utils.castView(view, R.id.tvYoutube, "field 'tvYoutube'", CustomTextView.class);
    viewTvYoutube = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYoutubeButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFacebook, "field 'tvFacebook' and method 'onFacebookButtonClicked'");
    target.tvFacebook = Utils.castView(view, R.id.tvFacebook, "field 'tvFacebook'", CustomTextView.class);
    viewTvFacebook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTwitter, "field 'tvTwitter' and method 'onTwitterButtonClicked'");
    target.tvTwitter = Utils.castView(view, R.id.tvTwitter, "field 'tvTwitter'", CustomTextView.class);
    viewTvTwitter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwitterButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInstagram, "field 'tvInstagram' and method 'onInstagramButtonClicked'");
    target.tvInstagram = Utils.castView(view, R.id.tvInstagram, "field 'tvInstagram'", CustomTextView.class);
    viewTvInstagram = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstagramButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLinkedin, "field 'tvLinkedin' and method 'onLinkedinButtonClicked'");
    target.tvLinkedin = Utils.castView(view, R.id.tvLinkedin, "field 'tvLinkedin'", CustomTextView.class);
    viewTvLinkedin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLinkedinButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.contactBtn, "field 'contactBtn' and method 'onContactButtonClicked'");
    target.contactBtn = Utils.castView(view, R.id.contactBtn, "field 'contactBtn'", Button.class);
    viewContactBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactButtonClicked();
      }
    });
    // The separator takes no clicks, so it needs no listener and no view field of its own.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  @Override
  public void unbind() {
    SupportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWeb = null;
    target.tvYoutube = null;
    target.tvFacebook = null;
    target.tvTwitter = null;
    target.tvInstagram = null;
    target.tvLinkedin = null;
    target.contactBtn = null;
    target.separator = null;

    // Removing each listener stops the views from reaching the fragment through the captured
    // target after unbinding.
    viewTvWeb.setOnClickListener(null);
    viewTvWeb = null;
    viewTvYoutube.setOnClickListener(null);
    viewTvYoutube = null;
    viewTvFacebook.setOnClickListener(null);
    viewTvFacebook = null;
    viewTvTwitter.setOnClickListener(null);
    viewTvTwitter = null;
    viewTvInstagram.setOnClickListener(null);
    viewTvInstagram = null;
    viewTvLinkedin.setOnClickListener(null);
    viewTvLinkedin = null;
    viewContactBtn.setOnClickListener(null);
    viewContactBtn = null;
  }
}
