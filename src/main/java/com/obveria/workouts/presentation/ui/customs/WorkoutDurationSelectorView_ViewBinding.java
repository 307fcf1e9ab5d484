/*
 * Connects a WorkoutDurationSelectorView to the five buttons of its inflated layout and sends
 * their clicks to the view's handler methods. The constructor finds each id under source, casts it
 * to the type of the target's field, stores it on the target, keeps the same View in a private
 * field and installs a click listener that calls the matching handler. unbind later clears the
 * target's fields and detaches those listeners through the kept references, so each binding can be
 * undone once.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class WorkoutDurationSelectorView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private WorkoutDurationSelectorView target;

  private View view2361;

  private View view2258;

  private View view1944;

  private View view2201;

  private View view2035;

  /**
   * Uses the target as its own root, which fits a view that inflates its layout into itself.
   */
  public WorkoutDurationSelectorView_ViewBinding(WorkoutDurationSelectorView target) {
    this(target, target);
  }

  public WorkoutDurationSelectorView_ViewBinding(WorkoutDurationSelectorView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception if the id is not found under source; the
    // description string names the field and method for that message.
    view = Utils.findRequiredView(source, R.id.twenty_mins_duration, "field 'twentyBtn' and method 'on20MinsDurationBtnClicked'");
    // castView checks that the found view has the field's type before it is assigned.
    target.twentyBtn = Utils.castView(view, R.id.twenty_mins_duration, "field 'twentyBtn'", Button.class);
    view2361 = view;
    // DebouncingOnClickListener lets one click through and ignores others in the same burst, so a
    // fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on20MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.thirty_mins_duration, "field 'thirtyBtn' and method 'on30MinsDurationBtnClicked'");
    target.thirtyBtn = Utils.castView(view, R.id.thirty_mins_duration, "field 'thirtyBtn'", Button.class);
    view2258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on30MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.forty_mins_duration, "field 'fortyBtn' and method 'on40MinsDurationBtnClicked'");
    target.fortyBtn = Utils.castView(view, R.id.forty_mins_duration, "field 'fortyBtn'", Button.class);
    view1944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on40MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sixty_mins_duration, "field 'sixtyBtn' and method 'on60MinsDurationBtnClicked'");
    target.sixtyBtn = Utils.castView(view, R.id.sixty_mins_duration, "field 'sixtyBtn'", Button.class);
    view2201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on60MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.light_mins_duration, "field 'lightBtn' and method 'onLightMinsDurationBtnClicked'");
    // lightBtn is cast to CustomButton rather than Button, matching its field type.
    target.lightBtn = Utils.castView(view, R.id.light_mins_duration, "field 'lightBtn'", CustomButton.class);
    view2035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLightMinsDurationBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WorkoutDurationSelectorView target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the selector's references to its child views.
    target.twentyBtn = null;
    target.thirtyBtn = null;
    target.fortyBtn = null;
    target.sixtyBtn = null;
    target.lightBtn = null;

    // Listeners are removed through the kept View references, because the target's fields were
    // already cleared above.
    view2361.setOnClickListener(null);
    view2361 = null;
    view2258.setOnClickListener(null);
    view2258 = null;
    view1944.setOnClickListener(null);
    view1944 = null;
    view2201.setOnClickListener(null);
    view2201 = null;
    view2035.setOnClickListener(null);
    view2035 = null;
  }
}
