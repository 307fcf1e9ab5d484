package com.obveria.backend;

import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;

/**
 * What the device does for the app before its screens run, done for the Robolectric host: the
 * host installs no content providers, so the manifest's FirebaseInitProvider is set up here; and
 * the app's services are pointed at the backend replacement on this machine.
 */
public final class Host {

    private Host() {
    }

    /**
     * Starts the app's host state and a new backend replacement, and points the app at it.
     */
    public static Backend start() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.obveria.firebaseinitprovider");
        Backend backend = new Backend();
        backend.start();
        return backend;
    }
}
