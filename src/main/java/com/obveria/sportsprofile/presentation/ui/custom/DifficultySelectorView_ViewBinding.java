/*
 * Connects DifficultySelectorView's annotated fields and click methods to the views under a given
 * root, and undoes that link on unbind. The constructor looks up each required view by id and
 * casts it to the field's type. For the three option rows it also installs a debouncing click
 * listener that calls the matching handler on the target. References to those rows are kept so
 * unbind can detach their listeners after nulling the target's fields.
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

public class DifficultySelectorView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the bindings as already released.
   */
  private DifficultySelectorView target;

  private View easyOptView;

  private View intermediateOptView;

  private View hardOptView;

  public DifficultySelectorView_ViewBinding(DifficultySelectorView target) {
    // Searches for the views within the target itself.
    this(target, target);
  }

  public DifficultySelectorView_ViewBinding(final DifficultySelectorView target, View source) {
    this.target = target;

    View view;
    // Throws with a message naming the field and method when the id is absent, so a layout lacking
    // any of these views cannot be bound.
    view = Utils.findRequiredView(source, R.id.easy_opt, "field 'easyOpt' and method 'onEasyOptionClicked'");
    target.easyOpt = Utils.castView(view, R.id.easy_opt, "field 'easyOpt'", LinearLayout.class);
    easyOptView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap runs the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEasyOptionClicked();
      }
    });
    target.easyIcon = Utils.findRequiredViewAsType(source, R.id.icon_easy, "field 'easyIcon'", CustomTextView.class);
    target.easyText = Utils.findRequiredViewAsType(source, R.id.text_easy, "field 'easyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.intermediate_opt, "field 'intermediateOpt' and method 'onIntermediateOptionClicked'");
    target.intermediateOpt = Utils.castView(view, R.id.intermediate_opt, "field 'intermediateOpt'", LinearLayout.class);
    intermediateOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIntermediateOptionClicked();
      }
    });
    target.intermediateIcon = Utils.findRequiredViewAsType(source, R.id.icon_intermediate, "field 'intermediateIcon'", CustomTextView.class);
    target.intermediateText = Utils.findRequiredViewAsType(source, R.id.text_intermediate, "field 'intermediateText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hard_opt, "field 'hardOpt' and method 'onHardOptionClicked'");
    target.hardOpt = Utils.castView(view, R.id.hard_opt, "field 'hardOpt'", LinearLayout.class);
    hardOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHardOptionClicked();
      }
    });
    target.hardIcon = Utils.findRequiredViewAsType(source, R.id.icon_hard, "field 'hardIcon'", CustomTextView.class);
    target.hardText = Utils.findRequiredViewAsType(source, R.id.text_hard, "field 'hardText'", TextView.class);
  }

  @Override
  public void unbind() {
    DifficultySelectorView target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.easyOpt = null;
    target.easyIcon = null;
    target.easyText = null;
    target.intermediateOpt = null;
    target.intermediateIcon = null;
    target.intermediateText = null;
    target.hardOpt = null;
    target.hardIcon = null;
    target.hardText = null;

    // Removing the listeners stops the row views from holding the target through these anonymous
    // listeners.
    easyOptView.setOnClickListener(null);
    easyOptView = null;
    intermediateOptView.setOnClickListener(null);
    intermediateOptView = null;
    hardOptView.setOnClickListener(null);
    hardOptView = null;
  }
}
