package com.crashlytics.android;

import android.content.Context;
import android.util.Log;

import io.fabric.sdk.android.Kit;

/**
 * Stand-in for Crashlytics (not served): a kit that only logs that it started; no crash reports
 * are sent anywhere.
 */
public class Crashlytics extends Kit {

    @Override
    protected void onStart(Context context) {
        Log.d("Crashlytics", "stand-in started for " + context.getPackageName());
    }
}
