// Stand-in for the secure-network library's key-store trust manager (not served by any registry):
// trusts the certificates of a key store read from a stream, checking chains with the platform's trust manager factory.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class KeyStoreBase implements X509TrustManager {
    private final X509TrustManager trustManager;
    /** The platform's default trust manager, also asked when the key store's one refuses a chain; null if not used. */
    private final X509TrustManager systemTrustManager;

    public KeyStoreBase(InputStream in, String pass)
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException, IllegalArgumentException {
        trustManager = x509TrustManager(load(in, pass));
        systemTrustManager = null;
    }

    /**
     * Like the two-argument constructor; with {@code includeSystemCa} a chain the key store refuses is also
     * checked against the platform's CAs. A key store that can't be read gives an IllegalArgumentException.
     */
    public KeyStoreBase(InputStream in, String pass, boolean includeSystemCa) throws IllegalArgumentException {
        try {
            trustManager = x509TrustManager(load(in, pass));
            systemTrustManager = includeSystemCa ? x509TrustManager(null) : null;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalArgumentException("key store can't be read", e);
        }
    }

    private static KeyStore load(InputStream in, String pass)
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        if (in == null) {
            throw new IllegalArgumentException("key store stream is null");
        }
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try {
            keyStore.load(in, pass == null ? null : pass.toCharArray());
        } finally {
            in.close();
        }
        return keyStore;
    }

    /** The X509 trust manager of a key store; a null key store gives the platform's default one. */
    private static X509TrustManager x509TrustManager(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        for (TrustManager each : factory.getTrustManagers()) {
            if (each instanceof X509TrustManager) {
                return (X509TrustManager) each;
            }
        }
        throw new NoSuchAlgorithmException("no X509TrustManager");
    }

    /** The certificates of the key store. */
    public X509Certificate[] getCertificates() {
        return trustManager.getAcceptedIssuers();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            trustManager.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            if (systemTrustManager == null) {
                throw e;
            }
            systemTrustManager.checkServerTrusted(chain, authType);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return trustManager.getAcceptedIssuers();
    }
}
