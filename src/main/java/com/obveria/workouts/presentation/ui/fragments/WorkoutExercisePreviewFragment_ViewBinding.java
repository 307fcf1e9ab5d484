/*
 * Finds the preview fragment's root layout, video surface and two text views by id when bound, and
 * sets those fields back to null on unbind. No click listeners are attached, so unbind only clears
 * fields.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutExercisePreviewFragment_ViewBinding implements Unbinder {
  private WorkoutExercisePreviewFragment target;

  @UiThread
  public WorkoutExercisePreviewFragment_ViewBinding(WorkoutExercisePreviewFragment target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent or the view has another type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.ll_Root, "field 'layout'", LinearLayout.class);
    target.mSurface = Utils.findRequiredViewAsType(source, R.id.sfv_Exer_Preview_video, "field 'mSurface'", SurfaceView.class);
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_Exer_Preview_title, "field 'tvTitulo'", TextView.class);
    target.tvPautas = Utils.findRequiredViewAsType(source, R.id.tv_Exer_Preview_cues, "field 'tvPautas'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkoutExercisePreviewFragment target = this.target;
    // The target is cleared first, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.mSurface = null;
    target.tvTitulo = null;
    target.tvPautas = null;
  }
}
