package com.obveria.wearables;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.obveria.ScreenHost;
import com.obveria.TestSupport;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.wearables.presentation.ui.fragments.WearablesFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WearablesScreenTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void progressGivesWayToTheListWhenTheBackendAnswers() {
        FragmentActivity activity = ScreenHost.start();
        WearablesFragment wearables = ScreenHost.show(activity, WearablesFragment.newInstance());
        View progress = wearables.getView().findViewById(R.id.progressBar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        TestSupport.waitFor(() -> progress.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, wearables.getView().findViewById(R.id.rvWearables).getVisibility());
    }
}
