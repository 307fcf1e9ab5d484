package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Facebook SDK's app events (Facebook's servers cannot be reached here): the
 * activation is only logged.
 */
public class AppEventsLogger {

    public static void activateApp(Application application) {
        Log.d("AppEventsLogger", "app activated: " + application.getPackageName());
    }
}
