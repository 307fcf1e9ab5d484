/*
 * Connects each view field of ExerciseAdapter.MyExerciseHolder to its child in an inflated
 * exercise item, and later lets go of those views. The constructor looks up every id under the
 * given root view and stores the match in the holder. unbind then drops the holder and sets the
 * same fields to null. The holder's own constructor starts this binding through ButterKnife.bind,
 * so the fields are filled as soon as a holder exists. unbind may run only once for each instance.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

/**
 * Implements Unbinder so callers can release the views without knowing this concrete class; it
 * keeps the one holder it filled so unbind reaches the same object.
 */
public class ExerciseAdapter$MyExerciseHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run, and that null is how a second unbind is detected.
   */
  private ExerciseAdapter.MyExerciseHolder target;

  /**
   * source is the item's root view, and each lookup searches its subtree by id. If an id is
   * missing, or its view has the wrong class, the lookup throws with the quoted field name in the
   * message, so the layout must contain all thirty-three views.
   */
  public ExerciseAdapter$MyExerciseHolder_ViewBinding(ExerciseAdapter.MyExerciseHolder target,
      View source) {
    this.target = target;

    // The ic, tv and ln triples match by suffix: the first slot has no number, then 2 to 7 follow,
    // giving the seven rows the adapter fills.
    target.icIcono = Utils.findRequiredViewAsType(source, R.id.ic_icono, "field 'icIcono'", CustomTextView.class);
    target.icIcono2 = Utils.findRequiredViewAsType(source, R.id.ic_icono2, "field 'icIcono2'", CustomTextView.class);
    target.icIcono3 = Utils.findRequiredViewAsType(source, R.id.ic_icono3, "field 'icIcono3'", CustomTextView.class);
    target.icIcono4 = Utils.findRequiredViewAsType(source, R.id.ic_icono4, "field 'icIcono4'", CustomTextView.class);
    target.icIcono5 = Utils.findRequiredViewAsType(source, R.id.ic_icono5, "field 'icIcono5'", CustomTextView.class);
    target.icIcono6 = Utils.findRequiredViewAsType(source, R.id.ic_icono6, "field 'icIcono6'", CustomTextView.class);
    target.icIcono7 = Utils.findRequiredViewAsType(source, R.id.ic_icono7, "field 'icIcono7'", CustomTextView.class);
    target.tvIcono = Utils.findRequiredViewAsType(source, R.id.tv_icono, "field 'tvIcono'", TextView.class);
    target.tvIcono2 = Utils.findRequiredViewAsType(source, R.id.tv_icono2, "field 'tvIcono2'", TextView.class);
    target.tvIcono3 = Utils.findRequiredViewAsType(source, R.id.tv_icono3, "field 'tvIcono3'", TextView.class);
    target.tvIcono4 = Utils.findRequiredViewAsType(source, R.id.tv_icono4, "field 'tvIcono4'", TextView.class);
    target.tvIcono5 = Utils.findRequiredViewAsType(source, R.id.tv_icono5, "field 'tvIcono5'", TextView.class);
    target.tvIcono6 = Utils.findRequiredViewAsType(source, R.id.tv_icono6, "field 'tvIcono6'", TextView.class);
    target.tvIcono7 = Utils.findRequiredViewAsType(source, R.id.tv_icono7, "field 'tvIcono7'", TextView.class);
    target.lnIcono = Utils.findRequiredViewAsType(source, R.id.lnIcono, "field 'lnIcono'", LinearLayout.class);
    target.lnIcono2 = Utils.findRequiredViewAsType(source, R.id.lnIcono2, "field 'lnIcono2'", LinearLayout.class);
    target.lnIcono3 = Utils.findRequiredViewAsType(source, R.id.lnIcono3, "field 'lnIcono3'", LinearLayout.class);
    target.lnIcono4 = Utils.findRequiredViewAsType(source, R.id.lnIcono4, "field 'lnIcono4'", LinearLayout.class);
    target.lnIcono5 = Utils.findRequiredViewAsType(source, R.id.lnIcono5, "field 'lnIcono5'", LinearLayout.class);
    target.lnIcono6 = Utils.findRequiredViewAsType(source, R.id.lnIcono6, "field 'lnIcono6'", LinearLayout.class);
    target.lnIcono7 = Utils.findRequiredViewAsType(source, R.id.lnIcono7, "field 'lnIcono7'", LinearLayout.class);
    target.tvNombre = Utils.findRequiredViewAsType(source, R.id.tv_nombre_ejercicio, "field 'tvNombre'", TextView.class);
    target.imagen = Utils.findRequiredViewAsType(source, R.id.im_ejercicio, "field 'imagen'", ImageView.class);
    target.btnAlternativo = Utils.findRequiredViewAsType(source, R.id.btn_alternativo, "field 'btnAlternativo'", CustomTextView.class);
    target.btnPlay = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'btnPlay'", CustomTextView.class);
    target.lnInstruciones = Utils.findRequiredViewAsType(source, R.id.ln_instruciones, "field 'lnInstruciones'", LinearLayout.class);
    target.fmImagen = Utils.findRequiredViewAsType(source, R.id.fmImagen, "field 'fmImagen'", FrameLayout.class);
    target.fmImagenTitulo = Utils.findRequiredViewAsType(source, R.id.fm_imagen_titulo, "field 'fmImagenTitulo'", FrameLayout.class);
    target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
    target.vimeoPlayerView = Utils.findRequiredViewAsType(source, R.id.vimeo_view, "field 'vimeoPlayerView'", VimeoPlayerView.class);
    // Note the crossed names: tv_muestra goes to tvDescripcion, and the next line sends
    // tv_descripcion to tvIntruccionDescripcion. Change the id and field names only as a pair.
    target.tvDescripcion = Utils.findRequiredViewAsType(source, R.id.tv_muestra, "field 'tvDescripcion'", TextView.class);
    target.tvIntruccionDescripcion = Utils.findRequiredViewAsType(source, R.id.tv_descripcion, "field 'tvIntruccionDescripcion'", TextView.class);
    // separador is bound as a plain View, so its class is not checked.
    target.separador = Utils.findRequiredView(source, R.id.separador, "field 'separador'");
  }

  @Override
  public void unbind() {
    // The field is copied to a local so it can be cleared before the holder's own fields are.
    ExerciseAdapter.MyExerciseHolder target = this.target;
    // A second unbind on the same instance fails here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views even if the holder object itself stays reachable.
    target.icIcono = null;
    target.icIcono2 = null;
    target.icIcono3 = null;
    target.icIcono4 = null;
    target.icIcono5 = null;
    target.icIcono6 = null;
    target.icIcono7 = null;
    target.tvIcono = null;
    target.tvIcono2 = null;
    target.tvIcono3 = null;
    target.tvIcono4 = null;
    target.tvIcono5 = null;
    target.tvIcono6 = null;
    target.tvIcono7 = null;
    target.lnIcono = null;
    target.lnIcono2 = null;
    target.lnIcono3 = null;
    target.lnIcono4 = null;
    target.lnIcono5 = null;
    target.lnIcono6 = null;
    target.lnIcono7 = null;
    target.tvNombre = null;
    target.imagen = null;
    target.btnAlternativo = null;
    target.btnPlay = null;
    target.lnInstruciones = null;
    target.fmImagen = null;
    target.fmImagenTitulo = null;
    target.youTubePlayerView = null;
    target.vimeoPlayerView = null;
    target.tvDescripcion = null;
    target.tvIntruccionDescripcion = null;
    target.separador = null;
  }
}
