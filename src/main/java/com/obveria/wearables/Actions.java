/*
 * Opens a given URL in a Custom Tab whose toolbar uses the colorPrimaryDark colour and shows the
 * page title, launched from the builder's intent on the supplied activity.
 */
package com.obveria.wearables;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

public class Actions {
    public static void openWearables(Activity activity, String evoUrl){
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        builder.setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
        builder.setShowTitle(true);

        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setData(Uri.parse(evoUrl));
        activity.startActivity(customTabsIntent.intent);
    }
}
