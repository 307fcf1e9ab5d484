/*
 * Robolectric tests for the support screen, opened from the dashboard drawer against a backend
 * started and stopped around each test. openSupport() must run first, because it sets the
 * dashboard field that current(), webViewUrl() and back() read. Tests check which social links are
 * visible, that a link opens in the in-app web view or, when a matching app is registered, as a
 * view intent, and that the contact button starts a mail chooser.
 */
package com.obveria.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.obveria.TestSupport;
import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.support.presentation.ui.fragments.SocialWebViewFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class SupportJobTest {

    private Backend backend;
    /**
     * Set only by openSupport.
     */
    private DashBoardActivity dashboard;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** Opens the support screen once the dashboard's resume has stored the customization and the properties. */
    private View openSupport() {
        dashboard = TestSupport.openDashboard(backend.addUser("ana@example.com", "Ana", "Ruiz"));
        // New repository instances are built on each poll, so every check reads what is stored at
        // that moment.
        TestSupport.waitFor(() -> new ThemeRepositoryImp(dashboard).getCustomization() != null
                && new PropertiesRepositoryImp(dashboard).getProperties() != null);
        TestSupport.drawerItem(dashboard, R.id.nav_soporte);
        // Returns the view of the fragment now in R.id.fragment, the support screen after the
        // drawer click.
        return current().getView();
    }

    private Fragment current() {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private String webViewUrl() {
        // The cast fails if the last click did not put a SocialWebViewFragment in the container.
        // The URL is what the shadow web view last received.
        return shadowOf((WebView) ((SocialWebViewFragment) current()).getView().findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void supportShowsTheClubsLinksContactsByMailAndOpensALinkInTheWebView() {
        View support = openSupport();
        // Two links are visible and the other four are hidden with GONE, so they take no space.
        assertEquals(View.VISIBLE, support.findViewById(R.id.tvWeb).getVisibility());
        assertEquals(View.VISIBLE, support.findViewById(R.id.tvFacebook).getVisibility());
        for (int absent : new int[]{R.id.tvYoutube, R.id.tvTwitter, R.id.tvInstagram, R.id.tvLinkedin}) {
            assertEquals(View.GONE, support.findViewById(absent).getVisibility());
        }

        // no Facebook app: the page opens in the app's web view
        TestSupport.click(support.findViewById(R.id.tvFacebook));
        assertEquals("https://www.facebook.example/funcional", webViewUrl());
        // the page shows once it loads
        WebView page = current().getView().findViewById(R.id.webView);
        // The page stays INVISIBLE until its client reports a loaded resource. The test calls that
        // callback itself, which hides the progress bar and shows the page.
        assertEquals(View.INVISIBLE, page.getVisibility());
        shadowOf(page).getWebViewClient().onLoadResource(page, "https://www.facebook.example/funcional");
        assertEquals(View.GONE, current().getView().findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.VISIBLE, page.getVisibility());

        // Returns to the support screen so its contact button can be found.
        back();
        TestSupport.click(current().getView().findViewById(R.id.contactBtn));
        // The started intent is a chooser, and the mail intent rides in its EXTRA_INTENT. The
        // recipient is the data URI's scheme-specific part.
        Intent mail = TestSupport.next(dashboard).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@fitness.example", mail.getData().getSchemeSpecificPart());
    }

    @Test
    public void aLinkOpensItsNativeAppWhenInstalledAndTheWebAlwaysInTheWebView() {
        // Registers an activity with a MAIN/LAUNCHER filter under the social app's package, so the
        // package manager reports that app as installed and launchable.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName facebook = new ComponentName("com.facebook.katana", "com.facebook.katana.LoginActivity");
        packages.addActivityIfNotPresent(facebook);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(facebook, launcher);
        openSupport();

        // Even with that app present, the web link still loads in the in-app web view.
        TestSupport.click(current().getView().findViewById(R.id.tvWeb));
        assertEquals("https://www.service.example", webViewUrl());
        back();
        TestSupport.click(current().getView().findViewById(R.id.tvFacebook));
        Intent app = TestSupport.next(dashboard);
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        // The page URL is wrapped in the app's own URI scheme and sent as ACTION_VIEW, instead of
        // loading in the web view.
        assertEquals("fb://facewebmodal/f?href=https://www.facebook.example/funcional", app.getDataString());
    }

    private void back() {
        dashboard.onBackPressed();
        // Idling the main looper lets the back-stack pop finish before the next lookup.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
