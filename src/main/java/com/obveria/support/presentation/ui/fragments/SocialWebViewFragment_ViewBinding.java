/*
 * Binds SocialWebViewFragment's WebView and ProgressBar fields from the inflated view by id,
 * throwing if either is absent or of another type, and clears both on unbind.
 */
package com.obveria.support.presentation.ui.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.support.R;

public class SocialWebViewFragment_ViewBinding implements Unbinder {
  private SocialWebViewFragment target;

  public SocialWebViewFragment_ViewBinding(SocialWebViewFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SocialWebViewFragment target = this.target;
    // A null target marks the binding as already released, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
