/*
 * Binds the fragment's view fields to views in the given root and connects the two buttons to the
 * fragment's click handlers. unbind reverses all of this so that the views no longer point back at
 * the fragment.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.workouts.R;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

public class VirtualPtTrainFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already cleared.
   */
  private VirtualPtTrainFragment target;

  /**
   * The button views are kept so that unbind can remove their click listeners.
   */
  private View btnGuiaView;

  private View btnFinalizarView;

  public VirtualPtTrainFragment_ViewBinding(final VirtualPtTrainFragment target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing or the view has the wrong type; the quoted description is used
    // in the error message.
    target.container = Utils.findRequiredViewAsType(source, R.id.lnVirtual, "field 'container'", LinearLayout.class);
    target.tvTiempo = Utils.findRequiredViewAsType(source, R.id.tvTiempo, "field 'tvTiempo'", TextView.class);
    target.tvNumeroEjercicios = Utils.findRequiredViewAsType(source, R.id.tvNumeroEjercicios, "field 'tvNumeroEjercicios'", TextView.class);
    // One lookup serves both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.btn_guia, "field 'btnGuia' and method 'onTrainingGuidedButtonClicked'");
    target.btnGuia = Utils.castView(view, R.id.btn_guia, "field 'btnGuia'", Button.class);
    btnGuiaView = view;
    // The debouncing listener ignores a rapid second tap, so one click does not start the
    // presenter action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrainingGuidedButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finalizar, "field 'btnFinalizar' and method 'onFinishButtonClicked'");
    target.btnFinalizar = Utils.castView(view, R.id.btn_finalizar, "field 'btnFinalizar'", Button.class);
    btnFinalizarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishButtonClicked();
      }
    });
    target.youTubeFullscreenView = Utils.findRequiredViewAsType(source, R.id.youtubeFullscreenView, "field 'youTubeFullscreenView'", YouTubePlayerView.class);
    target.vimeoFullscreenView = Utils.findRequiredViewAsType(source, R.id.vimeoFullscreenView, "field 'vimeoFullscreenView'", VimeoPlayerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    VirtualPtTrainFragment target = this.target;
    // A second call to unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.tvTiempo = null;
    target.tvNumeroEjercicios = null;
    target.btnGuia = null;
    target.btnFinalizar = null;
    target.youTubeFullscreenView = null;
    target.vimeoFullscreenView = null;
    target.scrollView = null;

    // Removing the listeners drops the anonymous handlers that hold the fragment.
    btnGuiaView.setOnClickListener(null);
    btnGuiaView = null;
    btnFinalizarView.setOnClickListener(null);
    btnFinalizarView = null;
  }
}
