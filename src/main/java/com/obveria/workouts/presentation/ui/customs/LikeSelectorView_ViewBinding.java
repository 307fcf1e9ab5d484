/*
 * Connects a LikeSelectorView to its two buttons. Each button is looked up once, stored in the
 * view's field and given a debounced click listener that calls onLikeBtnClicked or
 * onDislikeBtnClicked. unbind clears the fields and the listeners, and a second call throws
 * IllegalStateException.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class LikeSelectorView_ViewBinding implements Unbinder {
  private LikeSelectorView target;

  private View view2036;

  private View view1894;

  @UiThread
  public LikeSelectorView_ViewBinding(LikeSelectorView target) {
    // The view is its own lookup root because its layout is inflated into it as children.
    this(target, target);
  }

  @UiThread
  public LikeSelectorView_ViewBinding(final LikeSelectorView target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the description names both.
    // castView then checks that the view is a CustomButton, and either step throws
    // IllegalStateException on a missing or mistyped view.
    view = Utils.findRequiredView(source, R.id.like_option, "field 'likeBtn' and method 'onLikeBtnClicked'");
    target.likeBtn = Utils.castView(view, R.id.like_option, "field 'likeBtn'", CustomButton.class);
    view2036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLikeBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dislike_option, "field 'dislikeBtn' and method 'onDislikeBtnClicked'");
    target.dislikeBtn = Utils.castView(view, R.id.dislike_option, "field 'dislikeBtn'", CustomButton.class);
    view1894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDislikeBtnClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LikeSelectorView target = this.target;
    // Nulling the field right after this check makes any later unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.likeBtn = null;
    target.dislikeBtn = null;

    view2036.setOnClickListener(null);
    view2036 = null;
    view1894.setOnClickListener(null);
    view1894 = null;
  }
}
