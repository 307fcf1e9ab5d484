/*
 * Connects SearchView's three fields to its child views and routes clicks on tvClear to
 * onClearButtonClicked. The clicked view is kept so that unbind, which may run once, can detach
 * its listener.
 */
package com.obveria.share.presentation.ui.custom;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.R;

public class SearchView_ViewBinding implements Unbinder {
  private SearchView target;

  private View clearClickView;

  public SearchView_ViewBinding(SearchView target) {
    // The view serves as both target and source, so the lookups search its own children.
    this(target, target);
  }

  public SearchView_ViewBinding(final SearchView target, View source) {
    this.target = target;

    // tvSearch is bound as a field only and gets no click listener here.
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", CustomTextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvClear, "field 'tvClear' and method 'onClearButtonClicked'");
    target.tvClear = Utils.castView(view, R.id.tvClear, "field 'tvClear'", CustomTextView.class);
    clearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchView target = this.target;
    // A second call throws; clearing target first makes any later call fail the same way.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.etSearch = null;
    target.tvClear = null;

    clearClickView.setOnClickListener(null);
    clearClickView = null;
  }
}
