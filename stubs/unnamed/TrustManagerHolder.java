// Stand-in for the secure-network library's shared trust manager (not served by any registry):
// keeps the trust manager last loaded from a trust store.
package unnamed;

import javax.net.ssl.X509TrustManager;

public final class TrustManagerHolder {
    private static volatile X509TrustManager trustManager;

    private TrustManagerHolder() {
    }

    public static void initialize(X509TrustManager manager) {
        trustManager = manager;
    }
}
