/*
 * Binds the four ImageDialog view fields by looking up each id in a source view, and clears them
 * again on unbind.
 */
package com.obveria.personalprofile.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.personalprofile.R;

public class ImageDialog_ViewBinding implements Unbinder {
  private ImageDialog target;

  @UiThread
  public ImageDialog_ViewBinding(ImageDialog target) {
    // With no explicit source, the dialog window's decor view is searched, which contains the
    // content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageDialog_ViewBinding(ImageDialog target, View source) {
    this.target = target;

    // Each lookup is required: a missing view or a wrong type throws, and the message names the
    // field.
    target.dialogImageContainer = Utils.findRequiredViewAsType(source, R.id.dialogImageContainer, "field 'dialogImageContainer'", RelativeLayout.class);
    target.dialogImageCancelOption = Utils.findRequiredViewAsType(source, R.id.dialogImageCancelOption, "field 'dialogImageCancelOption'", TextView.class);
    target.cameraOption = Utils.findRequiredViewAsType(source, R.id.dialogImageCameraOption, "field 'cameraOption'", LinearLayout.class);
    target.galleryOption = Utils.findRequiredViewAsType(source, R.id.dialogImageGalleryOption, "field 'galleryOption'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageDialog target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogImageContainer = null;
    target.dialogImageCancelOption = null;
    target.cameraOption = null;
    target.galleryOption = null;
  }
}
