/*
 * Looks up the fragment's player view and video list in the inflated layout and stores them in its
 * fields; unbind sets both back to null.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.homeclass.R;

public class VimeoFragment_ViewBinding implements Unbinder {
  private VimeoFragment target;

  @UiThread
  public VimeoFragment_ViewBinding(VimeoFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, with the quoted field name in the
    // message.
    target.vimeoPlayerView = Utils.findRequiredViewAsType(source, R.id.vimeoPlayer, "field 'vimeoPlayerView'", VimeoPlayerView.class);
    target.rvVimeoVideos = Utils.findRequiredViewAsType(source, R.id.rvVimeoVideos, "field 'rvVimeoVideos'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VimeoFragment target = this.target;
    // A second unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vimeoPlayerView = null;
    target.rvVimeoVideos = null;
  }
}
