/*
 * Binds ChatFragment's annotated fields to views found by id in the inflated layout, and wires
 * ivTrainer and btnSend clicks to the fragment's handler methods. The constructor does all the
 * lookups and throws with the field's name if a required view is missing or has the wrong type.
 * unbind nulls those fields and detaches the click listeners, and it may be called only once per
 * binding.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View ivTrainerView;

  private View btnSendView;

  @UiThread
  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    View view;
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", ConstraintLayout.class);
    target.tvTrainer = Utils.findRequiredViewAsType(source, R.id.tvTrainer, "field 'tvTrainer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivTrainer, "field 'ivTrainer' and method 'onProfileImageClicked'");
    target.ivTrainer = Utils.castView(view, R.id.ivTrainer, "field 'ivTrainer'", CircleImageView.class);
    ivTrainerView = view;
    // DebouncingOnClickListener ignores further clicks that arrive in quick succession, so a
    // double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileImageClicked();
      }
    });
    target.coachImageProgressBar = Utils.findRequiredViewAsType(source, R.id.imageProgressBar, "field 'coachImageProgressBar'", ProgressBar.class);
    target.rvChat = Utils.findRequiredViewAsType(source, R.id.rvChat, "field 'rvChat'", RecyclerView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.etMessage, "field 'etMessage'", EditText.class);
    target.tvHeaderDate = Utils.findRequiredViewAsType(source, R.id.tvHeaderDate, "field 'tvHeaderDate'", TextView.class);
    target.tvTimeReponse = Utils.findRequiredViewAsType(source, R.id.tvTimeReponse, "field 'tvTimeReponse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onSendButtonClicked'");
    target.btnSend = Utils.castView(view, R.id.btnSend, "field 'btnSend'", CustomTextView.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.tvTrainer = null;
    target.ivTrainer = null;
    target.coachImageProgressBar = null;
    target.rvChat = null;
    target.etMessage = null;
    target.tvHeaderDate = null;
    target.tvTimeReponse = null;
    target.btnSend = null;

    // Detaching the listeners drops the references they hold to the fragment.
    ivTrainerView.setOnClickListener(null);
    ivTrainerView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
