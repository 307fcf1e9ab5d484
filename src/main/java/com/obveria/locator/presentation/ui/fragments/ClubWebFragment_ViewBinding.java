/*
 * Binds ClubWebFragment's WebView and ProgressBar fields to their layout views, and unbind clears
 * them once; a second unbind throws IllegalStateException.
 */
package com.obveria.locator.presentation.ui.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.locator.R;

public class ClubWebFragment_ViewBinding implements Unbinder {
  private ClubWebFragment target;

  public ClubWebFragment_ViewBinding(ClubWebFragment target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or is of another type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBarView = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBarView'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ClubWebFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBarView = null;
  }
}
