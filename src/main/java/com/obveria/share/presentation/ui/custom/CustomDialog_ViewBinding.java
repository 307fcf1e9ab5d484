/*
 * Connects CustomDialog's annotated fields to views found by id and routes their clicks to the
 * dialog's handlers. Every view that gets a listener is also kept in a field here, so unbind can
 * remove the listeners and clear the dialog's fields. Construction must come after the dialog's
 * content view is set, and unbind may run only once.
 */
package com.obveria.share.presentation.ui.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.R;

public class CustomDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the bindings as released.
   */
  private CustomDialog target;

  /**
   * Each clickable view is kept so unbind can detach its listener, including the two views that
   * have no matching field.
   */
  private View messageClickView;
  private View headerImageClickView;
  private View seeMoreClickView;
  private View moreInfoClickView;
  private View dialogInfoClickView;
  private View containerClickView;
  private View negativeClickView;
  private View positiveClickView;

  public CustomDialog_ViewBinding(CustomDialog dialog) {
    // The single-argument form looks up the views in the dialog window's decor view.
    this(dialog, dialog.getWindow().getDecorView());
  }

  public CustomDialog_ViewBinding(final CustomDialog target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails with IllegalStateException, and the quoted
    // description in the message names the field or method involved.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_titulo, "field 'titleView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_mensaje, "field 'messageView' and method 'onMessageClicked'");
    target.messageView = Utils.castView(view, R.id.tv_mensaje, "field 'messageView'", TextView.class);
    messageClickView = view;
    // DebouncingOnClickListener ignores further clicks until a runnable it posts re-enables it, so
    // a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMessageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.im_cabecera, "field 'headerImage' and method 'onHeaderImageClicked'");
    target.headerImage = Utils.castView(view, R.id.im_cabecera, "field 'headerImage'", ImageView.class);
    headerImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderImageClicked();
      }
    });
    target.lnInfo = Utils.findRequiredViewAsType(source, R.id.ln_informacion, "field 'lnInfo'", LinearLayout.class);
    target.lnMoreInfo = Utils.findRequiredViewAsType(source, R.id.ln_more_info, "field 'lnMoreInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_see_more, "field 'tvSeeMore' and method 'onTvSeeMoreClicked'");
    target.tvSeeMore = Utils.castView(view, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    seeMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSeeMoreClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_info, "field 'tvMoreInfo' and method 'onMessageClicked'");
    target.tvMoreInfo = Utils.castView(view, R.id.tv_more_info, "field 'tvMoreInfo'", TextView.class);
    moreInfoClickView = view;
    // The secondary text view shares onMessageClicked with the main message, so tapping either one
    // dismisses the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMessageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.negativeButton, "field 'negativeButton' and method 'onNegativeButtonClicked'");
    target.negativeButton = Utils.castView(view, R.id.negativeButton, "field 'negativeButton'", TextView.class);
    negativeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.positiveButton, "field 'positiveButton' and method 'onPositiveButtonClicked'");
    target.positiveButton = Utils.castView(view, R.id.positiveButton, "field 'positiveButton'", TextView.class);
    positiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveButtonClicked();
      }
    });
    // dialog_info and fondo_dialog_info are looked up only to receive click listeners; neither has
    // a field on the dialog.
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogInfoClicked'");
    dialogInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogInfoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    containerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CustomDialog target = this.target;
    // A second call throws; nulling target first makes any later call fail the same way.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the dialog's view fields are null, so its setters must not be called once it has
    // been unbound.
    target.titleView = null;
    target.messageView = null;
    target.headerImage = null;
    target.lnInfo = null;
    target.lnMoreInfo = null;
    target.tvSeeMore = null;
    target.tvMoreInfo = null;
    target.negativeButton = null;
    target.positiveButton = null;

    // Removing each listener drops the anonymous listeners that hold the dialog as target.
    messageClickView.setOnClickListener(null);
    messageClickView = null;
    headerImageClickView.setOnClickListener(null);
    headerImageClickView = null;
    seeMoreClickView.setOnClickListener(null);
    seeMoreClickView = null;
    moreInfoClickView.setOnClickListener(null);
    moreInfoClickView = null;
    negativeClickView.setOnClickListener(null);
    negativeClickView = null;
    positiveClickView.setOnClickListener(null);
    positiveClickView = null;
    dialogInfoClickView.setOnClickListener(null);
    dialogInfoClickView = null;
    containerClickView.setOnClickListener(null);
    containerClickView = null;
  }
}
