/*
 * Connects a RatingDialog to its layout. Six views are looked up in the source view and stored in
 * the dialog's fields. Four more get debounced click listeners: the share button calls
 * onBtnShareClicked and three container views all call onCloseDialogClicked. References to the
 * four clickable views are kept here so unbind can remove their listeners. unbind clears all
 * fields and listeners and throws IllegalStateException if called again.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class RatingDialog_ViewBinding implements Unbinder {
  private RatingDialog target;

  private View view1838;

  private View view1976;

  private View view2080;

  private View view2101;

  @UiThread
  public RatingDialog_ViewBinding(RatingDialog target) {
    // Uses the window's decor view as the lookup root, so every id in the dialog's content layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RatingDialog_ViewBinding(final RatingDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException quoting the field description if the id is missing
    // or the view is not of the requested type.
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_titulo, "field 'tvTitulo'", TextView.class);
    target.icKal = Utils.findRequiredViewAsType(source, R.id.ic_kal, "field 'icKal'", CustomTextView.class);
    target.tvKcal = Utils.findRequiredViewAsType(source, R.id.tv_kcal, "field 'tvKcal'", TextView.class);
    target.icMin = Utils.findRequiredViewAsType(source, R.id.ic_min, "field 'icMin'", CustomTextView.class);
    target.tvMin = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tvMin'", TextView.class);
    target.headerInfo = Utils.findRequiredViewAsType(source, R.id.fm_informacion, "field 'headerInfo'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btnShare, "method 'onBtnShareClicked'");
    view1838 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnShareClicked();
      }
    });
    // Three listeners lead to one method, but each view gets its own field because unbind has to
    // clear each one separately.
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onCloseDialogClicked'");
    view1976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseDialogClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onCloseDialogClicked'");
    view2080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseDialogClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onCloseDialogClicked'");
    view2101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseDialogClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingDialog target = this.target;
    // Because the field is nulled just after this check, a second unbind throws instead of
    // touching the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitulo = null;
    target.icKal = null;
    target.tvKcal = null;
    target.icMin = null;
    target.tvMin = null;
    target.headerInfo = null;

    // Removing the listeners, each of which holds the dialog, stops the views from keeping the
    // dialog reachable.
    view1838.setOnClickListener(null);
    view1838 = null;
    view1976.setOnClickListener(null);
    view1976 = null;
    view2080.setOnClickListener(null);
    view2080 = null;
    view2101.setOnClickListener(null);
    view2101 = null;
  }
}
