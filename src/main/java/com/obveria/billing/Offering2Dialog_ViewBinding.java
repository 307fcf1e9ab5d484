/*
 * Fills the dialog's annotated view fields from its window's view tree and routes taps on the two
 * offer boxes, the restore text and the close control to the dialog's handler methods; unbind
 * undoes both. The dialog must call setContentView first, because every lookup starts from the
 * decor view.
 */
package com.obveria.billing;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.obveria.share.presentation.ui.custom.CenterCropVideoView;

public class Offering2Dialog_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which uses it to detect a second call.
   */
  private Offering2Dialog target;

  /**
   * The four clickable views are kept only so that unbind can detach their listeners.
   */
  private View view;

  private View view2;

  private View view3;

  private View view4;

  public Offering2Dialog_ViewBinding(Offering2Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public Offering2Dialog_ViewBinding(final Offering2Dialog target, View source) {
    this.target = target;

    // Each findRequired or castView call throws IllegalStateException, naming the field, when the
    // id is missing or the view has another type; the quoted text only feeds that message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", LoopingViewPager.class);
    // Ids dot0, dot1 and dot2 fill fields dot, dot2 and dot3, which are one step apart by name.
    target.dot = Utils.findRequiredView(source, R.id.dot0, "field 'dot'");
    target.dot2 = Utils.findRequiredView(source, R.id.dot1, "field 'dot2'");
    target.dot3 = Utils.findRequiredView(source, R.id.dot2, "field 'dot3'");
    target.btNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btNext'", Button.class);
    view = Utils.findRequiredView(source, R.id.fmAnually, "field 'fmAnually' and method 'onAnuallyOfferClicked'");
    target.fmAnually = Utils.castView(view, R.id.fmAnually, "field 'fmAnually'", FrameLayout.class);
    // DebouncingOnClickListener ignores further taps on any debounced view until the main thread
    // has run once more, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAnuallyOfferClicked();
      }
    });
    view2 = Utils.findRequiredView(source, R.id.fmMontly, "field 'fmMontly' and method 'onMontlyOfferClicked'");
    target.fmMontly = Utils.castView(view2, R.id.fmMontly, "field 'fmMontly'", FrameLayout.class);
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMontlyOfferClicked();
      }
    });
    target.lnAnually = Utils.findRequiredViewAsType(source, R.id.lnAnually, "field 'lnAnually'", LinearLayout.class);
    target.lmMontly = Utils.findRequiredViewAsType(source, R.id.lnMontly, "field 'lmMontly'", LinearLayout.class);
    target.tvAnually = Utils.findRequiredViewAsType(source, R.id.tvAnually, "field 'tvAnually'", TextView.class);
    target.tvMontly = Utils.findRequiredViewAsType(source, R.id.tvMontly, "field 'tvMontly'", TextView.class);
    target.tvPriceAnually = Utils.findRequiredViewAsType(source, R.id.tvPriceAnually, "field 'tvPriceAnually'", TextView.class);
    target.tvPriceMontly = Utils.findRequiredViewAsType(source, R.id.tvPriceMontly, "field 'tvPriceMontly'", TextView.class);
    view3 = Utils.findRequiredView(source, R.id.tvRestore, "field 'tvRestore' and method 'onRestoreButtonClicked'");
    target.tvRestore = Utils.castView(view3, R.id.tvRestore, "field 'tvRestore'", TextView.class);
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRestoreButtonClicked();
      }
    });
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", CenterCropVideoView.class);
    // The close control has no field; it is looked up only so a listener that calls
    // onDialogCloselicked can be attached.
    view4 = Utils.findRequiredView(source, R.id.btn_cerrar, "method 'onDialogCloselicked'");
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDialogCloselicked();
      }
    });
  }

  @Override
  public void unbind() {
    Offering2Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.dot = null;
    target.dot2 = null;
    target.dot3 = null;
    target.btNext = null;
    target.fmAnually = null;
    target.fmMontly = null;
    target.lnAnually = null;
    target.lmMontly = null;
    target.tvAnually = null;
    target.tvMontly = null;
    target.tvPriceAnually = null;
    target.tvPriceMontly = null;
    target.tvRestore = null;
    target.videoView = null;

    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }
}
