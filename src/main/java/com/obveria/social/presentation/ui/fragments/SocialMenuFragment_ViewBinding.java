/*
 * Binds SocialMenuFragment's two card fields and routes clicks on them to the fragment's handler
 * methods. Each card's view is kept in a field so unbind can remove its click listener and drop
 * the reference, besides nulling the fragment's fields.
 */
package com.obveria.social.presentation.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.social.R;

public class SocialMenuFragment_ViewBinding implements Unbinder {
  private SocialMenuFragment target;

  /**
   * Held so that unbind can detach the listener set in the constructor.
   */
  private View invitationsOptionView;

  private View rankingOptionView;

  @UiThread
  public SocialMenuFragment_ViewBinding(final SocialMenuFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing; the message names both
    // the field and the click method tied to it.
    view = Utils.findRequiredView(source, R.id.invitationsOption, "field 'invitationsCardView' and method 'onInvitationsOptionButtonClicked'");
    target.invitationsCardView = Utils.castView(view, R.id.invitationsOption, "field 'invitationsCardView'", CardView.class);
    invitationsOptionView = view;
    // DebouncingOnClickListener drops clicks that follow the first in quick succession, so a
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onInvitationsOptionButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rankingOption, "field 'rankingCardView' and method 'onRankingOptionClicked'");
    target.rankingCardView = Utils.castView(view, R.id.rankingOption, "field 'rankingCardView'", CardView.class);
    rankingOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRankingOptionClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invitationsCardView = null;
    target.rankingCardView = null;

    // Removing the listeners keeps clicks from reaching a fragment whose card fields are already
    // null.
    invitationsOptionView.setOnClickListener(null);
    invitationsOptionView = null;
    rankingOptionView.setOnClickListener(null);
    rankingOptionView = null;
  }
}
