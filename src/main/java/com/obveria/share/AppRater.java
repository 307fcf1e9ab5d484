/*
 * Decides when to show a rating prompt, using a launch counter and a first-launch timestamp kept
 * in the "apprater" preferences. Callers record the first launch once, bump the counter, ask
 * isHaveOpenDialog, and after prompting push the stored date a year ahead.
 */
package com.obveria.share;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class AppRater {
    private static final int DAYS_UNTIL_PROMPT = 10;
    private static final int DAY_UNTIL_REPEAT = 365; // se volvera a preguntar al usario cada año
    private static final int LAUNCHES_UNTIL_PROMPT = 0;

    private Activity activity;
    private SharedPreferences appRater;

    public AppRater(Activity activity) {
        this.activity = activity;
        this.appRater = activity.getSharedPreferences("apprater", Context.MODE_PRIVATE);
    }

    public void setIncrementLaunchCounter () {
        long launchCount = getLaunchCounter() + 1;
        appRater.edit().putLong("launch_count", launchCount).apply();
    }

    private long getLaunchCounter () {
        return appRater.getLong("launch_count", 0);
    }

    public void setDateOfFirstLaunch () {
        if (getDateFirstLaunch() == 0) {
            long dateFirstLaunch = System.currentTimeMillis();
            appRater.edit().putLong("date_firstlaunch", dateFirstLaunch).apply();
        }
    }

    private long getDateFirstLaunch () {
        return appRater.getLong("date_firstlaunch", 0);
    }

    public boolean isHaveOpenDialog () {
        // The count check passes from 0 launches. The time check passes 10 days (864,000,000 ms,
        // within int) after the stored date, or at once if no date was ever stored.
        return ((getLaunchCounter() >= LAUNCHES_UNTIL_PROMPT) && (System.currentTimeMillis() >= (getDateFirstLaunch() + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000))));
    }

    public void updateDateOfFirstLaunch () {
        // The L suffix keeps this in long: 365 days is 31,536,000,000 ms, past the int range.
        long dateFirstLaunch = (getDateFirstLaunch() + (DAY_UNTIL_REPEAT * 24 * 60 * 60 * 1000L));
        appRater.edit().putLong("date_firstlaunch", dateFirstLaunch).apply();
    }
}
