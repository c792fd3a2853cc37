package unnamed;
import cn.hutool.core.util.ArrayUtil;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class TrustingSocketFactory extends SSLSocketFactory {
    private static final String TAG = TrustingSocketFactory.class.getSimpleName();
    private static volatile TrustingSocketFactory instance = null;
    public SSLContext sslContext = null;
    public String[] cipherSuites;
    public X509TrustManager trustManager;
    public String[] tlsProtocols;
    public String[] enabledProtocols;
    public String[] supportedCipherSuites;
    public Context context;
    public SSLSocket lastSocket = null;

    public TrustingSocketFactory(InputStream inputStream, String password) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalArgumentException {
        sslContext = TlsSocketHelper.newSslContext();
        KeyStoreFromStream keyStoreFromStream = new KeyStoreFromStream(inputStream, password);
        setTrustManager(keyStoreFromStream);
        sslContext.init(null, new X509TrustManager[]{keyStoreFromStream}, null);
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    private void configureSocket(Socket socket) {
        boolean tlsProtocol = false;
        boolean enabledProtocol = false;
        if (!ArrayUtil.isEmpty(tlsProtocols)) {
            CertLogger.info(TAG, StringDecoder.decode(""));
            TlsSocketHelper.setProtocols((SSLSocket) socket, tlsProtocols);
            tlsProtocol = true;
        }
        if (!ArrayUtil.isEmpty(enabledProtocols) || !ArrayUtil.isEmpty(cipherSuites)) {
            CertLogger.info(TAG, StringDecoder.decode(""));
            TlsSocketHelper.enableTlsProtocols((SSLSocket) socket);
            if (!ArrayUtil.isEmpty(enabledProtocols)) {
                TlsSocketHelper.setEnabledProtocols((SSLSocket) socket, enabledProtocols);
            } else {
                TlsSocketHelper.setCipherSuites((SSLSocket) socket, cipherSuites);
            }
            enabledProtocol = true;
        }
        if (!tlsProtocol) {
            CertLogger.info(TAG, StringDecoder.decode(""));
            TlsSocketHelper.enableTlsProtocols((SSLSocket) socket);
        }
        if (!enabledProtocol) {
            CertLogger.info(TAG, StringDecoder.decode(""));
            TlsSocketHelper.configureHandshake((SSLSocket) socket);
        }
    }

    public TrustingSocketFactory(X509TrustManager x509TrustManager) throws NoSuchAlgorithmException, KeyManagementException, IllegalArgumentException {
        sslContext = TlsSocketHelper.newSslContext();
        setTrustManager(x509TrustManager);
        sslContext.init(null, new X509TrustManager[]{x509TrustManager}, null);
    }

    private TrustingSocketFactory(Context context) throws NoSuchAlgorithmException, CertificateException, KeyStoreException, IOException, KeyManagementException {
        if (context != null) {
            setContext(context);
            setSslContext(TlsSocketHelper.newSslContext());
            X509TrustManager trustManager = TrustStoreHolder.getKeyStore(context);
            setTrustManager(trustManager);
            this.sslContext.init(null, new X509TrustManager[]{trustManager}, null);
            return;
        }
        CertLogger.error(TAG, StringDecoder.decode(""));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        CertLogger.info(TAG, StringDecoder.decode(""));
        Socket createSocket = this.sslContext.getSocketFactory().createSocket(host, port);
        if (createSocket instanceof SSLSocket) {
            configureSocket(createSocket);
            this.lastSocket = (SSLSocket) createSocket;
            this.supportedCipherSuites = this.lastSocket.getEnabledCipherSuites().clone();
        }
        return createSocket;
    }

    @Override
    public String[] getSupportedCipherSuites() {
        String[] strArr = this.supportedCipherSuites;
        return strArr != null ? strArr : new String[0];
    }

    public Context getContext() {
        return this.context;
    }

    public String[] getCipherSuites() {
        return this.cipherSuites;
    }

    public X509Certificate[] getCertificates() {
        X509TrustManager trustManager = this.trustManager;
        if (trustManager instanceof KeyStoreBase) {
            return ((KeyStoreBase) trustManager).getCertificates();
        }
        return new X509Certificate[0];
    }

    public X509TrustManager getTrustManager() {
        return this.trustManager;
    }

    public SSLSocket getLastSocket() {
        return this.lastSocket;
    }

    public static TrustingSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException, IllegalArgumentException {
        long currentTimeMillis = System.currentTimeMillis();
        AppContextHolder.setAppContext(context);
        if (instance == null || instance.sslContext == null) {
            synchronized (TrustingSocketFactory.class) {
                if (instance == null || instance.sslContext == null) {
                    instance = new TrustingSocketFactory(context);
                }
            }
        }
        if (instance.context == null && context != null) {
            instance.setContext(context);
        }
        CertLogger.debug(TAG, StringDecoder.decode("") + (System.currentTimeMillis() - currentTimeMillis) + StringDecoder.decode(""));
        return instance;
    }

    public SSLContext getSslContext() {
        return this.sslContext;
    }

    public void setTrustManager(X509TrustManager x509TrustManager) {
        this.trustManager = x509TrustManager;
    }

    public void setTlsProtocols(String[] tlsProtocols) {
        this.tlsProtocols = tlsProtocols;
    }

    public String[] getTlsProtocols() {
        return this.tlsProtocols;
    }

    public void setEnabledProtocols(String[] enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }

    public String[] getEnabledProtocols() {
        return this.enabledProtocols;
    }

    public void setCipherSuites(String[] cipherSuites) {
        this.cipherSuites = cipherSuites;
    }

    public void setSslContext(SSLContext sslContext) {
        this.sslContext = sslContext;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        CertLogger.info(TAG, StringDecoder.decode(""));
        Socket createSocket = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (createSocket instanceof SSLSocket) {
            configureSocket(createSocket);
            this.lastSocket = (SSLSocket) createSocket;
            this.supportedCipherSuites = this.lastSocket.getEnabledCipherSuites().clone();
        }
        return createSocket;
    }
}
