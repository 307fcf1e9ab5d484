/*
 * WebViewClient that sends two specific page loads to a fixed page carrying the current access
 * token as a query parameter, and reports every resource load to a listener. setAuthentication and
 * setPageLoadedListener must both be called before the WebView loads anything, because both
 * objects are used without null checks.
 */
package com.obveria.share.presentation.ui.custom;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obveria.authentication.Authentication;

public class CustomwebViewClient extends WebViewClient {

    private final String TAG = CustomwebViewClient.class.getSimpleName();

    private static final String INITIAL_URL = "https://www.service.example/app/forus/configurar-entrenamiento";
    /**
     * Formats as INITIAL_URL + "?access_token=" + token.
     */
    private static final String URL_FORMAT = "%s?access_token=%s";

    private PageLoadedListener pageLoadedListener;
    private Authentication authentication;

    public void setPageLoadedListener(PageLoadedListener pageLoadedListener) {
        this.pageLoadedListener = pageLoadedListener;
    }

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Only exact string matches redirect, so the same page with a query or trailing slash
        // loads normally; returning true tells the WebView this load has been handled here.
        if (url.equals("https://www.service.example/es/login") || url.equals("https://www.service.example/es/usuario/dashboard")) {
            view.loadUrl(String.format(URL_FORMAT, INITIAL_URL, authentication.getAccessToken()));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // Runs once for every resource, so the listener fires many times for a single page.
        pageLoadedListener.onPageLoaded();
    }

    public interface PageLoadedListener {

        void onPageLoaded();
    }
}
