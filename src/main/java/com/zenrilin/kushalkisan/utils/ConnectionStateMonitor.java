/*
 * Watches for cellular or Wi-Fi networks and calls the supplied `SyncWork.doSync` whenever one
 * becomes available. Callers pair `enable` with `disable` on the same instance, so the callback
 * stays registered only in between.
 */
package com.zenrilin.kushalkisan.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public class ConnectionStateMonitor extends ConnectivityManager.NetworkCallback {

    private final NetworkRequest networkRequest;
    private SyncWork syncWork;
    public ConnectionStateMonitor(SyncWork syncWork) {
        // Listing two transport types lets a network using either one match the request.
        networkRequest = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();
        this.syncWork=syncWork;

    }

    public void enable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.registerNetworkCallback(networkRequest, this);
    }

    public void disable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.unregisterNetworkCallback(this);
    }

    /**
     * `onAvailable` can fire once for each matching network, so `doSync` may run several times. It
     * runs on `ConnectivityManager`'s callback thread, not necessarily the main thread.
     */
    @Override
    public void onAvailable(Network network) {
        //Network available here
        syncWork.doSync();
    }

    public interface SyncWork {
        void doSync();
    }
}
