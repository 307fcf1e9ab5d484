/*
 * Connects a WorkoutTrainSelectorView to its inflated children. It finds the four option rows, the
 * icons and the labels by id, writes them into the view's fields, and sends clicks on each row to
 * the matching click handler. unbind reverses this by nulling those fields and detaching the click
 * listeners, and it can run only once.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutTrainSelectorView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a second unbind call is detected.
   */
  private WorkoutTrainSelectorView target;

  /**
   * The row views are kept here only so that unbind can remove their click listeners.
   */
  private View tiredClickable;
  private View normalClickable;
  private View wellClickable;
  private View superClickable;

  @UiThread
  public WorkoutTrainSelectorView_ViewBinding(WorkoutTrainSelectorView target) {
    // Uses the view as its own lookup root, as in ButterKnife.bind(this, this).
    this(target, target);
  }

  @UiThread
  public WorkoutTrainSelectorView_ViewBinding(WorkoutTrainSelectorView target, View source) {
    this.target = target;

    View view;
    // Fails if the id is absent from source; the message names both the field and the click method
    // that need this view.
    view = Utils.findRequiredView(source, R.id.tired_opt, "field 'tiredOption' and method 'onTiredOptionClicked'");
    // Checks that the row found above is a LinearLayout before it is stored in the field.
    target.tiredOption = Utils.castView(view, R.id.tired_opt, "field 'tiredOption'", LinearLayout.class);
    tiredClickable = view;
    // The debouncing listener drops a repeated click that arrives before the previous one has been
    // handled, so one rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTiredOptionClicked();
      }
    });
    // Icon and label lookups also fail when the view is missing or is not of the requested class.
    target.tiredIcon = Utils.findRequiredViewAsType(source, R.id.icon_tired, "field 'tiredIcon'", CustomTextView.class);
    target.tiredText = Utils.findRequiredViewAsType(source, R.id.text_tired, "field 'tiredText'", TextView.class);

    view = Utils.findRequiredView(source, R.id.normal_opt, "field 'normalOption' and method 'onNormalOptionClicked'");
    target.normalOption = Utils.castView(view, R.id.normal_opt, "field 'normalOption'", LinearLayout.class);
    normalClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNormalOptionClicked();
      }
    });
    target.normalIcon = Utils.findRequiredViewAsType(source, R.id.icon_normal, "field 'normalIcon'", CustomTextView.class);
    target.normalText = Utils.findRequiredViewAsType(source, R.id.text_normal, "field 'normalText'", TextView.class);

    view = Utils.findRequiredView(source, R.id.well_opt, "field 'wellOption' and method 'onWellOptionClicked'");
    target.wellOption = Utils.castView(view, R.id.well_opt, "field 'wellOption'", LinearLayout.class);
    wellClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onWellOptionClicked();
      }
    });
    target.wellIcon = Utils.findRequiredViewAsType(source, R.id.icon_well, "field 'wellIcon'", CustomTextView.class);
    target.wellText = Utils.findRequiredViewAsType(source, R.id.text_well, "field 'wellText'", TextView.class);

    view = Utils.findRequiredView(source, R.id.super_opt, "field 'superOption' and method 'onSuperOptionClicked'");
    target.superOption = Utils.castView(view, R.id.super_opt, "field 'superOption'", LinearLayout.class);
    superClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSuperOptionClicked();
      }
    });
    target.superIcon = Utils.findRequiredViewAsType(source, R.id.icon_super, "field 'superIcon'", CustomTextView.class);
    target.superText = Utils.findRequiredViewAsType(source, R.id.text_super, "field 'superText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutTrainSelectorView target = this.target;
    // A second unbind call throws instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tiredOption = null;
    target.tiredIcon = null;
    target.tiredText = null;
    target.normalOption = null;
    target.normalIcon = null;
    target.normalText = null;
    target.wellOption = null;
    target.wellIcon = null;
    target.wellText = null;
    target.superOption = null;
    target.superIcon = null;
    target.superText = null;

    // Clearing the listeners stops the rows from holding the anonymous listeners, and through them
    // the target.
    tiredClickable.setOnClickListener(null);
    tiredClickable = null;
    normalClickable.setOnClickListener(null);
    normalClickable = null;
    wellClickable.setOnClickListener(null);
    wellClickable = null;
    superClickable.setOnClickListener(null);
    superClickable = null;
  }
}
