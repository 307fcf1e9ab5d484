package com.obveria.locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.ScreenHost;
import com.obveria.api.Club;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.locator.domain.repository.impl.ClubsRepositoryImp;
import com.obveria.locator.presentation.ui.fragments.ClubDetailsFragment;
import com.obveria.locator.presentation.ui.fragments.ClubWebFragment;
import com.obveria.locator.presentation.ui.fragments.LocatorFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocatorScreensTest {

    private static final String CLUBS = "[{\"id\":7,\"name\":\"Centro\",\"address\":\"Mayor 1\",\"city\":\"Madrid\","
            + "\"gpsLocation\":\"40.41,-3.70\",\"openingHours\":{\"monday\":[{\"from\":\"07:00\",\"to\":\"22:00\"}],"
            + "\"tuesday\":[],\"wednesday\":[],\"thursday\":[],\"friday\":[],\"saturday\":[],\"sunday\":[]}}]";

    private Backend backend;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        backend = Host.start();
        activity = ScreenHost.start();
        List<Club> clubs = new Gson().fromJson(CLUBS, new TypeToken<List<Club>>() {}.getType());
        new ClubsRepositoryImp(activity).saveForPartners(clubs);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void clubWebLoadsTheUrlAndShowsThePageOnceLoaded() {
        ClubWebFragment web = ScreenHost.show(activity, ClubWebFragment.newInstance("https://club.example/centro"));
        WebView webView = web.getView().findViewById(R.id.webView);
        View progress = web.getView().findViewById(R.id.progress_bar);
        assertEquals("https://club.example/centro", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.INVISIBLE, webView.getVisibility());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://club.example/centro");
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void backFromClubWebReturnsToTheDetails() {
        ClubDetailsFragment details = ScreenHost.show(activity, ClubDetailsFragment.newInstance(7, false));
        Actions.openClubWeb(details, "https://club.example/centro");
        ScreenHost.idle();
        ClubWebFragment web = (ClubWebFragment) ScreenHost.current(activity);

        assertTrue(web.onBackPressed());
        ScreenHost.idle();
        assertTrue(ScreenHost.current(activity) instanceof ClubDetailsFragment);
    }
}
