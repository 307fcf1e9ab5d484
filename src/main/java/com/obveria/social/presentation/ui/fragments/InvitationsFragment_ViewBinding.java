/*
 * Binds each view field of InvitationsFragment to the view with the matching id in the inflated
 * layout, and routes the share button's clicks to onSharedButtonClicked. unbind clears all of it
 * again. The constructor does all the binding, and unbind may run only once after it.
 */
package com.obveria.social.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.social.R;

public class InvitationsFragment_ViewBinding implements Unbinder {
  private InvitationsFragment target;

  /**
   * Kept only so unbind can detach the click listener from the share button.
   */
  private View btnShareView;

  /**
   * Each lookup is required: a missing id or a view of another type raises an error whose message
   * uses the quoted field text.
   */
  public InvitationsFragment_ViewBinding(final InvitationsFragment target, View source) {
    this.target = target;

    target.tvDownload = Utils.findRequiredViewAsType(source, R.id.tvDownload, "field 'tvDownload'", TextView.class);
    target.imDowload = Utils.findRequiredViewAsType(source, R.id.dowload, "field 'imDowload'", TextView.class);
    target.imDowload2 = Utils.findRequiredViewAsType(source, R.id.dowload2, "field 'imDowload2'", TextView.class);
    target.imDowload3 = Utils.findRequiredViewAsType(source, R.id.dowload3, "field 'imDowload3'", TextView.class);
    target.imDowload4 = Utils.findRequiredViewAsType(source, R.id.dowload4, "field 'imDowload4'", TextView.class);
    target.imDowload5 = Utils.findRequiredViewAsType(source, R.id.dowload5, "field 'imDowload5'", TextView.class);
    target.imDowload6 = Utils.findRequiredViewAsType(source, R.id.dowload6, "field 'imDowload6'", TextView.class);
    target.imDowload7 = Utils.findRequiredViewAsType(source, R.id.dowload7, "field 'imDowload7'", TextView.class);
    target.imDowload8 = Utils.findRequiredViewAsType(source, R.id.dowload8, "field 'imDowload8'", TextView.class);
    target.imDowload9 = Utils.findRequiredViewAsType(source, R.id.dowload9, "field 'imDowload9'", TextView.class);
    target.imDowload10 = Utils.findRequiredViewAsType(source, R.id.dowload10, "field 'imDowload10'", TextView.class);
    // The button is looked up once as a plain View, so the same object serves both the field cast
    // and the click listener.
    View view = Utils.findRequiredView(source, R.id.btnShare, "field 'btnShare' and method 'onSharedButtonClicked'");
    target.btnShare = Utils.castView(view, R.id.btnShare, "field 'btnShare'", Button.class);
    btnShareView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches onSharedButtonClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSharedButtonClicked();
      }
    });
    target.lnShared = Utils.findRequiredViewAsType(source, R.id.lnShared, "field 'lnShared'", LinearLayout.class);
    target.tvShareInformation = Utils.findRequiredViewAsType(source, R.id.tvShareInformation, "field 'tvShareInformation'", TextView.class);
    target.tvInvitationInformation = Utils.findRequiredViewAsType(source, R.id.tvInvitationInformation, "field 'tvInvitationInformation'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    InvitationsFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the fragment with no references to the old view hierarchy.
    target.tvDownload = null;
    target.imDowload = null;
    target.imDowload2 = null;
    target.imDowload3 = null;
    target.imDowload4 = null;
    target.imDowload5 = null;
    target.imDowload6 = null;
    target.imDowload7 = null;
    target.imDowload8 = null;
    target.imDowload9 = null;
    target.imDowload10 = null;
    target.btnShare = null;
    target.lnShared = null;
    target.tvShareInformation = null;
    target.tvInvitationInformation = null;
    target.ivImage = null;

    // Removing the listener stops the old button from calling into the fragment after unbind.
    btnShareView.setOnClickListener(null);
    btnShareView = null;
  }
}
