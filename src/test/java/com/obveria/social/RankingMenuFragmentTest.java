package com.obveria.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obveria.ScreenHost;
import com.obveria.api.Custom;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.social.presentation.ui.fragments.InvitationsFragment;
import com.obveria.social.presentation.ui.fragments.RankingMenuFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankingMenuFragmentTest {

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
    public void backReturnsToTheScreenBefore() {
        Fragment before = ScreenHost.show(activity, InvitationsFragment.newInstance());
        RankingMenuFragment menu = ScreenHost.show(activity, RankingMenuFragment.newInstance());
        assertTrue(menu.onBackPressed());
        ScreenHost.idle();
        assertSame(before, ScreenHost.current(activity));
    }
}
