package unnamed;

import android.content.Context;

/** The pay gateway address the RPC packets go to; the host sets it (the pay service itself is not part of this build). */
public final class ProxyConfig {
    public static volatile String gatewayUrl;

    private ProxyConfig() {
    }

    public static String getProxy(Context context) {
        return gatewayUrl;
    }
}
