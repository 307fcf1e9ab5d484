/*
 * Binds the rating fragment's views and click handlers by resource id and undoes that on unbind.
 * The constructor finds each view and assigns it to the matching fragment field. The two buttons
 * also get click listeners that call the fragment's finish and back handlers. Their views are kept
 * so that unbind can detach those listeners.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

public class VirtualPtValorationFragment_ViewBinding implements Unbinder {
  private VirtualPtValorationFragment target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View viewBtnFinalizar;

  private View viewBtnVolver;

  @UiThread
  public VirtualPtValorationFragment_ViewBinding(final VirtualPtValorationFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout mismatch shows up at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.barsSelectorView = Utils.findRequiredViewAsType(source, R.id.bar_selector, "field 'barsSelectorView'", BarsSelectorView.class);
    target.likeSelectorView = Utils.findRequiredViewAsType(source, R.id.like_selector, "field 'likeSelectorView'", LikeSelectorView.class);
    view = Utils.findRequiredView(source, R.id.btn_finalizar, "field 'btnFinished' and method 'onFinishButtonClicked'");
    target.btnFinished = Utils.castView(view, R.id.btn_finalizar, "field 'btnFinished'", Button.class);
    viewBtnFinalizar = view;
    // DebouncingOnClickListener ignores clicks that arrive before the next frame after a handled
    // one, across all such listeners, so a double tap fires the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinishButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_volver, "field 'btnBack' and method 'onBackButtonClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_volver, "field 'btnBack'", Button.class);
    viewBtnVolver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VirtualPtValorationFragment target = this.target;
    // The target is cleared before the fields, so a second unbind call fails fast with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.barsSelectorView = null;
    target.likeSelectorView = null;
    target.btnFinished = null;
    target.btnBack = null;

    // The listeners are removed so the buttons no longer call into the fragment after unbinding.
    viewBtnFinalizar.setOnClickListener(null);
    viewBtnFinalizar = null;
    viewBtnVolver.setOnClickListener(null);
    viewBtnVolver = null;
  }
}
