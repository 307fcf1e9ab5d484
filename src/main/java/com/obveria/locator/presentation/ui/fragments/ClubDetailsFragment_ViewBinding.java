/*
 * Connects ClubDetailsFragment to its layout. The constructor looks up each required view, stores
 * it in the fragment's package-private fields, and attaches click listeners that forward to the
 * fragment's button methods. unbind reverses this once, clearing the fragment's fields and the
 * listeners so the views and the fragment stop referring to each other.
 */
package com.obveria.locator.presentation.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.locator.R;

public class ClubDetailsFragment_ViewBinding implements Unbinder {
  private ClubDetailsFragment target;

  /**
   * The four button views are kept so unbind can detach their listeners.
   */
  private View phoneButton;

  private View emailButton;

  private View webButton;

  private View mapButton;

  public ClubDetailsFragment_ViewBinding(final ClubDetailsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class; the string names the field in that error message.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", LinearLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
    target.addressView = Utils.findRequiredViewAsType(source, R.id.address, "field 'addressView'", TextView.class);
    target.mondayView = Utils.findRequiredViewAsType(source, R.id.monday, "field 'mondayView'", TextView.class);
    target.tuesdayView = Utils.findRequiredViewAsType(source, R.id.tuesday, "field 'tuesdayView'", TextView.class);
    target.wednesdayView = Utils.findRequiredViewAsType(source, R.id.wednesday, "field 'wednesdayView'", TextView.class);
    target.thursdayView = Utils.findRequiredViewAsType(source, R.id.thursday, "field 'thursdayView'", TextView.class);
    target.fridayView = Utils.findRequiredViewAsType(source, R.id.friday, "field 'fridayView'", TextView.class);
    target.saturdayView = Utils.findRequiredViewAsType(source, R.id.saturday, "field 'saturdayView'", TextView.class);
    target.sundayView = Utils.findRequiredViewAsType(source, R.id.sunday, "field 'sundayView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.phone_btn, "method 'onPhoneButtonClicked'");
    phoneButton = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself, so a quick
    // double tap runs the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPhoneButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.email_btn, "method 'onEmailButtonClicked'");
    emailButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEmailButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.web_btn, "method 'onWebButtonClicked'");
    webButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onWebButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.map_btn, "method 'onMapsButtonClicked'");
    mapButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMapsButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ClubDetailsFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.imageView = null;
    target.nameView = null;
    target.addressView = null;
    target.mondayView = null;
    target.tuesdayView = null;
    target.wednesdayView = null;
    target.thursdayView = null;
    target.fridayView = null;
    target.saturdayView = null;
    target.sundayView = null;

    // Removing the listeners drops the anonymous classes that hold the fragment as their target.
    phoneButton.setOnClickListener(null);
    phoneButton = null;
    emailButton.setOnClickListener(null);
    emailButton = null;
    webButton.setOnClickListener(null);
    webButton = null;
    mapButton.setOnClickListener(null);
    mapButton = null;
  }
}
