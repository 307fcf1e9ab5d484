/*
 * Binds the fragment's playerView field to the R.id.vvVideo view of the inflated layout;
 * findRequiredViewAsType fails when that view is missing or of another type. unbind clears the
 * field and the stored target, and a second unbind throws.
 */
package com.obveria.tutorial.presentation.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.obveria.tutorial.R;

public class TutorialFragment_ViewBinding implements Unbinder {
  private TutorialFragment target;

  public TutorialFragment_ViewBinding(TutorialFragment target, View source) {
    this.target = target;

    target.playerView = Utils.findRequiredViewAsType(source, R.id.vvVideo, "field 'playerView'", PlayerView.class);
  }

  @Override
  public void unbind() {
    TutorialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerView = null;
  }
}
