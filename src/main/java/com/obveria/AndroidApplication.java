/*
 * Runs once when the app process starts and sets up process-wide state before any screen opens. It
 * registers an activity lifecycle listener, applies the saved theme choice as the default night
 * mode, then starts analytics, crash reporting and purchase setup, in that order.
 */
package com.obveria;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.crashlytics.android.Crashlytics;
import com.facebook.appevents.AppEventsLogger;
import com.obveria.billing.BillingManagerRevenueCat;
import com.obveria.share.Theme;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;

import io.fabric.sdk.android.Fabric;

public class AndroidApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ApplicationLifecycleManager());
        ThemeRepositoryImp themeRepository = new ThemeRepositoryImp(this);
        // The night mode is set here, before any activity exists, so the first screen already uses
        // the right theme. Any stored value other than DARK or LIGHT falls back to following the
        // system setting. The repository is read up to twice.
        if (themeRepository.getThemeMode() == Theme.DARK) {
            AppCompatDelegate
                    .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else  if (themeRepository.getThemeMode() == Theme.LIGHT) {
            AppCompatDelegate
                    .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else {
            AppCompatDelegate
                    .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
        // Facebook Analytics
        AppEventsLogger.activateApp(this);
        // Crashlytics
        Fabric.with(this, new Crashlytics());
        // Purchase setup runs last, after crash reporting is on, so a failure here is still
        // reported.
        BillingManagerRevenueCat.configurePurchases(this);
    }
}
