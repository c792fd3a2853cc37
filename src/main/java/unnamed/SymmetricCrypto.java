package unnamed;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.core.util.HexUtil;
import cn.hutool.core.codec.Base64;
import cn.hutool.crypto.KeyUtil;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.crypto.CryptoException;
import cn.hutool.crypto.symmetric.SymmetricAlgorithm;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.spec.AlgorithmParameterSpec;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.PBEParameterSpec;

/**
 * 对称加密算法<br>
 * 同一密钥可以同时用作信息的加密和解密<br>
 * 此对象实例化后为非单例对象，每次使用都会初始化数据<br>
 */
public class SymmetricCrypto
{

	/**
	 * 密钥算法
	 */
	private Cipher cipher;
	/**
	 * 密钥
	 */
	private SecretKey secretKey;
	/**
	 * 密钥参数
	 */
	private AlgorithmParameterSpec paramSpec;

	/**
	 * 使用算法，生成一个SecretKey密钥
	 */
	public SymmetricCrypto(SymmetricAlgorithm algorithm)
	{
		this(algorithm, (byte[]) null);
	}

	/**
	 * 使用算法，生成一个SecretKey密钥
	 *
	 * @param algorithm 算法
	 */
	public SymmetricCrypto(String algorithm)
	{
		this(algorithm, (byte[]) null);
	}

	/**
	 * 使用算法，生成一个SecretKey密钥
	 *
	 * @param algorithm 算法
	 * @param key密钥   可以是original密钥也可以是已生成的SecretKey密钥
	 */
	public SymmetricCrypto(SymmetricAlgorithm algorithm, byte[] key)
	{
		this(algorithm.getValue(), key);
	}

	/**
	 * 构造
	 *
	 * @param algorithm 算法
	 * @param key密钥   可以是original密钥也可以是已生成的SecretKey密钥
	 */
	public SymmetricCrypto(String algorithm, byte[] key)
	{
		this(algorithm, KeyUtil.generateKey(algorithm, key));
	}

	/**
	 * 构造
	 *
	 * @param algorithm 算法
	 * @param key密钥   可以是original密钥也可以是已生成的SecretKey密钥
	 */
	public SymmetricCrypto(SymmetricAlgorithm algorithm, SecretKey key)
	{
		this(algorithm.getValue(), key);
	}

	/**
	 * 构造
	 *
	 * @param algorithm 算法
	 * @param key密钥   可以是original密钥也可以是已生成的SecretKey密钥
	 */
	public SymmetricCrypto(String algorithm, SecretKey key)
	{
		this(algorithm, key, null);
	}

	/**
	 * 构造
	 *
	 * @param algorithm 算法
	 * @param key密钥   可以是original密钥也可以是已生成的SecretKey密钥
	 * @param spec密钥参数{@link AlgorithmParameterSpec}
	 */
	public SymmetricCrypto(String algorithm, SecretKey key, AlgorithmParameterSpec spec)
	{
		this.initCipher(algorithm, key);
		if (null != spec)
		{
			setParamSpec(spec);
		}
	}

	// --------------------------------------------------------------- Getters and Setters

	/**
	 * 获取{@link Cipher}
	 *
	 * @return {@link Cipher}
	 */
	public Cipher getCipher()
	{
		return this.cipher;
	}

	/**
	 * 获得{@link SecretKey} 密钥
	 *
	 * @return {@link SecretKey} 密钥
	 */
	public SecretKey getSecretKey()
	{
		return this.secretKey;
	}

	/**
	 * 初始化
	 *
	 * @param algorithm 算法
	 * @param key密钥   {@link SecretKey}
	 * @return {@link SymmetricCrypto}
	 * @throws CryptoException 获取{@link Cipher}失败
	 */
	public SymmetricCrypto initCipher(String algorithm, SecretKey key)
	{
		this.secretKey = key;

		if (algorithm.startsWith(StringDecoder.decode("Fywi")))
		{
			// 随机盐与固定迭代次数
			this.paramSpec = new PBEParameterSpec(RandomUtil.randomBytes(8), 100);
		}

		try
		{
			this.cipher = Cipher.getInstance(algorithm);
		}
		catch (Exception e)
		{
			throw new CryptoException(e);
		}

		return this;
	}

