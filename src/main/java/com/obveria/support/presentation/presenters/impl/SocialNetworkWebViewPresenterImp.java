/*
 * Shows a social-network page inside the fragment's WebView and keeps the progress display in step
 * with loading. On resume, if no client is held, it shows progress and installs a
 * CustomwebViewClient that reports back through onPageLoaded. It then enables scripting, storage,
 * caching and zoom, and loads a URL looked up by numeric network id, or a string resource when the
 * lookup finds nothing. A pause before any page has loaded discards the client, so the next resume
 * starts over.
 */
package com.obveria.support.presentation.presenters.impl;

import android.webkit.WebSettings;

import com.obveria.api.PropertiesRepository;
import com.obveria.api.Property;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomwebViewClient;
import com.obveria.share.threading.MainThread;
import com.obveria.support.R;
import com.obveria.support.presentation.presenters.SocialNetworkWebViewPresenter;
import com.obveria.support.presentation.ui.fragments.SocialWebViewFragment;

import java.util.List;

public class SocialNetworkWebViewPresenterImp extends AbstractPresenter implements SocialNetworkWebViewPresenter, CustomwebViewClient.PageLoadedListener {

    /**
     * Returned by getUrlProperty when nothing matches, and compared against in resume to choose
     * the fallback URL.
     */
    private static final String EMPTY_STRING = "";

    private SocialWebViewFragment view;
    private PropertiesRepository propertiesRepository;

    private CustomwebViewClient webViewClient;
    private int socialNetworkId;
    /**
     * Set by pause and cleared by resume, so a load callback that arrives while paused leaves the
     * progress showing.
     */
    private boolean forceStopLoading = false;
    /**
     * Becomes true on the first reported load and is never reset here, so from then on pause keeps
     * the client and resume does not reload.
     */
    private boolean pageLoaded = false;

    public SocialNetworkWebViewPresenterImp (Executor executor, MainThread mainThread, SocialWebViewFragment view,
                                             PropertiesRepository propertiesRepository, int socialNetworkId){
        super(executor, mainThread);
        this.view = view;
        this.propertiesRepository = propertiesRepository;
        this.socialNetworkId = socialNetworkId;
    }

    @Override
    public void resume() {
        forceStopLoading = false;
        // The client setup and the first load run again until the first page has loaded. Later
        // resumes keep the page that is already loaded.
        if (webViewClient == null) {
            view.showProgress();

            webViewClient = new CustomwebViewClient();
            webViewClient.setPageLoadedListener(this);

            view.getWebView().setWebViewClient(webViewClient);
            WebSettings webSettings = view.getWebView().getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setSupportZoom(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

            // Example: id 3 looks up the property named facebook; if it has content, that is
            // loaded, otherwise the center_url string is. A successful lookup runs twice, reading
            // the repository each time.
            String url = !getUrlProperty(socialNetworkId).equals(EMPTY_STRING) ? getUrlProperty(socialNetworkId) : view.getString(R.string.center_url);

            view.getWebView().loadUrl(url);
        }
    }

    @Override
    public void pause() {
        view.getWebView().stopLoading();
        forceStopLoading = true;
        if (!pageLoaded) {
            // Clearing the client makes the next resume repeat the whole setup and reload from the
            // start.
            webViewClient = null;
        }
    }

    @Override
    public void destroy() {
        // The other methods use view without a null check, so none of them may run after this.
        view = null;
    }

    @Override
    public void onPageLoaded() {
        // Callbacks while paused are ignored, so a page stopped mid-load is never shown as
        // finished.
        if (!forceStopLoading) {
            pageLoaded = true;
            view.hideProgress();
            view.showWebView();
        }
    }

    /**
     * Maps ids 0 to 6 to blog, youtube, twitter, facebook, instagram, linkedin and web. It returns
     * the content of the first property whose name matches ignoring case, or the empty string when
     * the repository gives no list or nothing matches.
     */
    private String getUrlProperty(int socialNetworkId){

        String name = EMPTY_STRING;

        switch (socialNetworkId){
            case 0:
                name = "blog";
                break;

            case 1:
                name = "youtube";
                break;

            case 2:
                name = "twitter";
                break;

            case 3:
                name = "facebook";
                break;

            case 4:
                name = "instagram";
                break;

            case 5:
                name = "linkedin";
                break;

            case 6:
                name = "web";
                break;
        }

        List<Property> properties = propertiesRepository.getProperties();
        if (properties != null){
            for (Property p : properties){
                if (p.getName().equalsIgnoreCase(name)){
                    return p.getContent();
                }
            }
        }
        return EMPTY_STRING;

    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }
}
