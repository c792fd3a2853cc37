// Stand-in for the secure-network library's SSL helper (not served by any registry):
// makes the SSL context and narrows an SSLSocket's protocols and cipher suites to the ones asked for.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class TlsSocketHelper {
    private static final List<String> TLS_PROTOCOLS = Arrays.asList("TLSv1.2", "TLSv1.3");
    private static final String[] WEAK_CIPHER_PARTS = {"NULL", "ANON", "EXPORT", "RC4", "DES", "MD5"};

    private TlsSocketHelper() {
    }

    public static SSLContext newSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    /** Enables the given protocols that the socket supports. */
    public static void applyProtocols(SSLSocket socket, String[] protocols) {
        socket.setEnabledProtocols(supported(socket.getSupportedProtocols(), Arrays.asList(protocols)));
    }

    public static void setProtocols(SSLSocket socket, String[] protocols) {
        applyProtocols(socket, protocols);
    }

    public static void setEnabledProtocols(SSLSocket socket, String[] protocols) {
        applyProtocols(socket, protocols);
    }

    /** Enables TLS 1.2 and 1.3, as far as the socket supports them. */
    public static void enableTlsProtocols(SSLSocket socket) {
        String[] protocols = supported(socket.getSupportedProtocols(), TLS_PROTOCOLS);
        if (protocols.length > 0) {
            socket.setEnabledProtocols(protocols);
        }
    }

    /** Enables only the given cipher suites that the socket supports. */
    public static void applyCipherSuites(SSLSocket socket, String[] cipherSuites) {
        socket.setEnabledCipherSuites(supported(socket.getSupportedCipherSuites(), Arrays.asList(cipherSuites)));
    }

    public static void setCipherSuites(SSLSocket socket, String[] cipherSuites) {
        applyCipherSuites(socket, cipherSuites);
    }

    /** Disables the given cipher suites, keeping the others that are enabled. */
    public static void applyFallbackCipherSuites(SSLSocket socket, String[] excluded) {
        List<String> kept = new ArrayList<>(Arrays.asList(socket.getEnabledCipherSuites()));
        kept.removeAll(Arrays.asList(excluded));
        socket.setEnabledCipherSuites(kept.toArray(new String[0]));
    }

    /** Disables the enabled cipher suites that are weak (no encryption, anonymous, export grade, RC4, DES, MD5). */
    public static void hardenSocket(SSLSocket socket) {
        List<String> kept = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            if (!isWeak(suite)) {
                kept.add(suite);
            }
        }
        socket.setEnabledCipherSuites(kept.toArray(new String[0]));
    }

    public static void configureHandshake(SSLSocket socket) {
        hardenSocket(socket);
    }

    static boolean isWeak(String suite) {
        String upper = suite.toUpperCase(Locale.ROOT);
        for (String part : WEAK_CIPHER_PARTS) {
            if (upper.contains(part)) {
                return true;
            }
        }
        return false;
    }

    private static String[] supported(String[] supported, List<String> wanted) {
        List<String> result = new ArrayList<>();
        for (String each : supported) {
            if (wanted.contains(each)) {
                result.add(each);
            }
        }
        return result.toArray(new String[0]);
    }
}
