package unnamed;

import android.os.Build;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory2 extends SSLSocketFactory {
	private static final String[] MODERN_PROTOCOLS = new String[]{
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode("")
	};
	private static final String[] LEGACY_PROTOCOLS = new String[]{
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode("")
	};

	public final SSLSocketFactory delegate;

	public TlsSocketFactory2(SSLSocketFactory delegate) {
		this.delegate = delegate;
	}

	private Socket applyProtocols(Socket socket) {
		if (socket instanceof SSLSocket) {
			if (Build.VERSION.SDK_INT >= 29) {
				((SSLSocket) socket).setEnabledProtocols(MODERN_PROTOCOLS);
			} else {
				((SSLSocket) socket).setEnabledProtocols(LEGACY_PROTOCOLS);
			}
		}
		return socket;
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		return applyProtocols(delegate.createSocket(s, host, port, autoClose));
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
		return applyProtocols(delegate.createSocket(host, port));
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
		return applyProtocols(delegate.createSocket(host, port, localHost, localPort));
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		return applyProtocols(delegate.createSocket(host, port));
	}

	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
		return applyProtocols(delegate.createSocket(address, port, localAddress, localPort));
	}

	@Override
	public String[] getDefaultCipherSuites() {
		return delegate.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return delegate.getSupportedCipherSuites();
	}
}
