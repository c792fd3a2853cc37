// Stand-in for the ByteDance APM SDK's network utility (com.bytedance.apm.common.utility.NetworkUtils), not served by Maven Central:
// the network types events record, with the codes they are stored under.
package com.bytedance.apm.common.utility;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** Readies a connection for an upload: time limits for connecting and reading, no caches. */
    public static void menglong(java.net.HttpURLConnection connection) {
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setUseCaches(false);
    }

    /** The kind of network the device is on now. */
    public static NetworkType qishi(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return NetworkType.NONE;
        }
        if (caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI)) {
            return NetworkType.WIFI;
        }
        return caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR) ? NetworkType.MOBILE : NetworkType.UNKNOWN;
    }

    /** The name a network type goes under in request parameters; none for no network. */
    public static String yongshi(NetworkType type) {
        return type == null || type == NetworkType.NONE ? null : type.name().toLowerCase(java.util.Locale.ROOT);
    }

    public enum NetworkType {
        UNKNOWN(-1), NONE(0), MOBILE(1), MOBILE_2G(2), MOBILE_3G(3), WIFI(4), MOBILE_4G(5), MOBILE_5G(6);

        private final int value;

        NetworkType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
