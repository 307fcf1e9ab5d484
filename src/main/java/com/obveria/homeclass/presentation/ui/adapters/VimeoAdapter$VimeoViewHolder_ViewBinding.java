/*
 * Looks up the four views a VimeoAdapter row holder needs inside the row view and stores them on
 * that holder, and unbind later sets those holder fields back to null. Because unbind clears the
 * stored target first, a second unbind finds null and throws IllegalStateException.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;

public class VimeoAdapter$VimeoViewHolder_ViewBinding implements Unbinder {
  private VimeoAdapter.VimeoViewHolder target;

  @UiThread
  public VimeoAdapter$VimeoViewHolder_ViewBinding(VimeoAdapter.VimeoViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name in its message if the id is absent from the
    // row view or the view found is not of the requested type.
    target.videoThumbnailImageView = Utils.findRequiredViewAsType(source, R.id.video_thumbnail_image_view, "field 'videoThumbnailImageView'", ImageView.class);
    target.youtubeCardView = Utils.findRequiredViewAsType(source, R.id.youtube_row_card_view, "field 'youtubeCardView'", CardView.class);
    target.video_name = Utils.findRequiredViewAsType(source, R.id.video_name, "field 'video_name'", TextView.class);
    target.video_duration = Utils.findRequiredViewAsType(source, R.id.video_duration, "field 'video_duration'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VimeoAdapter.VimeoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoThumbnailImageView = null;
    target.youtubeCardView = null;
    target.video_name = null;
    target.video_duration = null;
  }
}
