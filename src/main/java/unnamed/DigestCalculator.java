package unnamed;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.HexUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.crypto.CryptoException;
import cn.hutool.crypto.digest.DigestAlgorithm;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestCalculator {

    private MessageDigest messageDigest;

    public DigestCalculator(DigestAlgorithm algorithm) {
        this(algorithm.getValue());
    }

    public String digestHex(String data, String charset) {
        return HexUtil.encodeHexStr(digest(data, charset));
    }

    /**
     * digest
     *
     * @param data           {@link InputStream} to digest
     * @param bufferLength   缓存大小（每次读取的长度）
     *
     * @return 摘要bytes
     * @throws CryptoException
     */
    public byte[] digest(InputStream data, int bufferLength) throws CryptoException {
        if (bufferLength < 1) {
            bufferLength = 1024;
        }

        byte[] buffer = new byte[bufferLength];
        int read = 0;
        try {
            read = data.read(buffer, 0, bufferLength);
            while (read > -1) {
                messageDigest.update(buffer, 0, read);
                read = data.read(buffer, 0, bufferLength);
            }

            return messageDigest.digest();
        } catch (IOException e) {
            throw new CryptoException(e);
        } finally {
            messageDigest.reset();
        }
    }

    // -------------------------------------------------------------------------------- Digest for InputStream

    public byte[] digest(InputStream data) {
        return digest(data, 1024);
    }

    /**
     * digest 文件
     *
     *
     * @return 摘要bytes
     * @throws CryptoException
     */
    public byte[] digest(File file) throws CryptoException {
        BufferedInputStream input = null;
        try {
            input = FileUtil.getInputStream(file);
            return digest(input);
        } finally {
            IoUtil.close(input);
        }
    }

    public byte[] digest(String data) {
        return digest(data, StringDecoder.decode(""));
    }

    public String digestHex(InputStream data, int bufferLength) {
        return HexUtil.encodeHexStr(digest(data, bufferLength));
    }

    public String digestHex(File data) {
        return HexUtil.encodeHexStr(digest((data)));
    }

    public byte[] digest(String data, String charset) {
        return digest(StrUtil.bytes(data, charset));
    }

    public String digestHex(byte[] data) {
        return HexUtil.encodeHexStr(digest((data)));
    }

    /**
     * 设置指定摘要算法
     *
     *
     * @return {@link DigestCalculator}
     * @throws CryptoException Cause by NoSuchAlgorithmException
     */
    public DigestCalculator setAlgorithm(String algorithm) {
        try {
            messageDigest = java.security.MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(e);
        }
        return this;
    }

    public String digestHex(InputStream data) {
        return HexUtil.encodeHexStr(digest(data));
    }

    public String digestHex(String data) {
        return digestHex(data, StringDecoder.decode(""));
    }

    /**
     * 获得 {@link MessageDigest}
     *
     *
     * @return {@link MessageDigest}
     */
    public MessageDigest getDigest() {
        return messageDigest;
    }

    /**
     * digest
     *
     * @param data 被摘要数据
     *
     * @return 摘要
     */
    public byte[] digest(byte[] data) {
        try {
            return messageDigest.digest(data);
        } finally {
            messageDigest.reset();
        }
    }

    public DigestCalculator(String algorithm) {
        setAlgorithm(algorithm);
    }

}
