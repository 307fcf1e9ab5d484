/*
 * Shows one social network's page in a WebView. The presenter is built once in onCreate from the
 * network type that newInstance puts in the arguments. The fragment then forwards resume, pause
 * and destroy to it. The presenter switches the screen through showProgress, hideProgress and
 * showWebView, and reaches the page through getWebView. All of these need the views that are bound
 * in onViewCreated.
 */
package com.obveria.support.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.support.R;
import com.obveria.support.R2;
import com.obveria.support.presentation.presenters.SocialNetworkWebViewPresenter;
import com.obveria.support.presentation.presenters.impl.SocialNetworkWebViewPresenterImp;

/**
 * Web page of one social network, chosen by the "type_network" argument; the presenter loads it
 * and reports when it is shown.
 */
public class SocialWebViewFragment extends Fragment implements SocialNetworkWebViewPresenter.View {

  @BindView(R2.id.webView)
  WebView webView;
  @BindView(R2.id.progressBar)
  ProgressBar progressBar;

  private SocialNetworkWebViewPresenter presenter;

  /**
   * Use this factory. createPresenterIfNecessary reads "type_network" from getArguments, which is
   * null for an instance made without arguments, so getInt would throw.
   */
  public static SocialWebViewFragment newInstance(int typeNetwork) {
    SocialWebViewFragment fragment = new SocialWebViewFragment();
    Bundle args = new Bundle();
    args.putInt("type_network", typeNetwork);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createPresenterIfNecessary();
  }

  private void createPresenterIfNecessary() {
    if (presenter == null) {
      presenter = new SocialNetworkWebViewPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
              this, new PropertiesRepositoryImp(getActivity()), getArguments().getInt("type_network"));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_social, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);
  }

  @Override
  public void onResume() {
    super.onResume();
    // The presenter exists by now, since onCreate always runs before onResume.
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
    // The presenter is destroyed in onDestroy rather than onDestroyView, matching its creation in
    // onCreate, so it lives through a rebuild of the view.
    presenter.destroy();
  }

  public WebView getWebView() {
    return webView;
  }

  @Override
  public void showWebView() {
    webView.setVisibility(View.VISIBLE);
  }

  /**
   * INVISIBLE keeps the web view's space in the layout. hideProgress does not show the web view
   * again; only showWebView does.
   */
  @Override
  public void showProgress() {
    webView.setVisibility(View.INVISIBLE);
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideProgress() {
    progressBar.setVisibility(View.GONE);
  }
}