	/**
	 * 设置{@link AlgorithmParameterSpec}
	 *
	 * @param paramSpec {@link AlgorithmParameterSpec}
	 * @return {@code this}
	 */
	public SymmetricCrypto setParamSpec(AlgorithmParameterSpec paramSpec)
	{
		this.paramSpec = paramSpec;
		return this;
	}

	// --------------------------------------------------------------- Encrypt

	/**
	 * 加密
	 *
	 * @param data被加密的字符串
	 * @return 加密后的bytes
	 */
	public byte[] encryptStringToBytes(String data)
	{
		return doEncrypt(StrUtil.bytes(data, CharsetUtil.CHARSET_UTF_8));
	}

	/**
	 * 加密
	 *
	 * @param data被加密的String
	 * @return hex
	 */
	public String encryptStringToHex(String data)
	{
		return HexUtil.encodeHexStr(encryptStringToBytes(data));
	}

	/**
	 * 加密<br>
	 *
	 * @param data被加密的String
	 * @return Base64
	 */
	public String encryptStringToBase64(String data)
	{
		return Base64.encode(encryptStringToBytes(data));
	}

	/**
	 * 加密<br>
	 *
	 * @param data    被加密的字符串
	 * @param charset 编码
	 * @return hex
	 */
	public String encryptTextToHex(String data, String charset)
	{
		return HexUtil.encodeHexStr(encryptTextToBytes(data, charset));
	}

	/**
	 * 加密<br>
	 *
	 * @param data    被加密的字符串
	 * @param charset 编码
	 * @return Base64
	 */
	public String encryptTextToBase64(String data, String charset)
	{
		return Base64.encode(encryptTextToBytes(data, charset));
	}

	/**
	 * 加密<br>
	 * 加密为Hex（16进制）字符串
	 *
	 * @param bytes bytes
	 * @return 加密后的Hex
	 */
	public String encryptBytesToHex(byte[] bytes)
	{
		return HexUtil.encodeHexStr(doEncrypt(bytes));
	}

	/**
	 * 加密<br>
	 *
	 * @param data被加密的bytes
	 * @return 加密后的Base64
	 */
	public String encryptBytesToBase64(byte[] data)
	{
		return Base64.encode(doEncrypt(data));
	}

	/**
	 * 加密
	 *
	 * @param data文本内容
	 * @param charset加密前编码
	 * @return 加密后的bytes
	 */
	public byte[] encryptTextToBytes(String data, String charset)
	{
		return doEncrypt(StrUtil.bytes(data, charset));
	}

	/**
	 * 加密<br>
	 * 加密为Hex（16进制）字符串
	 *
	 * @param in被加密的流
	 * @return 加密后的Hex
	 */
	public String encryptStreamToHex(InputStream in)
	{
		return HexUtil.encodeHexStr(encryptStreamToBytes(in));
	}

	/**
	 * 加密<br>
	 * 加密为Base64字符串
	 *
	 * @param in被加密的流
	 * @return 加密后的Base64
	 */
	public String encryptStreamToBase64(InputStream in)
	{
		return Base64.encode(encryptStreamToBytes(in));
	}

	/**
	 * 加密
	 *
	 * @param data被加密的流
	 * @return 加密后的bytes
	 * @throws IORuntimeException IO异常
	 */
	public byte[] encryptStreamToBytes(InputStream data) throws IORuntimeException
	{
		return doEncrypt(IoUtil.readBytes(data));
	}

	// --------------------------------------------------------------- Decrypt

	/**
	 * 解密为字符串
	 *
	 * @param bytes bytes
	 * @return 解密后的String
	 */
	public String decryptBytesToString(byte[] bytes)
	{
		return decryptBytesToText(bytes, CharsetUtil.CHARSET_UTF_8);
	}

