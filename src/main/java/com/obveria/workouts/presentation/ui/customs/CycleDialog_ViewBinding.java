/*
 * Binds CycleDialog's three view fields and five click targets to the dialog window, and releases
 * them on unbind. tvMoreInfo is both a field and a click target. ln_content, lnContent,
 * dialog_info and fondo_dialog_info are looked up only to attach listeners that call
 * onContentClicked. Every lookup is required, so a layout without any of these ids makes
 * construction fail.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class CycleDialog_ViewBinding implements Unbinder {
  private CycleDialog target;

  private View tvMoreInfoClickView;
  private View lnContentView;
  private View lnContentCamelView;
  private View dialogInfoView;
  private View fondoDialogInfoView;

  public CycleDialog_ViewBinding(CycleDialog target) {
    // The dialog's decor view is the lookup root, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public CycleDialog_ViewBinding(final CycleDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one step, for fields that take no
    // clicks.
    target.headerInfo = Utils.findRequiredViewAsType(source, R.id.fm_informacion, "field 'headerInfo'", FrameLayout.class);
    target.rvCycles = Utils.findRequiredViewAsType(source, R.id.rvCycles, "field 'rvCycles'", FullRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvMoreInfo, "field 'tvMoreInfo' and method 'onKnowMoreInfoClicked'");
    target.tvMoreInfo = Utils.castView(view, R.id.tvMoreInfo, "field 'tvMoreInfo'", TextView.class);
    tvMoreInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onKnowMoreInfoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    lnContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContentClicked();
      }
    });
    // lnContent and ln_content are separate ids, and each gets its own listener and stored
    // reference.
    view = Utils.findRequiredView(source, R.id.lnContent, "method 'onContentClicked'");
    lnContentCamelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onContentClicked'");
    dialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContentClicked'");
    fondoDialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CycleDialog target = this.target;
    // The guard makes a second unbind throw instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerInfo = null;
    target.rvCycles = null;
    target.tvMoreInfo = null;

    // Only the click targets need their listeners detached; the plain fields were just nulled
    // above.
    tvMoreInfoClickView.setOnClickListener(null);
    tvMoreInfoClickView = null;
    lnContentView.setOnClickListener(null);
    lnContentView = null;
    lnContentCamelView.setOnClickListener(null);
    lnContentCamelView = null;
    dialogInfoView.setOnClickListener(null);
    dialogInfoView = null;
    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
  }
}
