package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * truststore加载和初始化
 */
public class TrustStoreHolder {
    private final static String TAG = StringDecoder.decode("");
    // 同步将truststore初始化, 避免高并发加锁的地方为类
    private volatile static KeyStoreBase keyStore;



    private TrustStoreHolder() {
    }

    /**
     * 从流中加载truststore
     *
     * @param in 流
     */
    public static void initFromStream(InputStream in) {
        CertLogger.info(TAG, StringDecoder.decode(""));
        long start = System.currentTimeMillis();
        if (in != null && keyStore != null) {
            keyStore = new KeyStoreBase(in, "", true);
            CertLogger.debug(TAG, StringDecoder.decode("") + (System.currentTimeMillis() - start)
                    + StringDecoder.decode(""));
            TrustManagerHolder.initialize(keyStore);
            // 更新到KeyStore中
            TlsSocketFactory.initialize(keyStore);
        }
        CertLogger.debug(TAG, StringDecoder.decode("") +
                (System.currentTimeMillis() - start) +
                StringDecoder.decode(""));
    }

    /**
     * 获取truststore, 首次调用时加载
     *
     * @param context Context
     * @return truststore
     */
    @SuppressLint("NewApi")
    public static KeyStoreBase getKeyStore(Context context) throws CertificateException,
            NoSuchAlgorithmException, KeyStoreException, IOException {
        if (context == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        AppContextHolder.setAppContext(context);
        if (keyStore == null) {
            synchronized (TrustStoreHolder.class) {
                if (keyStore == null) {
                    InputStream in = PluginLoader.openStream(context);
                    if (in == null) {
                        CertLogger.info(TAG, StringDecoder.decode(""));
                        in = context.getAssets().open(StringDecoder.decode(""));
                    } else {
                        CertLogger.info(TAG, StringDecoder.decode(""));
                    }
                    keyStore = new KeyStoreBase(in, "", true);
                    new StreamProbeTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, context);
                }
            }
        }
        return keyStore;
    }
}
