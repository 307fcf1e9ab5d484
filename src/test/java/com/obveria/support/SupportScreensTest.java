package com.obveria.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.obveria.ScreenHost;
import com.obveria.api.Custom;
import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.api.Property;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.support.presentation.ui.fragments.SocialWebViewFragment;
import com.obveria.support.presentation.ui.fragments.SupportFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SupportScreensTest {

    private Backend backend;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        backend = Host.start();
        activity = ScreenHost.start();
        new ThemeRepositoryImp(activity).setCustomizaction(new Custom());
        new PropertiesRepositoryImp(activity).setProperties(Arrays.asList(
                new Property("web", "https://club.example"),
                new Property("facebook", "https://facebook.example/club")));
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void socialWebViewLoadsTheChosenNetworkAndShowsItOnceLoaded() {
        // 3 is facebook
        SocialWebViewFragment web = ScreenHost.show(activity, SocialWebViewFragment.newInstance(3));
        WebView webView = web.getView().findViewById(R.id.webView);
        View progress = web.getView().findViewById(R.id.progressBar);
        assertEquals("https://facebook.example/club", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.INVISIBLE, webView.getVisibility());

        shadowOf(webView).getWebViewClient().onLoadResource(webView, "https://facebook.example/club");
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
