package com.obveria.social;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.obveria.ScreenHost;
import com.obveria.api.Custom;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.social.presentation.ui.fragments.InvitationsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialScreensTest {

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
    public void invitationsShowTheOpenSharingBand() {
        InvitationsFragment invitations = ScreenHost.show(activity, InvitationsFragment.newInstance());
        assertEquals(View.VISIBLE, invitations.getView().findViewById(R.id.lnShared).getVisibility());
        assertEquals(View.GONE, invitations.getView().findViewById(R.id.tvShareInformation).getVisibility());
    }
}
