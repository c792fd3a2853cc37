package unnamed;
import android.util.Log;
import cn.hutool.core.util.ArrayUtil;

import android.content.Context;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * The Factory class for creating and configuring SSLSocket instance.
 */
public class TlsSocketFactory extends SSLSocketFactory {

    private static final String TAG = TlsSocketFactory.class.getSimpleName();

    private static volatile TlsSocketFactory instance = null;
    private X509TrustManager trustManager;
    private SSLContext sslContext;
    private String[] cipherSuites;
    private String[] fallbackCipherSuites;
    private String[] protocols;
    private SSLSocket sslSocket = null;
    private String[] enabledCipherSuites;
    private Context appContext;

    /**
     * Constructor
     * 
     * @throws java.security.NoSuchAlgorithmException
     * @throws java.security.KeyManagementException
     * @throws java.security.KeyStoreException
     * @throws java.security.UnrecoverableKeyException
     */
    private TlsSocketFactory(KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException {
        super(keyStore);
    }

    /**
     * Constructor
     * 
     * @param context The application context
     */
    private TlsSocketFactory(KeyStore keyStore, Context context) throws NoSuchAlgorithmException,
            KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException,
            IllegalArgumentException {
        super(keyStore);

        if (context == null) {
            Log.w(TAG, StringDecoder.decode(""));
        } else {
            setAppContext(context);
            setSslContext(TlsSocketHelper.newSslContext());
            this.trustManager = TrustStoreHolder.getKeyStore(context);
            sslContext.init(null, new X509TrustManager[] { trustManager }, null);
        }
    }

    /**
     * Constructor.
     */
    public TlsSocketFactory(KeyStore keyStore, X509TrustManager tm) throws NoSuchAlgorithmException,
            KeyManagementException, IllegalArgumentException, UnrecoverableKeyException, KeyStoreException {

        super(keyStore);
        this.sslContext = TlsSocketHelper.newSslContext();
        setTrustManager(tm);
        sslContext.init(null, new X509TrustManager[] { tm }, null);
    }

    /**
     * Initializes the instance with the specified trust manager.
     * 
     * @param tm {@link javax.net.ssl.X509TrustManager} The trust manager.
     */
    public static void initialize(X509TrustManager tm) {
        Log.d(TAG, StringDecoder.decode(""));
        long startTS = System.currentTimeMillis();

        try {
            instance = new TlsSocketFactory(null, tm);
        } catch (NoSuchAlgorithmException nsae) {
            Log.w(TAG, StringDecoder.decode(""));
        } catch (KeyManagementException kme) {
            Log.w(TAG, StringDecoder.decode(""));
        } catch (UnrecoverableKeyException uke) {
            Log.w(TAG, StringDecoder.decode(""));
        } catch (KeyStoreException kse) {
            Log.w(TAG, StringDecoder.decode(""));
        }

        long _elapsed = System.currentTimeMillis() - startTS;
        Log.i(TAG, StringDecoder.decode("") + _elapsed
                + StringDecoder.decode(""));
    }

    public static TlsSocketFactory getInstance(KeyStore keyStore, Context context) throws NoSuchAlgorithmException,
            KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException,
            IllegalArgumentException {

        AppContextHolder.setAppContext(context);

        if (instance == null || instance.sslContext == null) {
            synchronized (TlsSocketFactory.class) {
                if (instance == null || instance.sslContext == null) {
                    instance = new TlsSocketFactory(keyStore, context);
                }
            }
        }
        return instance;
    }

    /**
     * Applies TLS version and cipher suites parameters.
     * 
     * @param socket The socket instance
     */
    private void configureSocket(Socket socket) {

        boolean hasProtocols = false;
        boolean hardened = false;

        if (!ArrayUtil.isEmpty(protocols)) {
            Log.d(TAG, StringDecoder.decode(""));
            SSLSocket sslSock = (SSLSocket) socket;

            TlsSocketHelper.applyProtocols(sslSock, protocols);
            hasProtocols = true;
        }

        if (!ArrayUtil.isEmpty(cipherSuites) || !ArrayUtil.isEmpty(fallbackCipherSuites)) {
            Log.d(TAG, StringDecoder.decode(""));
            SSLSocket sslSock = (SSLSocket) socket;

            hardened = true;
            TlsSocketHelper.enableTlsProtocols(sslSock);

            if (!ArrayUtil.isEmpty(cipherSuites)) {
                TlsSocketHelper.applyCipherSuites(sslSock, cipherSuites);
            } else {
                TlsSocketHelper.applyFallbackCipherSuites(sslSock, fallbackCipherSuites);
            }
        }

        if (!hasProtocols) {
            Log.d(TAG, StringDecoder.decode(""));
            SSLSocket sslSock = (SSLSocket) socket;

            TlsSocketHelper.enableTlsProtocols(sslSock);
        }

        if (!hardened) {
            Log.d(TAG, StringDecoder.decode(""));
            SSLSocket sslSock = (SSLSocket) socket;
            TlsSocketHelper.hardenSocket(sslSock);
        }
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        Log.d(TAG, StringDecoder.decode(""));
        Socket _socket = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);

        if (_socket instanceof SSLSocket) {
            configureSocket(_socket);
            sslSocket = (SSLSocket) _socket;
            getHostnameVerifier().verify(host, sslSocket);

            this.enabledCipherSuites = sslSocket.getEnabledCipherSuites().clone();
        }
        return _socket;
    }

