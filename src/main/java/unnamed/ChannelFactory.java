package unnamed;

import org.eclipse.jgit.transport.RemoteSession;
import org.eclipse.jgit.transport.FtpChannel;

public final class ChannelFactory {
  public static FtpChannel create(final RemoteSession connector) {
    return null;
  }
}
