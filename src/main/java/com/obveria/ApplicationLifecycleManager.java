package com.obveria;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts the app's started activities, so the app is visible while at least one is started.
 */
public class ApplicationLifecycleManager implements Application.ActivityLifecycleCallbacks {

    private static int visibleActivityCount = 0;

    public ApplicationLifecycleManager() {
        // Registered once per application: a starting application has no activity on screen yet.
        visibleActivityCount = 0;
    }

    public static boolean isAppVisible() {
        return visibleActivityCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        visibleActivityCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        visibleActivityCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
