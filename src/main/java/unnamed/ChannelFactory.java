package unnamed;

import org.eclipse.jgit.transport.FtpChannel;

public final class ChannelFactory {
  public static FtpChannel create(final RemoteConnector connector) {
    return null;
  }
}
