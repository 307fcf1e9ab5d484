/*
 * Shows a club's web page inside a WebView. newInstance puts the url in the fragment arguments,
 * and onViewCreated reads it back. onViewCreated binds the views, enables JavaScript and DOM
 * storage, hides the WebView and then starts the load. A WebViewClient callback reveals the page
 * once loading ends, so the page and the progress bar are never visible together.
 */
package com.obveria.locator.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.locator.Actions;
import com.obveria.locator.R;
import com.obveria.locator.R2;
import com.obveria.share.IOnBackPressed;

/**
 * Club web page, opened from the club details screen. The progress bar shows until the page has
 * loaded; back returns to the details.
 */
public class ClubWebFragment extends Fragment implements IOnBackPressed {

    @BindView(R2.id.webView)
    WebView webView;

    @BindView(R2.id.progress_bar)
    ProgressBar progressBarView;

    /**
     * The url travels as the "url" argument, so it is restored with the fragment.
     */
    public static ClubWebFragment newInstance(String url) {
        ClubWebFragment fragment = new ClubWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_club_web, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first: until ButterKnife.bind runs, webView and progressBarView are
        // null and every call below would fail.
        ButterKnife.bind(this, view);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // When the page finishes, the bar is set to GONE, so it frees its layout space, and the
        // WebView becomes visible.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBarView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        });
        // The starting visibility is set before loadUrl, so only the onPageFinished callback,
        // which runs later, can show the page.
        webView.setVisibility(View.INVISIBLE);
        progressBarView.setVisibility(View.VISIBLE);
        webView.loadUrl(getArguments().getString("url"));
    }

    @Override
    public boolean onBackPressed() {
        Actions.openClubDetails(this);
        return true;
    }
}
