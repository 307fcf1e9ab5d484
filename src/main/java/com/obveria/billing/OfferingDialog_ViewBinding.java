/*
 * Binds an OfferingDialog's view fields and click handlers to views found by id under a root view,
 * and releases them again. The constructor stores each required view on the dialog and attaches
 * debounced click listeners to the restore text and the close button. unbind clears the dialog's
 * fields and detaches both listeners. The two View fields exist only so unbind can reach those
 * listeners later, and each binding can be unbound only once.
 */
package com.obveria.billing;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.obveria.share.presentation.ui.custom.CenterCropVideoView;

public class OfferingDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; unbind sets it to null, which marks this binding as spent.
   */
  private OfferingDialog target;

  /**
   * Held only so unbind can remove the restore click listener.
   */
  private View tvRestoreView;

  private View btnCloseView;

  /**
   * Uses the dialog window's decor view as the search root, so the dialog must already have a
   * window when this constructor runs.
   */
  public OfferingDialog_ViewBinding(OfferingDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public OfferingDialog_ViewBinding(final OfferingDialog target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView call throws if source has no view with that id, naming the field in
    // the message, so a layout without any of these ids fails here at bind time.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", LoopingViewPager.class);
    target.dot = Utils.findRequiredView(source, R.id.dot0, "field 'dot'");
    target.dot2 = Utils.findRequiredView(source, R.id.dot1, "field 'dot2'");
    target.dot3 = Utils.findRequiredView(source, R.id.dot2, "field 'dot3'");
    target.btnPremiumMonth = Utils.findRequiredViewAsType(source, R.id.btnPremiumMonth, "field 'btnPremiumMonth'", Button.class);
    target.btnPremiumYear = Utils.findRequiredViewAsType(source, R.id.btnPremiumYear, "field 'btnPremiumYear'", Button.class);
    target.tvOffer = Utils.findRequiredViewAsType(source, R.id.tvOffer, "field 'tvOffer'", TextView.class);
    // Looked up once as a plain View and then cast, so the same instance gets both the field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tvRestore, "field 'tvRestore' and method 'onRestoreButtonClicked'");
    target.tvRestore = Utils.castView(view, R.id.tvRestore, "field 'tvRestore'", TextView.class);
    tvRestoreView = view;
    // DebouncingOnClickListener ignores clicks that follow one another too quickly, so a fast
    // double tap reaches onRestoreButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRestoreButtonClicked();
      }
    });
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", CenterCropVideoView.class);
    // The close button has no field on the dialog; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.btn_cerrar, "method 'onDialogCloselicked'");
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDialogCloselicked();
      }
    });
  }

  @Override
  public void unbind() {
    OfferingDialog target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.dot = null;
    target.dot2 = null;
    target.dot3 = null;
    target.btnPremiumMonth = null;
    target.btnPremiumYear = null;
    target.tvOffer = null;
    target.tvRestore = null;
    target.videoView = null;

    // The listeners capture target, so they are removed here; otherwise the views would keep the
    // dialog reachable after unbinding.
    tvRestoreView.setOnClickListener(null);
    tvRestoreView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
