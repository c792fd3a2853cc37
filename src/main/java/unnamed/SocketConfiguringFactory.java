package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public abstract class SocketConfiguringFactory extends SSLSocketFactory {

  private final SSLSocketFactory delegate;

  public SocketConfiguringFactory(SSLSocketFactory delegate) {
    this.delegate = delegate;
  }

  abstract public void configure(SSLSocket socket) throws IOException;

  private SSLSocket configureSocket(Socket socket) throws IOException {
    SSLSocket sslSocket = (SSLSocket) socket;
    configure(sslSocket);
    return sslSocket;
  }

  @Override
  public String[] getDefaultCipherSuites() {
    return delegate.getDefaultCipherSuites();
  }

  @Override
  public String[] getSupportedCipherSuites() {
    return delegate.getSupportedCipherSuites();
  }

  @Override
  public SSLSocket createSocket() throws IOException {
    return configureSocket(delegate.createSocket());
  }

  @Override
  public SSLSocket createSocket(String host, int port, InetAddress localHost, int localPort)
          throws IOException {
    return configureSocket(delegate.createSocket(host, port, localHost, localPort));
  }

  @Override
  public SSLSocket createSocket(Socket s, String host, int port, boolean autoClose)
          throws IOException {
    return configureSocket(delegate.createSocket(s, host, port, autoClose));
  }

  @Override
  public SSLSocket createSocket(InetAddress host, int port) throws IOException {
    return configureSocket(delegate.createSocket(host, port));
  }

  @Override
  public SSLSocket createSocket(String host, int port) throws IOException {
    return configureSocket(delegate.createSocket(host, port));
  }

  @Override
  public SSLSocket createSocket(InetAddress address, int port,
                                InetAddress localAddress, int localPort) throws IOException {
    return configureSocket(delegate.createSocket(address, port, localAddress, localPort));
  }
}
