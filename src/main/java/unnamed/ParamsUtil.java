package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.bytedance.applog.encryptor.EncryptorUtil;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class ParamsUtil {
    public static final java.lang.String KEY_PAIR[] = {StringDecoder.decode(""),
            StringDecoder.decode("")};

    public static final java.lang.String HEADER_NAMES[] = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    public static final java.lang.String SENSITIVE_PARAMS[] = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    public final AppLogCore config;

    public ParamsUtil(AppLogCore config) {
        this.config = config;
    }

    public static void putEncryptionKeys(AppLogApi appLogCore, JSONObject header) {
        if (appLogCore.isEncryptionEnabled()) {
            java.lang.String[] keys = new java.lang.String[2];
            try {
                KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
                SecureRandom random = new SecureRandom();
                kgen.init(128, random);
                keys[0] = toHex(kgen.generateKey().getEncoded());
                byte[] ivBytes = new byte[8];
                random.nextBytes(ivBytes);
                keys[1] = toHex(ivBytes);
                if (TextUtils.isEmpty(keys[0]) || keys[0].length() != 32 ||
                        TextUtils.isEmpty(keys[1]) || keys[1].length() != 16) {
                    keys = null;
                }
            } catch (Throwable ignored) {
                keys = null;
            }
            if (keys != null) {
                // A failure on the first key skips the second one.
                try {
                    header.put(StringDecoder.decode(""), keys[0]);
                    header.put(StringDecoder.decode(""), keys[1]);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    public static java.lang.String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; data != null && i < data.length; i++) {
            java.lang.String tmpHex = Integer.toHexString(0xff & data[i]);
            if (tmpHex.length() == 1) {
                sb.append('0');
            }
            sb.append(tmpHex);
        }
        return sb.toString();
    }

    public static byte[] decrypt(byte[] input, java.lang.String key, java.lang.String iv) {
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            byte[] keyBytes = new byte[key.length()];
            for (int i = 0, n = keyBytes.length; i < n; i++) {
                keyBytes[i] = (byte) key.charAt(i);
            }
            SecretKeySpec sks = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
            byte[] ivBytes = new byte[iv.length()];
            for (int i = 0, n = ivBytes.length; i < n; i++) {
                ivBytes[i] = (byte) iv.charAt(i);
            }
            IvParameterSpec ips = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, sks, ips);

            return cipher.doFinal(input);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 添加自定义加密器的类型
     */
    public static HashMap<java.lang.String, java.lang.String> putEncryptorType(HashMap<java.lang.String, java.lang.String> commonParams,
            AppLogCore core) {
        java.lang.String type = StringDecoder.decode("");
        if (core.getInitConfig() != null
                && core.getInitConfig().getEncryptor() != null
                && core.getInitConfig().getEncryptor() instanceof EncryptorWrapper) {
            type = ((EncryptorWrapper) core.getInitConfig().getEncryptor()).encryptorType();
        }
        if (core.eventTrackEnabled) {
            type = StringDecoder.decode("") + type;
            commonParams.put(StringDecoder.decode(""), type);
        } else {
            commonParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return commonParams;
    }

    public String encryptUrl(java.lang.String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (!config.eventTrackEnabled) {
            return url;
        }
        Uri parsedUrl = Uri.parse(url);
        java.lang.String query = parsedUrl.getEncodedQuery();
        List<Pair<java.lang.String, java.lang.String>> sensetiveParams = new ArrayList<>();
        for (java.lang.String key : SENSITIVE_PARAMS) {
            java.lang.String param = parsedUrl.getQueryParameter(key);
            if (!TextUtils.isEmpty(param)) {
                sensetiveParams.add(new Pair<>(key, param));
            }
        }
        Uri.Builder builder = parsedUrl.buildUpon();
        builder.clearQuery();
        for (Pair<java.lang.String, java.lang.String> item : sensetiveParams) {
            builder.appendQueryParameter(item.first, item.second);
        }
        byte[] binstr = gzipAndEncrypt(query);
        byte[] finalvalue = Base64.encode(binstr, Base64.URL_SAFE);
        java.lang.String value = new java.lang.String(finalvalue);
        builder.appendQueryParameter(StringDecoder.decode(""), value);
        return builder.build().toString();
    }

    public byte[] gzipAndEncrypt(final java.lang.String query) {
        GZIPOutputStream gos = null;
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(8192);
        try {

            if (config.eventTrackEnabled) {
                gos = new GZIPOutputStream(baos);
                gos.write(query.getBytes(StringDecoder.decode("")));
            } else {
                baos.write(query.getBytes(StringDecoder.decode("")));
            }
        } catch (Throwable t) {
            config.logger.infoListCause(Collections.singletonList(StringDecoder.decode("")),
                    StringDecoder.decode(""),
                    t);
        } finally {
            IoUtils.closeQuietly(gos);
        }
        byte[] binstr = baos.toByteArray();
        if (config.eventTrackEnabled) {
            if (config.getInitConfig() == null || config.getInitConfig().getEncryptor() == null) {
                binstr = EncryptorUtil.encrypt(binstr, binstr.length);
            } else {
                binstr = config.getInitConfig().getEncryptor().encrypt(binstr, binstr.length);
            }
        }
        return binstr;
    }
}
