/*
 * Links ExperienceSelectorView's annotated fields and click methods to views found under a root,
 * and releases them in unbind. The constructor resolves each id to a required view of the field's
 * type. It attaches debouncing click listeners to the beginner, medium and advanced rows that call
 * the target's handlers. The row views are remembered so unbind can clear their listeners once the
 * target's fields are nulled.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class ExperienceSelectorView_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private ExperienceSelectorView target;

  private View beginnerOptView;

  private View mediumOptView;

  private View advancedOptView;

  public ExperienceSelectorView_ViewBinding(ExperienceSelectorView target) {
    // Uses the target view itself as the root for the lookups.
    this(target, target);
  }

  public ExperienceSelectorView_ViewBinding(final ExperienceSelectorView target, View source) {
    this.target = target;

    View view;
    // Throws with a message naming this field and method if the layout has no such id, so binding
    // fails early instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.beginner_opt, "field 'beginnerOpt' and method 'onBeginnerOptionClicked'");
    target.beginnerOpt = Utils.castView(view, R.id.beginner_opt, "field 'beginnerOpt'", LinearLayout.class);
    beginnerOptView = view;
    // The debouncing wrapper ignores rapid repeat taps, so each burst of clicks runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBeginnerOptionClicked();
      }
    });
    target.beginnerIcon = Utils.findRequiredViewAsType(source, R.id.icon_beginner, "field 'beginnerIcon'", CustomTextView.class);
    target.beginnerText = Utils.findRequiredViewAsType(source, R.id.text_beginner, "field 'beginnerText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.medium_opt, "field 'mediumOpt' and method 'onMediumOptionClicked'");
    target.mediumOpt = Utils.castView(view, R.id.medium_opt, "field 'mediumOpt'", LinearLayout.class);
    mediumOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMediumOptionClicked();
      }
    });
    target.mediumIcon = Utils.findRequiredViewAsType(source, R.id.icon_medium, "field 'mediumIcon'", CustomTextView.class);
    target.mediumText = Utils.findRequiredViewAsType(source, R.id.text_medium, "field 'mediumText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.advanced_opt, "field 'advancedOpt' and method 'onAdvancedOptionClicked'");
    target.advancedOpt = Utils.castView(view, R.id.advanced_opt, "field 'advancedOpt'", LinearLayout.class);
    advancedOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAdvancedOptionClicked();
      }
    });
    target.advancedIcon = Utils.findRequiredViewAsType(source, R.id.icon_advanced, "field 'advancedIcon'", CustomTextView.class);
    target.advancedText = Utils.findRequiredViewAsType(source, R.id.text_advanced, "field 'advancedText'", TextView.class);
  }

  @Override
  public void unbind() {
    ExperienceSelectorView target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beginnerOpt = null;
    target.beginnerIcon = null;
    target.beginnerText = null;
    target.mediumOpt = null;
    target.mediumIcon = null;
    target.mediumText = null;
    target.advancedOpt = null;
    target.advancedIcon = null;
    target.advancedText = null;

    // Detaching the listeners ends the reference from the row views back to the target through the
    // anonymous listeners.
    beginnerOptView.setOnClickListener(null);
    beginnerOptView = null;
    mediumOptView.setOnClickListener(null);
    mediumOptView = null;
    advancedOptView.setOnClickListener(null);
    advancedOptView = null;
  }
}
