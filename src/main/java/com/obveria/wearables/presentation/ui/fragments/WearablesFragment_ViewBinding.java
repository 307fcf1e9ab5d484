/*
 * Looks up the fragment's root container, list and progress bar by id and assigns them to its
 * fields, throwing with the quoted field name if any view is missing or has another type. unbind
 * sets the three fields back to null and throws IllegalStateException when it is called a second
 * time.
 */
package com.obveria.wearables.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.wearables.R;

public class WearablesFragment_ViewBinding implements Unbinder {
  private WearablesFragment target;

  public WearablesFragment_ViewBinding(WearablesFragment target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    target.rvWearables = Utils.findRequiredViewAsType(source, R.id.rvWearables, "field 'rvWearables'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    WearablesFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first is what makes a repeat unbind fail at the check above.
    this.target = null;

    target.mainContainer = null;
    target.rvWearables = null;
    target.progressBar = null;
  }
}
