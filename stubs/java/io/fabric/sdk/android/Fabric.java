package io.fabric.sdk.android;

import android.content.Context;

/**
 * Stand-in for Fabric (not served): starts the kits it is given. The crash reporting service
 * behind it is not rebuilt.
 */
public class Fabric {

    public static void with(Context context, Kit... kits) {
        for (Kit kit : kits) {
            kit.onStart(context);
        }
    }
}
