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
