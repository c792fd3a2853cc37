package unnamed;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.StrUtil;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class TlsSocketBuilder {
	
	public static final String PROTOCOL_1 = StringDecoder.decode("");
	public static final String PROTOCOL_2 = StringDecoder.decode("");
	public static final String PROTOCOL_3 = StringDecoder.decode("");
	public static final String PROTOCOL_4 = StringDecoder.decode("");
	public static final String PROTOCOL_5 = StringDecoder.decode("");
	public static final String PROTOCOL_6 = StringDecoder.decode("");
	public static final String PROTOCOL_7 = StringDecoder.decode("");

	private String protocol = StringDecoder.decode("");

	private KeyManager[] keyManagers;

	private TrustManager[] trustManagers;

	private SecureRandom secureRandom = new SecureRandom();

	public static TlsSocketBuilder create() {
		return new TlsSocketBuilder();
	}

	public SSLSocketFactory build() throws NoSuchAlgorithmException, KeyManagementException {
		SSLContext sslContext = SSLContext.getInstance(protocol);
		sslContext.init(keyManagers, trustManagers, secureRandom);
		return sslContext.getSocketFactory();
	}

	public TlsSocketBuilder setProtocol(String protocol) {
		if (StrUtil.isNotEmpty(protocol)) {
			this.protocol = protocol;
		}
		return this;
	}

	public TlsSocketBuilder setSecureRandom(SecureRandom secureRandom) {
		if (secureRandom != null) {
			this.secureRandom = secureRandom;
		}
		return this;
	}

	public TlsSocketBuilder setKeyManagers(KeyManager... keyManagers) {
		if (ArrayUtil.isNotEmpty(keyManagers)) {
			this.keyManagers = keyManagers;
		}
		return this;
	}

	public TlsSocketBuilder setTrustManagers(TrustManager... trustManagers) {
		if (ArrayUtil.isNotEmpty(trustManagers)) {
			this.trustManagers = trustManagers;
		}
		return this;
	}

}
