// Stand-in for the Getui push SDK's network state (com.igexin.push.helper), not served by Maven Central; the push core sets these flags as it watches the network.
package com.igexin.push.helper;

public final class ConnectionState {
    public static volatile boolean networkAvailable;
    public static volatile boolean networkEnabled = true;
    public static volatile boolean addressReady;

    private ConnectionState() {
    }

    public static boolean isNetworkAvailable() {
        return networkAvailable;
    }

    public static boolean isNetworkEnabled() {
        return networkEnabled;
    }

    public static boolean isAddressReady() {
        return addressReady;
    }
}
