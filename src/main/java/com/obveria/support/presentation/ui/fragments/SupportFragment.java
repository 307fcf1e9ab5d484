/*
 * Displays the support screen and acts as the view for SupportPresenter. It builds its presenter
 * once in onCreate and forwards resume, pause and destroy to it. The layout is inflated in
 * onCreateView and bound in onViewCreated; after that, taps on each social label and on the
 * contact button go straight to the presenter. When the presenter calls updateUI, the fragment
 * tints the contact button and separator with the customization color and reveals one label per
 * recognised property name. The progress methods do nothing on this screen.
 */
package com.obveria.support.presentation.ui.fragments;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.api.Property;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CenteredImageSpan;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.support.Actions;
import com.obveria.support.R;
import com.obveria.support.R2;
import com.obveria.support.presentation.presenters.SupportPresenter;
import com.obveria.support.presentation.presenters.impl.SupportPresenterImpl;

import java.util.List;

public class SupportFragment extends Fragment implements SupportPresenter.View {

  private SupportPresenter presenter;

  @BindView(R2.id.tvWeb)
  CustomTextView tvWeb;
  @BindView(R2.id.tvYoutube)
  CustomTextView tvYoutube;
  @BindView(R2.id.tvFacebook)
  CustomTextView tvFacebook;
  @BindView(R2.id.tvTwitter)
  CustomTextView tvTwitter;
  @BindView(R2.id.tvInstagram)
  CustomTextView tvInstagram;
  @BindView(R2.id.tvLinkedin)
  CustomTextView tvLinkedin;
  @BindView(R2.id.contactBtn)
  Button contactBtn;
  @BindView(R2.id.separator)
  View separator;

  private boolean web = false;
  private boolean youtube = false;
  private boolean facebook = false;
  private boolean twitter = false;
  private boolean instagram = false;
  private boolean linkedin = false;

  public static SupportFragment newInstance() {
    return new SupportFragment();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter is created before the view exists, and its constructor reads getActivity, so
    // the fragment must already be attached, which it is during onCreate.
    createPresenterIfNecessary();
  }

  /**
   * This method will create an instance of {@link SupportPresenterImpl} class in case that {@link
   * #presenter} is null.
   */
  private void createPresenterIfNecessary() {
    if (presenter == null) {
      // Repositories are created fresh for each presenter, while the executor and main thread are
      // shared instances.
      presenter = new SupportPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
              this, new PropertiesRepositoryImp(getContext()), new ThemeRepositoryImp(getActivity()));
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // presenter.resume writes to the bound views through showContactButton and updateUI; this
    // works because onViewCreated has bound them before onResume runs.
    presenter.resume();
  }

  @Override
  public void onPause() {
    super.onPause();
    presenter.pause();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // After this the presenter no longer holds the fragment, so no further presenter calls may
    // reach it.
    presenter.destroy();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_support, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding must come before any use of contactBtn or the labels; the returned Unbinder is not
    // kept.
    ButterKnife.bind(this, view);
    // Five leading spaces: the span below replaces the first one with the mail icon, and the other
    // four pad the icon away from the text.
    SpannableString str = new SpannableString("     " + getString(R.string.support));
    CenteredImageSpan span = new CenteredImageSpan(getActivity(), R.drawable.ic_mail);
    // Covers index 0 up to 1, the first space only.
    str.setSpan(span, 0, 1, 0);
    contactBtn.setText(str);
  }

  @OnClick(R2.id.contactBtn)
  public void onContactButtonClicked() {
    presenter.onContactButtonClicked();
  }

  @Override
  public void openSupportView(String email) {
    Actions.openSupport(getActivity(), email);
  }

  @Override
  public void updateUI(List<Property> properties) {
    // The cast requires the button background to be a GradientDrawable; any other drawable throws
    // ClassCastException.
    GradientDrawable wrappedDrawable = (GradientDrawable) contactBtn.getBackground();
    // A customization color string such as #3366CC is parsed with Color.parseColor, which throws
    // on a string it cannot parse. Without a customization or color, the colorApp resource is
    // used. The same choice is repeated for the separator and for every label.
    wrappedDrawable.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
    contactBtn.setBackground(wrappedDrawable);
    separator.setBackgroundColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
    // With no properties the colours are still applied, but no label is revealed.
    if (properties == null) {
      return;
    }
    for (Property property : properties) {
      // Names must match exactly in lower case, unlike the presenter's case-insensitive lookup,
      // and a null name throws NullPointerException. Unknown names are ignored, and labels are
      // only ever made visible here, never hidden again.
      switch (property.getName()) {
        case "web":
          tvWeb.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
          tvWeb.setVisibility(View.VISIBLE);
          web = true;
          break;

        case "youtube":
          tvYoutube.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
          tvYoutube.setVisibility(View.VISIBLE);
          youtube = true;
          break;

        case "facebook":
          tvFacebook.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
          tvFacebook.setVisibility(View.VISIBLE);
          facebook = true;
          break;

        case "twitter":
          tvTwitter.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
          tvTwitter.setVisibility(View.VISIBLE);
          twitter = true;
          break;

        case "instagram":
          tvInstagram.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
          tvInstagram.setVisibility(View.VISIBLE);
          instagram = true;
          break;

        case "linkedin":
          tvLinkedin.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
          tvLinkedin.setVisibility(View.VISIBLE);
          linkedin = true;
          break;
      }
    }

  }

  @Override
  public void hideProgress() {

  }

  @Override
  public void showProgress() {

  }

  @Override
  public void showContactButton(boolean show) {
    // GONE, unlike INVISIBLE, also frees the button's space in the layout.
    contactBtn.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  @OnClick(R2.id.tvWeb)
  public void onWebButtonClicked() {
    presenter.onWebButtonClicked();
  }

  @OnClick(R2.id.tvYoutube)
  public void onYoutubeButtonClicked() {
    presenter.onYoutubeButtonClicked();
  }

  @OnClick(R2.id.tvTwitter)
  public void onTwitterButtonClicked() {
    presenter.onTwitterButtonClicked();
  }

  @OnClick(R2.id.tvInstagram)
  public void onInstagramButtonClicked() {
    presenter.onInstagramButtonClicked();
  }

  @OnClick(R2.id.tvFacebook)
  public void onFacebookButtonClicked() {
    presenter.onFacebookButtonClicked();
  }

  @OnClick(R2.id.tvLinkedin)
  public void onLinkedinButtonClicked() {
    presenter.onLinkedinkButtonClicked();
  }
}
