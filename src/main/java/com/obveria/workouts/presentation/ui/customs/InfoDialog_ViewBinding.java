/*
 * Connects an InfoDialog to its layout. The constructor looks up nine views by id and stores them
 * in the dialog's fields. It also gives three more views debounced click listeners that call
 * onContainerClicked, onDialogClicked and onContentClicked. The three clickable views are kept in
 * this binder's fields so unbind can detach their listeners. unbind undoes every step and works
 * only once; a second call throws IllegalStateException.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class InfoDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here means the bindings were already
   * cleared.
   */
  private InfoDialog target;

  private View view2080;

  private View view2101;

  private View view1976;

  @UiThread
  public InfoDialog_ViewBinding(InfoDialog target) {
    // Uses the dialog window's decor view as the root, so any id in the dialog's content layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfoDialog_ViewBinding(final InfoDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, quoting the description string, if the id is
    // absent or the view has another type, so a layout mismatch fails at bind time.
    target.headerInfo = Utils.findRequiredViewAsType(source, R.id.fm_informacion, "field 'headerInfo'", FrameLayout.class);
    target.icSerie = Utils.findRequiredViewAsType(source, R.id.icSerie, "field 'icSerie'", CustomTextView.class);
    target.icIntensity = Utils.findRequiredViewAsType(source, R.id.icIntensity, "field 'icIntensity'", CustomTextView.class);
    target.icRest = Utils.findRequiredViewAsType(source, R.id.icRest, "field 'icRest'", CustomTextView.class);
    target.icRepeat = Utils.findRequiredViewAsType(source, R.id.icRepeat, "field 'icRepeat'", CustomTextView.class);
    target.icSpeed = Utils.findRequiredViewAsType(source, R.id.icSpeed, "field 'icSpeed'", CustomTextView.class);
    target.icTime = Utils.findRequiredViewAsType(source, R.id.icTime, "field 'icTime'", CustomTextView.class);
    target.icHearRate = Utils.findRequiredViewAsType(source, R.id.icHearRate, "field 'icHearRate'", CustomTextView.class);
    target.icHearRate2 = Utils.findRequiredViewAsType(source, R.id.icHearRate2, "field 'icHearRate2'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    // The local view variable is reused for each clickable view, so its reference is copied to a
    // field before the next lookup replaces it.
    view2080 = view;
    // The debouncing listener drops clicks that arrive before clicks are re-enabled after the
    // previous one, so a fast double tap reaches the dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogClicked'");
    view2101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    view1976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoDialog target = this.target;
    // The field is read into a local and then nulled, so a repeated unbind throws here instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerInfo = null;
    target.icSerie = null;
    target.icIntensity = null;
    target.icRest = null;
    target.icRepeat = null;
    target.icSpeed = null;
    target.icTime = null;
    target.icHearRate = null;
    target.icHearRate2 = null;

    // Each anonymous listener holds the dialog, so removing them stops the views from keeping it
    // reachable.
    view2080.setOnClickListener(null);
    view2080 = null;
    view2101.setOnClickListener(null);
    view2101 = null;
    view1976.setOnClickListener(null);
    view1976 = null;
  }
}
