/*
 * Connects eight views of PersonalizedTrainingFragment to their fields. ButterKnife.bind
 * constructs this class with the inflated layout, and each field gets the view found under its id,
 * cast to the field's type. unbind sets the same eight fields back to null.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class PersonalizedTrainingFragment_ViewBinding implements Unbinder {
  private PersonalizedTrainingFragment target;

  @UiThread
  public PersonalizedTrainingFragment_ViewBinding(PersonalizedTrainingFragment target,
      View source) {
    this.target = target;

    // lvProgramas is looked up under the id lv_mensajes. The description string names the field,
    // so a missing or wrongly typed view throws an IllegalStateException that says which field
    // failed.
    target.lvProgramas = Utils.findRequiredViewAsType(source, R.id.lv_mensajes, "field 'lvProgramas'", ExpandableListView.class);
    target.lnCabecera = Utils.findRequiredViewAsType(source, R.id.ln_cabecera, "field 'lnCabecera'", LinearLayout.class);
    target.tvPrograma = Utils.findRequiredViewAsType(source, R.id.tv_programa, "field 'tvPrograma'", TextView.class);
    target.tvObjetivo = Utils.findRequiredViewAsType(source, R.id.tv_objetivo, "field 'tvObjetivo'", TextView.class);
    target.tvDuracion = Utils.findRequiredViewAsType(source, R.id.tv_duracion, "field 'tvDuracion'", TextView.class);
    // Typed as CustomTextView, the same as the fragment field; a view of another class under
    // iv_icono fails the type check here.
    target.ivIcono = Utils.findRequiredViewAsType(source, R.id.iv_icono, "field 'ivIcono'", CustomTextView.class);
    target.rlPersonalized = Utils.findRequiredViewAsType(source, R.id.rlPersonalized, "field 'rlPersonalized'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalizedTrainingFragment target = this.target;
    // Target is cleared before the fields, so a repeated call throws instead of touching the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any fragment code that reads these fields sees null.
    target.lvProgramas = null;
    target.lnCabecera = null;
    target.tvPrograma = null;
    target.tvObjetivo = null;
    target.tvDuracion = null;
    target.ivIcono = null;
    target.rlPersonalized = null;
    target.progressBar = null;
  }
}
