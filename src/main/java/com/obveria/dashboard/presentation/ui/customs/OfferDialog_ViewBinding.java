/*
 * Connects OfferDialog to its layout: it finds the title and description TextViews, then puts
 * click listeners on the subscription and close buttons that call the dialog's handler methods.
 * unbind undoes this by clearing the dialog's view fields and the button listeners, and it may run
 * only once.
 */
package com.obveria.dashboard.presentation.ui.customs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;

public class OfferDialog_ViewBinding implements Unbinder {
  private OfferDialog target;

  private View subscriptionButtonView;

  private View closeButtonView;

  @UiThread
  public OfferDialog_ViewBinding(OfferDialog target) {
    // Searches the window's decor view, so the dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OfferDialog_ViewBinding(final OfferDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has the wrong type; the quoted text
    // names the field or method in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubcription, "method 'onPremiumButtonClicked'");
    subscriptionButtonView = view;
    // DebouncingOnClickListener ignores taps that come too soon after an earlier one, so a quick
    // double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPremiumButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onDialogCloselicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDialogCloselicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OfferDialog target = this.target;
    // The first call nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDescription = null;

    // Clearing the listeners drops the anonymous listeners' references to the dialog.
    subscriptionButtonView.setOnClickListener(null);
    subscriptionButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
