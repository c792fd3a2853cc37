package unnamed;
import cn.hutool.core.util.HexUtil;
import cn.hutool.crypto.KeyUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.crypto.CryptoException;
import cn.hutool.crypto.digest.HmacAlgorithm;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC摘要算法
 * <p>
 * HMAC是一种安全的基于散列算法的消息验证码(Hash-based Message Authentication Code)，全称是加密散列消息认证码。
 */
public class HmacDigester {

    /**
     * 密钥
     */
    private SecretKey key;
    /**
     * Mac实例
     */
    private Mac mac;

    /**
     * 构造，自动生成密钥
     *
     * @param algorithm HMAC算法
     */
    public HmacDigester(HmacAlgorithm algorithm) {
        this(algorithm, (SecretKey) null);
    }

    /**
     * 构造
     *
     * @param algorithm HMAC算法
     * @param key       密钥key
     */
    public HmacDigester(HmacAlgorithm algorithm, byte[] key) {
        this.initMacWithKeyBytes(algorithm.getValue(), key);
    }

    /**
     * 构造<br>
     * 通过{@link KeyDerivation#generateKey(String)} 方法生成密钥<br>
     * 此构造中传入的算法应与生成密钥时传入的算法一致
     *
     * @param algorithm HMAC算法
     * @param key       密钥，{@code null}表示自动生成密钥
     */
    public HmacDigester(HmacAlgorithm algorithm, SecretKey key) {
        this.initMac(algorithm.getValue(), key);
    }

    /**
     * 初始化Mac
     *
     * @param algorithm    Hmac算法
     * @param secretKeySpec 密钥
     * @return {@code this}
     */
    public HmacDigester initMacWithKeyBytes(String algorithm, byte[] secretKeySpec) {
        return this.initMac(algorithm, (null == secretKeySpec) ? null : new SecretKeySpec(secretKeySpec, algorithm));
    }

    /**
     * 初始化Mac
     *
     * @param algorithm Hmac算法
     * @param key       密钥
     * @return {@code this}
     */
    public HmacDigester initMac(String algorithm, SecretKey key) {
        try {
            // 初始化
            this.mac = Mac.getInstance(algorithm);
            if (null != key) {
                this.key = key;
            } else {
                this.key = KeyUtil.generateKey(algorithm);
            }
            this.mac.init(this.key);
        } catch (Exception e) {
            throw new CryptoException(e);
        }
        return this;
    }

    /**
     * 获得密钥
     *
     * @return {@link SecretKey}
     */
    public SecretKey getKey() {
        return this.key;
    }

    /**
     * 获得{@link Mac}对象
     *
     * @return {@link Mac}
     */
    public Mac getMac() {
        return this.mac;
    }

    // --------------------------------------------------------------------------------------------------------------- Digest

    /**
     * 生成16进制的摘要
     *
     * @param data 当摘要内容
     * @return 摘要
     */
    public String digestHex(byte[] data) {
        return HexUtil.encodeHexStr(digestBytes(data));
    }

    /**
     * 生成摘要
     *
     * @param data 当摘要内容
     * @return 摘要
     */
    public byte[] digestBytes(byte[] data) {
        try {
            return mac.doFinal(data);
        } finally {
            // 重置以备下次使用
            mac.reset();
        }
    }

    // ---------------------------------------------------------------------------------- stream

    /**
     * 生成摘要
     *
     * @param in 数据流
     * @return 摘要
     */
    public byte[] digestStream(InputStream in) {
        return this.digestStreamBuffered(in, 1024);
    }

    /**
     * 生成摘要
     *
     * @param in 数据流
     * @return 摘要
     */
    public String digestStreamHex(InputStream in) {
        return HexUtil.encodeHexStr(digestStream(in));
    }

    /**
     * 生成摘要<br>
     * 此方法不会关闭流，如需关闭请自行关闭
     *
     * @param in         数据流
     * @param bufferSize 缓存尺寸
     * @return 摘要
     */
    public byte[] digestStreamBuffered(InputStream in, int bufferSize) {
        if (bufferSize < 1) {
            bufferSize = 1024;
        }

        final byte[] buffer = new byte[bufferSize];
        int read;
        try {
            read = in.read(buffer, 0, bufferSize);
            while (read > -1) {
                this.mac.update(buffer, 0, read);
                read = in.read(buffer, 0, bufferSize);
            }
            return this.mac.doFinal();
        } catch (IOException e) {
            throw new CryptoException(e);
        } finally {
            this.mac.reset();
        }
    }

    /**
     * 生成摘要
     *
     * @param in         数据流
     * @param bufferSize 缓存尺寸
     * @return 摘要
     */
    public String digestStreamHexBuffered(InputStream in, int bufferSize) {
        return HexUtil.encodeHexStr(digestStreamBuffered(in, bufferSize));
    }

    // ----------------------------------------------------------------------------------  digest string

    /**
     * 生成16进制摘要
     *
     * @param data    被摘要数据
     * @param charset 编码
     * @return 摘要
     */
    public String digestStringHex(String data, String charset) {
        return HexUtil.encodeHexStr(digestStringBytes(data, charset));
    }

    /**
     * 生成摘要
     *
     * @param data    被摘要数据
     * @param charset 编码
     * @return 摘要
     */
    public byte[] digestStringBytes(String data, String charset) {
        return digestBytes(StrUtil.bytes(data, charset));
    }

    /**
     * 生成摘要
     *
     * @param data 被摘要数据
     * @return 摘要
     */
    public byte[] digestString(String data) {
        return digestStringBytes(data, StringDecoder.decode(""));
    }

    /**
     * 生成16进制摘要
     *
     * @param data 被摘要数据
     * @return 摘要
     */
    public String digestStringDefaultHex(String data) {
        return this.digestStringHex(data, StringDecoder.decode(""));
    }

    // ----------------------------------------------------------------------------------  digest file

    /**
     * 生成摘要
     *
     * @param file 被摘要文件
     * @return 摘要
     * @throws CryptoException 加密异常
     */
    public byte[] digestFile(File file) throws CryptoException {
        BufferedInputStream in = null;
        try {
            in = FileUtil.getInputStream(file);
            return digestStream(in);
        } finally {
            // 关闭文件流
            IoUtil.close(in);
        }
    }

    /**
     * 生成摘要
     *
     * @param file 被摘要文件
     * @return 摘要
     */
    public String digestFileHex(File file) {
        return HexUtil.encodeHexStr(digestFile(file));
    }

}
