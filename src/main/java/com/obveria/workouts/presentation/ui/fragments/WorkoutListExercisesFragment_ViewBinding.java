/*
 * Connects a WorkoutListExercisesFragment to the views of its inflated layout. The constructor
 * looks up each required view by id, casts it and stores it in the fragment's fields. It then
 * attaches a debounced click listener to the train button, which calls the fragment's
 * onTrainClick. unbind reverses this by clearing the fragment fields and the listener, and it can
 * succeed only once per binding.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutListExercisesFragment_ViewBinding implements Unbinder {
  private WorkoutListExercisesFragment target;

  /**
   * Holds the train button so that unbind can still remove its click listener after the fragment's
   * btnEntrenar field has been set to null.
   */
  private View view7f0a0077;

  @UiThread
  public WorkoutListExercisesFragment_ViewBinding(final WorkoutListExercisesFragment target,
                                                  View source) {
    this.target = target;

    View view;
    target.lvWorkouts = Utils.findRequiredViewAsType(source, R.id.lv_Works_Work_Exs, "field 'lvWorkouts'", ListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_title, "field 'tvTitle'", TextView.class);
    target.tvNumEjercicios = Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_num, "field 'tvNumEjercicios'", TextView.class);
    target.tvTiempo = Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_min, "field 'tvTiempo'", TextView.class);
    target.tvDescripcion = Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_desc, "field 'tvDescripcion'", TextView.class);
    target.lnFondo = Utils.findRequiredViewAsType(source, R.id.works_works_exers_act_background, "field 'lnFondo'", LinearLayout.class);
    // The button is first fetched as a plain View so one reference serves both the typed field and
    // the click listener; the description names both members, so a missing id reports which ones
    // needed it.
    view = Utils.findRequiredView(source, R.id.btn_Works_Work_Exs_training, "field 'btnEntrenar' and method 'onTrainClick'");
    target.btnEntrenar = Utils.castView(view, R.id.btn_Works_Work_Exs_training, "field 'btnEntrenar'", Button.class);
    view7f0a0077 = view;
    // DebouncingOnClickListener filters out rapid repeated taps before calling doClick, so a quick
    // double tap does not start training twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrainClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutListExercisesFragment target = this.target;
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // second unbind fails at once with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvWorkouts = null;
    target.tvTitle = null;
    target.tvNumEjercicios = null;
    target.tvTiempo = null;
    target.tvDescripcion = null;
    target.lnFondo = null;
    target.btnEntrenar = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the button
    // no longer keeps the fragment reachable.
    view7f0a0077.setOnClickListener(null);
    view7f0a0077 = null;
  }
}
