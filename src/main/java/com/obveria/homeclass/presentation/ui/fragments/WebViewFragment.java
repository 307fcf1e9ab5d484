/*
 * Fragment that is only the view side of a WebViewPresenter: it supplies the layout and the
 * visibility switches, and forwards resume, pause and destroy to the presenter. The presenter is
 * built in onCreate, so it exists before any of those calls. getWebView hands out the bound
 * WebView, which is null until onViewCreated.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.presentation.presenters.WebViewPresenter;
import com.obveria.homeclass.presentation.presenters.impl.WebViewPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Training videos page of the class channel. The url travels as the "URL" argument; the presenter
 * loads it in the web view, with the progress bar in its place until the page is shown.
 */
public class WebViewFragment extends Fragment implements WebViewPresenter.View {

    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    private WebViewPresenter presenter;

    public static WebViewFragment newInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        // Arguments survive the fragment being recreated by the system, unlike a constructor
        // parameter; the key "URL" must match wherever it is read.
        args.putString("URL", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        // The null check keeps an existing presenter instead of replacing it.
        if (presenter == null) {
            presenter = new WebViewPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_club_web, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fields bound here are null before onViewCreated, so the visibility methods must not be
        // called earlier.
        ButterKnife.bind(this, view);
    }

    @Override
    public void onResume() {
        super.onResume();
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
        presenter.destroy();
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The page is shown once loaded, in place of the progress bar.
     */
    @Override
    public void showWebView() {
        progressBar.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        // INVISIBLE, not GONE, keeps the web view's space in the layout, so showing it later does
        // not reflow the screen.
        webView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Only the bar is hidden; the web view keeps its state, so it can stay invisible until
        // showWebView.
        progressBar.setVisibility(View.GONE);
    }
}
