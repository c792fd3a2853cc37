package unnamed;
import cn.hutool.core.codec.Base64;
import cn.hutool.crypto.KeyUtil;

import cn.hutool.crypto.CryptoException;
import cn.hutool.crypto.asymmetric.AsymmetricAlgorithm;
import cn.hutool.crypto.asymmetric.KeyType;

import java.security.Key;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class AsymmetricKeyHolder<T extends AsymmetricKeyHolder<T>> {
    public String algorithm;
    public PrivateKey privateKey;
    public PublicKey publicKey;
    public Lock lock = new ReentrantLock();

    public AsymmetricKeyHolder(String algorithm) {
        this(algorithm, (byte[])null, (byte[])null);
    }

    public PrivateKey getPrivateKey() {
        return this.privateKey;
    }

    public Key getKey(KeyType keyType) {
        switch (keyType) {
            case PrivateKey:
                if (null == this.privateKey) {
                    throw new NullPointerException(StringDecoder.decode(""));
                } else {
                    return this.privateKey;
                }
            case PublicKey:
                if (null == this.publicKey) {
                    throw new NullPointerException(StringDecoder.decode(""));
                } else {
                    return this.publicKey;
                }
            default:
                throw new CryptoException(StringDecoder.decode("") + keyType);
        }
    }

    public PublicKey getPublicKey() {
        return this.publicKey;
    }

    public T setPrivateKey(PrivateKey privateKey) {
        this.privateKey = privateKey;
        return (T) this;
    }

    public T initWithBytes(String algorithm, byte[] privateKeyBytes, byte[] publicKeyBytes) {
        return this.init(algorithm, null ==
                privateKeyBytes ? null : KeyUtil.generatePrivateKey(algorithm, privateKeyBytes), null ==
                publicKeyBytes ? null : KeyUtil.generatePublicKey(algorithm, publicKeyBytes));
    }

    public String getPublicKeyEncoded() {
        return Base64.encode(this.getPublicKey().getEncoded());
    }

    public String getPrivateKeyEncoded() {
        return Base64.encode(this.getPrivateKey().getEncoded());
    }

    public T generateKeyPair() {
        KeyPair pair = KeyUtil.generateKeyPair(this.algorithm);
        this.publicKey = pair.getPublic();
        this.privateKey = pair.getPrivate();
        return (T) this;
    }

    public T setPublicKey(PublicKey publicKey) {
        this.publicKey = publicKey;
        return (T) this;
    }

    public T init(String algorithm, PrivateKey privateKey, PublicKey publicKey) {
        this.algorithm = algorithm;
        if (null == privateKey && null == publicKey) {
            this.generateKeyPair();
        } else {
            if (null != privateKey) {
                this.privateKey = privateKey;
            }

            if (null != publicKey) {
                this.publicKey = publicKey;
            }
        }
        return (T) this;
    }

    public AsymmetricKeyHolder(AsymmetricAlgorithm algorithm, PrivateKey privateKey, PublicKey publicKey) {
        this(algorithm.getValue(), privateKey, publicKey);
    }

    public AsymmetricKeyHolder(String algorithm, String privateKeyStr, String publicKeyStr) {
        this(algorithm, Base64.decode(privateKeyStr), Base64.decode(publicKeyStr));
    }

    public AsymmetricKeyHolder(String algorithm, byte[] privateKeyBytes, byte[] publicKeyBytes) {
        this.initWithBytes(algorithm, privateKeyBytes, publicKeyBytes);
    }

    public AsymmetricKeyHolder(String algorithm, PrivateKey privateKey, PublicKey publicKey) {
        this.init(algorithm, privateKey, publicKey);
    }
}
