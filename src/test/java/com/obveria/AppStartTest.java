/*
 * Checks under Robolectric that starting the application sets AppCompat's default night mode from
 * the theme mode stored through ThemeRepositoryImp: light with nothing stored, dark for DARK,
 * follow-system for SYSTEM.
 */
package com.obveria;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatDelegate;

import com.obveria.share.Theme;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationAppliesTheStoredThemeMode() {
        AndroidApplication application = (AndroidApplication) RuntimeEnvironment.getApplication();
        // Nothing stored: light.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        new ThemeRepositoryImp(application).setThemeMode(Theme.DARK);
        // The runner created the application before the test body, so onCreate is called again by
        // hand after each store for the new mode to be applied.
        application.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        new ThemeRepositoryImp(application).setThemeMode(Theme.SYSTEM);
        application.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }
}
