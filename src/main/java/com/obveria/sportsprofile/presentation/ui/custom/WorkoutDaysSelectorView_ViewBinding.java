/*
 * Connects a WorkoutDaysSelectorView to its seven day toggles. For each id it finds the child
 * view, casts it to ToggleButton and stores it in the target's public field. It then installs a
 * click listener that calls the matching handler. Each found view is also kept here so unbind can
 * later detach its listener and clear the target's fields, which works only once.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;

public class WorkoutDaysSelectorView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value marks this binding as already
   * unbound.
   */
  private WorkoutDaysSelectorView target;

  /**
   * The same objects that are stored in the target's button fields, held here so unbind can still
   * remove their listeners after clearing those fields.
   */
  private View mondayOptView;
  private View tuesdayOptView;
  private View wednesdayOptView;
  private View thursdayOptView;
  private View fridayOptView;
  private View saturdayOptView;
  private View sundayOptView;

  /**
   * The view itself serves as the root for the id lookups.
   */
  public WorkoutDaysSelectorView_ViewBinding(WorkoutDaysSelectorView target) {
    this(target, target);
  }

  public WorkoutDaysSelectorView_ViewBinding(final WorkoutDaysSelectorView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this message when the id is absent, and castView throws when
    // the view is not a ToggleButton. A layout mismatch therefore fails at bind time rather than
    // on first use.
    view = Utils.findRequiredView(source, R.id.monday_opt, "field 'mondayBtn' and method 'onMondayOptionClicked'");
    target.mondayBtn = Utils.castView(view, R.id.monday_opt, "field 'mondayBtn'", ToggleButton.class);
    mondayOptView = view;
    // The anonymous listener captures the final target. Its debouncing base class drops a rapid
    // repeat click, so a fast double tap does not flip the day twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMondayOptionClicked();
      }
    });
    // Tuesday through Sunday repeat the same find, cast, store and listen steps for their own ids.
    view = Utils.findRequiredView(source, R.id.tuesday_opt, "field 'tuesdayBtn' and method 'onTuesdayOptionClicked'");
    target.tuesdayBtn = Utils.castView(view, R.id.tuesday_opt, "field 'tuesdayBtn'", ToggleButton.class);
    tuesdayOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTuesdayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.wednesday_opt, "field 'wednesdayBtn' and method 'onWednesdayOptionClicked'");
    target.wednesdayBtn = Utils.castView(view, R.id.wednesday_opt, "field 'wednesdayBtn'", ToggleButton.class);
    wednesdayOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onWednesdayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.thursday_opt, "field 'thursdayBtn' and method 'onThursdayOptionClicked'");
    target.thursdayBtn = Utils.castView(view, R.id.thursday_opt, "field 'thursdayBtn'", ToggleButton.class);
    thursdayOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onThursdayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.friday_opt, "field 'fridayBtn' and method 'onFridayOptionClicked'");
    target.fridayBtn = Utils.castView(view, R.id.friday_opt, "field 'fridayBtn'", ToggleButton.class);
    fridayOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFridayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.saturday_opt, "field 'saturdayBtn' and method 'onSaturdayOptionClicked'");
    target.saturdayBtn = Utils.castView(view, R.id.saturday_opt, "field 'saturdayBtn'", ToggleButton.class);
    saturdayOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaturdayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sunday_opt, "field 'sundayBtn' and method 'onSundayOptionClicked'");
    target.sundayBtn = Utils.castView(view, R.id.sunday_opt, "field 'sundayBtn'", ToggleButton.class);
    sundayOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSundayOptionClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WorkoutDaysSelectorView target = this.target;
    // A second call throws here, because the first call cleared target, instead of failing on the
    // view references already set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the view's references to its buttons. After this, a handler called
    // on the target would fail on a null button.
    target.mondayBtn = null;
    target.tuesdayBtn = null;
    target.wednesdayBtn = null;
    target.thursdayBtn = null;
    target.fridayBtn = null;
    target.saturdayBtn = null;
    target.sundayBtn = null;

    // Removing each listener breaks the path from the button back to the target captured by the
    // anonymous listener.
    mondayOptView.setOnClickListener(null);
    mondayOptView = null;
    tuesdayOptView.setOnClickListener(null);
    tuesdayOptView = null;
    wednesdayOptView.setOnClickListener(null);
    wednesdayOptView = null;
    thursdayOptView.setOnClickListener(null);
    thursdayOptView = null;
    fridayOptView.setOnClickListener(null);
    fridayOptView = null;
    saturdayOptView.setOnClickListener(null);
    saturdayOptView = null;
    sundayOptView.setOnClickListener(null);
    sundayOptView = null;
  }
}
