/*
 * Binds a profile fragment's views and click handlers, and later releases them. The constructor
 * looks up each required view in source, casts it and stores it in the matching field of target.
 * For the image, the password-change text and the save button it also installs a click listener
 * that calls the fragment's handler, and it keeps those three views in fields so unbind can detach
 * the listeners. unbind is meant to run once after construction: it clears target, nulls every
 * bound field and removes the listeners, and a second call throws.
 */
package com.obveria.personalprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.personalprofile.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalProfileFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null here means the bindings were already cleared.
   */
  private PersonalProfileFragment target;

  private View view2131361981;

  private View view2131362536;

  private View view2131361936;

  public PersonalProfileFragment_ViewBinding(final PersonalProfileFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method bound here and is only used to describe
    // the binding in the error raised if the view is missing from source or has the wrong type.
    view = Utils.findRequiredView(source, R.id.ibFotografia, "field 'cImagen' and method 'onProfileImageClicked'");
    target.cImagen = Utils.castView(view, R.id.ibFotografia, "field 'cImagen'", CircleImageView.class);
    view2131361981 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has finished
    // dispatching, so a fast double tap runs onProfileImageClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onProfileImageClicked();
      }
    });
    target.etNombre = Utils.findRequiredViewAsType(source, R.id.etNombre, "field 'etNombre'", EditText.class);
    target.etApellido = Utils.findRequiredViewAsType(source, R.id.etApellido, "field 'etApellido'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvCambioContrasena, "field 'tvCambioContrasena' and method 'onChangePasswordButtonClicked'");
    target.tvCambioContrasena = Utils.castView(view, R.id.tvCambioContrasena, "field 'tvCambioContrasena'", TextView.class);
    view2131362536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangePasswordButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bGuardar, "field 'bGuardar' and method 'onSaveButtonClicked'");
    target.bGuardar = Utils.castView(view, R.id.bGuardar, "field 'bGuardar'", Button.class);
    view2131361936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveButtonClicked();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.image_progressbar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PersonalProfileFragment target = this.target;
    // Copying target into a local first lets a repeated call fail before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cImagen = null;
    target.etNombre = null;
    target.etApellido = null;
    target.etEmail = null;
    target.tvCambioContrasena = null;
    target.bGuardar = null;
    target.progressBar = null;

    // Removing the listeners matters because each anonymous listener captures the fragment, so
    // leaving it on a view would keep the fragment reachable.
    view2131361981.setOnClickListener(null);
    view2131361981 = null;
    view2131362536.setOnClickListener(null);
    view2131362536 = null;
    view2131361936.setOnClickListener(null);
    view2131361936 = null;
  }
}
