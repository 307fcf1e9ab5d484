package com.obveria.homeclass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.ScreenHost;
import com.obveria.api.Custom;
import com.obveria.api.VimeoVideo;
import com.obveria.api.WorkoutsLibrary;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.homeclass.presentation.domain.repository.impl.WorkoutsLibraryRepositoryImp;
import com.obveria.homeclass.presentation.ui.fragments.HomeClassMenuFragment;
import com.obveria.homeclass.presentation.ui.fragments.VimeoFragment;
import com.obveria.homeclass.presentation.ui.fragments.WebViewFragment;
import com.obveria.homeclass.presentation.ui.fragments.WorkoutsLibraryFragment;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeClassScreensTest {

    private Backend backend;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        backend = Host.start();
        activity = ScreenHost.start();
        new ThemeRepositoryImp(activity).setCustomizaction(new Custom());
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void webViewLoadsItsUrlAndShowsThePageOnceLoaded() {
        WebViewFragment web = ScreenHost.show(activity, WebViewFragment.newInstance("https://classes.example/live"));
        WebView webView = web.getView().findViewById(R.id.webView);
        View progress = web.getView().findViewById(R.id.progress_bar);
        assertEquals("https://classes.example/live", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.INVISIBLE, webView.getVisibility());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://classes.example/live");
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    private static String rowText(RecyclerView list, int row, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
