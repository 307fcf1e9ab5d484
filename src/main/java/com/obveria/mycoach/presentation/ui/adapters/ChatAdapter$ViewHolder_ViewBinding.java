/*
 * Binds the four views of a chat row holder by id and clears them again on unbind.
 */
package com.obveria.mycoach.presentation.ui.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;

public class ChatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatAdapter.ViewHolder target;

  public ChatAdapter$ViewHolder_ViewBinding(ChatAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and type under `source`, failing with an exception
    // that names the field otherwise.
    target.lnTimeStamp = Utils.findRequiredViewAsType(source, R.id.lnTimeStamp, "field 'lnTimeStamp'", LinearLayout.class);
    target.tvTimeText = Utils.findRequiredViewAsType(source, R.id.tvTimeText, "field 'tvTimeText'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.ViewHolder target = this.target;
    // `unbind()` may run only once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lnTimeStamp = null;
    target.tvTimeText = null;
    target.tvDate = null;
    target.tvMessage = null;
  }
}