    @Override
    public Socket createSocket() throws IOException {
        Log.d(TAG, StringDecoder.decode(""));
        Socket _socket = sslContext.getSocketFactory().createSocket();

        if (_socket instanceof SSLSocket) {
            configureSocket(_socket);
            sslSocket = (SSLSocket) _socket;

            this.enabledCipherSuites = sslSocket.getEnabledCipherSuites().clone();

        }
        return _socket;
    }

    /**
     * Returns the {@link X509TrustManager} instance used to initialize the SSLContext
     * 
     * @return {@link X509TrustManager}
     */
    public X509TrustManager getTrustManager() {
        return trustManager;
    }

    /**
     * Returns the application context used to initialize this factory.
     * 
     * @return Android's application {@link Context}.
     */
    public Context getContext() {
        return appContext;
    }

    /**
     * Sets allowed cipher suites
     * 
     * @param cipherSuites Array of cipher suites.
     */
    public void setCipherSuites(String[] cipherSuites) {
        this.cipherSuites = cipherSuites;
    }

    /**
     * Returns the certificates of the trust manager, or an empty array.
     * 
     * @return An array of X509Certificate instances.
     */
    public X509Certificate[] getCertificates() {
        if (trustManager instanceof KeyStoreBase) {
            KeyStoreBase ksTm = (KeyStoreBase) trustManager;

            return ksTm.getCertificates();
        }

        return new X509Certificate[] {};
    }

    /**
     * Get enabled cipher suites
     * 
     * @return {@link String}[] The enabled cipher suites
     */
    public String[] getEnabledCipherSuites() {

        return this.enabledCipherSuites != null ? this.enabledCipherSuites : new String[] {};
    }

    /**
     * Returns the SSL context.
     * 
     * @return {@link SSLContext}
     */
    public SSLContext getSslContext() {
        return sslContext;
    }

    /**
     * Sets the SSL context.
     * 
     * @param sslContext {@link SSLContext}
     */
    public void setSslContext(SSLContext sslContext) {
        this.sslContext = sslContext;
    }

    /**
     * Get enabled fallback cipher suites
     * 
     * @return {@link String}[] The enabled fallback cipher suites
     */
    public String[] getFallbackCipherSuites() {
        return fallbackCipherSuites;
    }

    /**
     * Sets enabled fallback cipher suites
     * 
     * @param fallbackCipherSuites Array of fall back cipher suites.
     */
    public void setFallbackCipherSuites(String[] fallbackCipherSuites) {
        this.fallbackCipherSuites = fallbackCipherSuites;
    }

    /**
     * Sets the allowed protocols.
     * 
     * @param protocols Array of protocol names.
     */
    public void setProtocols(String[] protocols) {
        this.protocols = protocols;
    }

    /**
     * Gets the {@link SSLSocket} instance.
     * 
     * @return the SSL socket
     */
    public SSLSocket getSslSocket() {
        return sslSocket;
    }

    /**
     * Sets the {@link X509TrustManager} instance.
     * 
     * @param trustManager {@link X509TrustManager}
     */
    public void setTrustManager(X509TrustManager trustManager) {
        this.trustManager = trustManager;
    }

    /**
     * Returns the allowed cipher suites.
     * 
     * @return {@link String}[] Array of cipher suites configured externally.
     */
    public String[] getCipherSuites() {
        return cipherSuites;
    }

    /**
     * Sets the application context.
     * 
     * @param appContext Android's {@link Context} object.
     */
    public void setAppContext(Context appContext) {
        this.appContext = appContext.getApplicationContext();
    }

    /**
     * Sets the {@link SSLSocket} instance.
     * 
     * @param sslSocket {@link SSLSocket}
     */
    public void setSslSocket(SSLSocket sslSocket) {
        this.sslSocket = sslSocket;
    }

    /**
     * Returns a list of allowed protocols appointed explicitly, if any.
     * 
     * @return {@link String}[] Array of protocols.
     */
    public String[] getProtocols() {
        return protocols;
    }
}
