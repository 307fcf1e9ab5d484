/*
 * Connects a GenderSelectorView to its child views. The two-argument constructor looks up each
 * required view under source, stores it in the target's fields, and attaches click listeners that
 * forward taps on the female and male option rows to the target's handler methods. unbind undoes
 * this by clearing the target's fields and detaching both listeners, and it may run only once per
 * binding.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class GenderSelectorView_ViewBinding implements Unbinder {
  private GenderSelectorView target;

  /**
   * Kept so unbind can detach the click listener from the female row after the target's own fields
   * have been nulled.
   */
  private View femaleOptionView;
  private View maleOptionView;

  @UiThread
  public GenderSelectorView_ViewBinding(GenderSelectorView target) {
    // The view itself is the lookup root, so every id must be found among the target's own
    // descendants.
    this(target, target);
  }

  @UiThread
  public GenderSelectorView_ViewBinding(final GenderSelectorView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and its message includes this description, so
    // a layout without the row fails at bind time.
    view = Utils.findRequiredView(source, R.id.female_option, "field 'femaleBtn' and method 'onFemaleOptionClicked'");
    target.femaleBtn = Utils.castView(view, R.id.female_option, "field 'femaleBtn'", LinearLayout.class);
    femaleOptionView = view;
    // DebouncingOnClickListener filters rapid repeated taps across bound views, so a quick double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFemaleOptionClicked();
      }
    });
    target.textFemale = Utils.findRequiredViewAsType(source, R.id.text_female, "field 'textFemale'", TextView.class);
    target.iconFemale = Utils.findRequiredViewAsType(source, R.id.icon_female, "field 'iconFemale'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.male_option, "field 'maleBtn' and method 'onMaleOptionClicked'");
    target.maleBtn = Utils.castView(view, R.id.male_option, "field 'maleBtn'", LinearLayout.class);
    maleOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMaleOptionClicked();
      }
    });
    target.textMale = Utils.findRequiredViewAsType(source, R.id.text_male, "field 'textMale'", TextView.class);
    target.iconMale = Utils.findRequiredViewAsType(source, R.id.icon_male, "field 'iconMale'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GenderSelectorView target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.femaleBtn = null;
    target.textFemale = null;
    target.iconFemale = null;
    target.maleBtn = null;
    target.textMale = null;
    target.iconMale = null;

    // Removing the listener drops the row's reference to the anonymous listener, which captures
    // target.
    femaleOptionView.setOnClickListener(null);
    femaleOptionView = null;
    maleOptionView.setOnClickListener(null);
    maleOptionView = null;
  }
}
