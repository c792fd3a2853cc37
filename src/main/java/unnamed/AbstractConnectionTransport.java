package unnamed;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.RemoteSession;
import org.eclipse.jgit.transport.TcpTransport;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.URIish;

public abstract class AbstractConnectionTransport extends TcpTransport {
    private RemoteSession currentSession;

    private TransportFactory2 sessionPool;

    public AbstractConnectionTransport(final Repository local, final URIish uri2) {
        super(local, uri2);
        sessionPool = TransportFactory2.getInstance();
    }

    public AbstractConnectionTransport(final URIish uri2) {
        super(uri2);
        sessionPool = TransportFactory2.getInstance();
    }

    @Override
    public void close() {
        if (currentSession != null) {
            try {
                sessionPool.closeConnection(currentSession);
            } finally {
                currentSession = null;
            }
        }
    }

    public RemoteSession obtainSession() throws TransportException {
        if (currentSession != null) return currentSession;
        final int tms = getTimeout() > 0 ? 1000 * getTimeout() : 0;
        final FS vlr = local == null ? FS.DETECTED : local.getFS();
        currentSession = sessionPool.open(uri, getCredentialsProvider(), vlr, tms);
        return currentSession;
    }

    public TransportFactory2 getSessionPool() {
        return sessionPool;
    }

    public void setSessionPool(final TransportFactory2 sessionPool) {
        if (sessionPool == null) throw new NullPointerException(Messages2.getMessages().nullSessionPool);
        if (currentSession != null) throw new IllegalStateException(Messages2.getMessages().sessionOpen);
        this.sessionPool = sessionPool;
    }

}