	/**
	 * 解密为String
	 *
	 * @param bytes    bytes
	 * @param charset 加密前的编码
	 * @return 解密后的字符串
	 */
	public String decryptBytesToText(byte[] bytes, Charset charset)
	{
		return StrUtil.str(doDecrypt(bytes), charset);
	}

	/**
	 * 解密Hex或Base64表示的加密字符串
	 *
	 * @param data16进制或base64编码的加密字符串
	 * @return 解密后的bytes
	 */
	public byte[] decryptHexToBytes(String data)
	{
		return doDecrypt(SecureUtil.decode(data));
	}

	/**
	 * 解密16进制表示的字符串
	 *
	 * @param data16进制的加密字符串
	 * @return 解密后的String
	 */
	public String decryptHexToString(String data)
	{
		return decryptHexToText(data, CharsetUtil.CHARSET_UTF_8);
	}

	/**
	 * 解密16进制表示的字符串
	 *
	 * @param data16进制的加密字符串
	 * @return 解密后的String
	 */
	public String decryptHexToText(String data, Charset charset)
	{
		return StrUtil.str(decryptHexToBytes(data), charset);
	}

	/**
	 * 解密Base64表示的字符串
	 *
	 * @param data Base64编码的加密字符串
	 * @return 解密后的String
	 */
	public String decryptBase64ToText(String data)
	{
		return decryptBase64ToText(data, CharsetUtil.CHARSET_UTF_8);
	}

	/**
	 * 解密Base64表示的字符串
	 *
	 * @param data Base64编码的加密字符串
	 * @return 解密后的String
	 */
	public String decryptBase64ToText(String data, Charset charset)
	{
		return StrUtil.str(doDecrypt(Base64.decode(data)), charset);
	}

	/**
	 * 解密Base64表示的字符串
	 *
	 * @param base64base64加密后的字符串
	 * @return 解密后的bytes
	 */
	public byte[] decryptBase64ToBytes(String base64)
	{
		return doDecrypt(Base64.decode(base64));
	}

	/**
	 * 解密
	 *
	 * @param data被加密的流
	 * @return 解密后的String
	 */
	public String decryptStreamToString(InputStream data)
	{
		return decryptStreamToText(data, CharsetUtil.CHARSET_UTF_8);
	}

	/**
	 * 解密
	 *
	 * @param data加密的流
	 * @return 解密后的String
	 */
	public String decryptStreamToText(InputStream data, Charset charset)
	{
		return StrUtil.str(decryptStreamToBytes(data), charset);
	}

	/**
	 * 解密
	 *
	 * @param data加密的流
	 * @return 解密后的bytes
	 */
	public byte[] decryptStreamToBytes(InputStream data) throws IORuntimeException
	{
		return doDecrypt(IoUtil.readBytes(data));
	}

	/**
	 * 解密
	 *
	 * @param bytes加密的bytes
	 * @return 解密后的bytes
	 */
	public byte[] doDecrypt(byte[] bytes)
	{
		lock.lock();
		try
		{
			if (null == this.paramSpec)
			{
				this.cipher.init(Cipher.DECRYPT_MODE, this.secretKey);
			}
			else
			{
				this.cipher.init(Cipher.DECRYPT_MODE, this.secretKey, this.paramSpec);
			}
			return this.cipher.doFinal(bytes);
		}
		catch (Exception e)
		{
			throw new CryptoException(e);
		}
		finally
		{
			lock.unlock();
		}
	}

	/**
	 * 加密
	 *
	 * @param data原文bytes
	 * @return 加密后的bytes
	 */
	public byte[] doEncrypt(byte[] data)
	{
		lock.lock();
		try
		{
			if (null == this.paramSpec)
			{
				this.cipher.init(Cipher.ENCRYPT_MODE, this.secretKey);
			}
			else
			{
				this.cipher.init(Cipher.ENCRYPT_MODE, this.secretKey, this.paramSpec);
			}
			return this.cipher.doFinal(data);
		}
		catch (Exception e)
		{
			throw new CryptoException(e);
		}
		finally
		{
			lock.unlock();// 不管有异常还是怎样，必须释放锁
		}
	}

	private Lock lock = new ReentrantLock();
}
