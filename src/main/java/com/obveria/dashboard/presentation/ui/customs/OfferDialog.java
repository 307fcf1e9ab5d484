/*
 * Full-screen translucent dialog that shows an offer's title and description and forwards taps on
 * its subscription and close buttons to an OnClickListener. The constructor sets the layout, binds
 * the views with ButterKnife, then fills the texts. It must keep that order, because binding needs
 * the inflated layout and filling the texts needs the bound views.
 */
package com.obveria.dashboard.presentation.ui.customs;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.Offer;
import com.obveria.dashboard.R;

public class OfferDialog extends Dialog {
  private Activity activity;
  private OnClickListener clickListener;

  @BindView(R.id.tvTitle) TextView tvTitle;
  @BindView(R.id.tvDescription) TextView tvDescription;

  private Offer offer;

  public void setOnClickListener(OnClickListener onClickListener) {
    this.clickListener = onClickListener;
  }

  /**
   * Neither button handler checks the listener, so setOnClickListener must be called before the
   * user can tap either button.
   */
  public OfferDialog(Activity activity, Offer offer) {
    super(activity,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

    this.activity = activity;
    this.offer = offer;

    setContentView(R.layout.dialog_offer);
    ButterKnife.bind(this);
    configureUI();
  }

  private void configureUI() {
    tvTitle.setText(offer.getTitle());
    tvDescription.setText(offer.getDescription());
  }

  @OnClick(R.id.btnSubcription) public void onPremiumButtonClicked() {
    clickListener.onPremiumButtonClicked();
  }

  @OnClick(R.id.btnClose) public void onDialogCloselicked(){ clickListener.onCloseButtonClicked(); }

  public interface OnClickListener{
    void onPremiumButtonClicked();
    void onCloseButtonClicked();
  }
}
