/*
 * Between register and unregister, passes the current online state to the listener on each
 * connectivity-change broadcast; isOnline reads that state from the active network.
 */
package com.obveria.splashscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells its listener whether the device is online each time the connectivity changes.
 */
public class WifiReceiver extends BroadcastReceiver {

    public interface WifiStatusListener {
        void onWifiStatusChanged(boolean status);
    }

    private final Context context;
    private final WifiStatusListener listener;

    public WifiReceiver(Context context, WifiStatusListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void register() {
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void unregister() {
        context.unregisterReceiver(this);
    }

    public boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null and counts as offline, as does one that is not yet
        // connected.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The broadcast intent is ignored; the state is read fresh each time.
        listener.onWifiStatusChanged(isOnline());
    }
}
