/*
 * Connects the page-one fragment to its inflated layout: the constructor looks up each view by id,
 * stores it in the fragment's field, and attaches click listeners that call the fragment's
 * handlers. unbind undoes this by clearing those fields and removing the listeners, and it may be
 * called only once.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.ui.custom.CounterView;
import com.obveria.sportsprofile.presentation.ui.custom.GenderSelectorView;

public class SportProfilePageOneFragment_ViewBinding implements Unbinder {
  private SportProfilePageOneFragment target;

  private View viewBirthBtn;

  private View viewFreqCardHelp;

  private View viewNextBtn;

  /**
   * findRequiredView and findRequiredViewAsType throw an exception naming the field in the
   * description string when the id is missing or the view has the wrong type, so a layout change
   * fails at binding time.
   */
  public SportProfilePageOneFragment_ViewBinding(final SportProfilePageOneFragment target,
      View source) {
    this.target = target;

    View view;
    target.genderSelectorView = Utils.findRequiredViewAsType(source, R.id.gender_selector, "field 'genderSelectorView'", GenderSelectorView.class);
    view = Utils.findRequiredView(source, R.id.birth_btn, "field 'birthBtn' and method 'onBirthButtonClicked'");
    target.birthBtn = Utils.castView(view, R.id.birth_btn, "field 'birthBtn'", Button.class);
    viewBirthBtn = view;
    // The debouncing listener drops extra taps that arrive before the first one has been handled,
    // so one rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthButtonClicked();
      }
    });
    target.heightCounter = Utils.findRequiredViewAsType(source, R.id.height_counter, "field 'heightCounter'", CounterView.class);
    target.weightCounter = Utils.findRequiredViewAsType(source, R.id.weight_counter, "field 'weightCounter'", CounterView.class);
    target.fcReposeCounter = Utils.findRequiredViewAsType(source, R.id.fc_repose_counter, "field 'fcReposeCounter'", CounterView.class);
    view = Utils.findRequiredView(source, R.id.frequency_card_help, "field 'freqCardHelp' and method 'onFcReposeButtonClicked'");
    target.freqCardHelp = Utils.castView(view, R.id.frequency_card_help, "field 'freqCardHelp'", TextView.class);
    viewFreqCardHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFcReposeButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'btnNext' and method 'onNextButtonClicked'");
    target.btnNext = Utils.castView(view, R.id.next_btn, "field 'btnNext'", Button.class);
    viewNextBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportProfilePageOneFragment target = this.target;
    // target is set to null right away, so a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genderSelectorView = null;
    target.birthBtn = null;
    target.heightCounter = null;
    target.weightCounter = null;
    target.fcReposeCounter = null;
    target.freqCardHelp = null;
    target.btnNext = null;

    // The clickable views are kept in their own fields so their listeners can be removed here
    // after the fragment's fields have been cleared.
    viewBirthBtn.setOnClickListener(null);
    viewBirthBtn = null;
    viewFreqCardHelp.setOnClickListener(null);
    viewFreqCardHelp = null;
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
  }
}
