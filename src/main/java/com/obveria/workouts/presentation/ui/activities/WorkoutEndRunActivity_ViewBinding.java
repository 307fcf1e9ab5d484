/*
 * Connects the rating screen's fields to the views in its layout and wires the finish button to
 * finalizar. The constructor looks up each view and assigns it onto the activity. unbind reverses
 * this by nulling those fields and detaching the click listener, and it may be called only once.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

public class WorkoutEndRunActivity_ViewBinding implements Unbinder {
  private WorkoutEndRunActivity target;

  private View finishButtonView;

  @UiThread
  public WorkoutEndRunActivity_ViewBinding(WorkoutEndRunActivity target) {
    // Without an explicit root, views are searched under the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkoutEndRunActivity_ViewBinding(final WorkoutEndRunActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so a layout lacking
    // any of these views fails at bind time rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivLogoToolbar = Utils.findRequiredViewAsType(source, R.id.ivLogoToolbar, "field 'ivLogoToolbar'", ImageView.class);
    target.barsSelectorView = Utils.findRequiredViewAsType(source, R.id.bar_selector, "field 'barsSelectorView'", BarsSelectorView.class);
    target.likeSelectorView = Utils.findRequiredViewAsType(source, R.id.like_selector, "field 'likeSelectorView'", LikeSelectorView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_End_work, "field 'title'", TextView.class);
    target.icMin = Utils.findRequiredViewAsType(source, R.id.icMin, "field 'icMin'", CustomTextView.class);
    target.min = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_End_min, "field 'min'", TextView.class);
    target.kcal = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_End_kcal, "field 'kcal'", TextView.class);
    target.icKcal = Utils.findRequiredViewAsType(source, R.id.icKcal, "field 'icKcal'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_Work_Move_Ex_End_finish, "method 'finalizar'");
    // The button is kept so that unbind can remove its listener.
    finishButtonView = view;
    // The debouncing listener drops a second click that arrives in quick succession, so a double
    // tap does not call finalizar twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.finalizar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutEndRunActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivLogoToolbar = null;
    target.barsSelectorView = null;
    target.likeSelectorView = null;
    target.title = null;
    target.icMin = null;
    target.min = null;
    target.kcal = null;
    target.icKcal = null;

    // Removing the listener drops the button's reference, through the listener, to the activity.
    finishButtonView.setOnClickListener(null);
    finishButtonView = null;
  }
}
