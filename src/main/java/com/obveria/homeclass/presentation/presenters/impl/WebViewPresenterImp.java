/*
 * Presenter for a fragment that shows a single web page. The constructor reads the page address
 * from the "URL" fragment argument and logs a "casa_view" analytics event. The first resume shows
 * progress, configures the WebView and loads the page. When the page finishes loading,
 * onPageLoaded hides the progress and reveals the WebView.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.homeclass.presentation.presenters.WebViewPresenter;
import com.obveria.homeclass.presentation.ui.fragments.WebViewFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomwebViewClient;
import com.obveria.share.threading.MainThread;

import java.util.Objects;

public class WebViewPresenterImp extends AbstractPresenter implements WebViewPresenter, CustomwebViewClient.PageLoadedListener {

    private WebViewFragment view;
    private CustomwebViewClient webViewClient;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * The page URL for this presenter's fragment.
     */
    private String URL;

    public WebViewPresenterImp(Executor executor, MainThread mainThread, WebViewFragment view) {
        super(executor, mainThread);
        this.view = view;
        // requireNonNull throws NullPointerException when the fragment was created without
        // arguments.
        URL = Objects.requireNonNull(view.getArguments()).getString("URL");
        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
        firebaseAnalytics.logEvent("casa_view", null);
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // webViewClient is null only on the first resume, so setup and loading happen once per
        // presenter and later resumes keep the loaded page.
        if(webViewClient==null) {
            view.showProgress();
            webViewClient = new CustomwebViewClient();
            webViewClient.setPageLoadedListener(this);
            view.getWebView().setWebViewClient(webViewClient);
            view.getWebView().setWebViewClient(new WebViewClient() {
                     @Override
                     public void onPageFinished(WebView view, String url) {
                         // The view is checked because destroy may already have cleared it, and
                         // onPageLoaded dereferences it.
                         if (WebViewPresenterImp.this.view != null) {
                             WebViewPresenterImp.this.onPageLoaded();
                         }
                     }
                 });
            // These settings are applied before loadUrl so that the page loads with JavaScript,
            // storage, cache, database and zoom enabled and with scripts allowed to open windows.
            WebSettings webSettings = view.getWebView().getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setSupportZoom(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            view.getWebView().loadUrl(URL);
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void stop() {
    }

    @Override
    public void onPageLoaded() {
        view.hideProgress();
        view.showWebView();
    }
}
