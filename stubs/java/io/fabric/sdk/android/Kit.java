package io.fabric.sdk.android;

/**
 * Stand-in for Fabric (not served): a kit that Fabric.with starts.
 */
public abstract class Kit {

    protected abstract void onStart(android.content.Context context);
}
