/*
 * Binds the two views of ListExercisesFragment: ButterKnife.bind(fragment, view) constructs this
 * class, which looks each view up in the inflated layout by id and stores it in the fragment
 * field, and unbind clears those fields again.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.workouts.R;

public class ListExercisesFragment_ViewBinding implements Unbinder {
  private ListExercisesFragment target;

  @UiThread
  public ListExercisesFragment_ViewBinding(ListExercisesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field from the description
    // string, when the id is absent or the view has another type.
    target.lvEjercicios = Utils.findRequiredViewAsType(source, R.id.lv_listado_ejercicios, "field 'lvEjercicios'", ListView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListExercisesFragment target = this.target;
    // Target is cleared before the fields, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvEjercicios = null;
    target.searchView = null;
  }
}
