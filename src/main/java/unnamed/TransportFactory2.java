package unnamed;

import org.eclipse.jgit.util.SystemReader;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.RemoteSession;
import org.eclipse.jgit.util.FS;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Iterator;
import java.util.ServiceLoader;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.URIish;

/**
 * Factory for remote connections, loaded through {@link ServiceLoader} by default.
 */
public abstract class TransportFactory2 {

    /**
     * @return a system property, read with privileges.
     */
    public static String getUserAgent() {
        return AccessController.doPrivileged((PrivilegedAction<String>) () ->
                SystemReader.getInstance().getProperty(StringDecoder.decode("")));
    }

    private static TransportFactory2 instance = loadInstance();

    /**
     * @return the registered instance, or {@code null} if none was found.
     */
    public static TransportFactory2 getInstance() {
        return instance;
    }

    /**
     * @param f the registered implementation. If {@code null}, this method will try to load one
     *          automatically via {@link ServiceLoader} approach.
     */
    public static void setInstance(TransportFactory2 f) {
        if (f != null) {
            instance = f;
        } else {
            instance = loadInstance();
        }
    }

    private static TransportFactory2 loadInstance() {
        ServiceLoader<TransportFactory2> serviceLoader = ServiceLoader.load(TransportFactory2.class);
        Iterator<TransportFactory2> it = serviceLoader.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public abstract String getType();

    /**
     * Opens a connection to the given remote.
     *
     * @param uri   address of the remote.
     * @param cred  credentials source.
     * @param hint  resolver passed to the connection.
     * @param flags options.
     * @return the new connection.
     * @throws TransportException if the connection cannot be created.
     */
    public abstract RemoteSession open(URIish uri, CredentialsProvider cred, FS hint, int flags)
            throws TransportException;

    /**
     * Disconnects the given connection.
     *
     * @param conn the connection to close.
     */
    public void closeConnection(RemoteSession conn) {
        conn.disconnect();
    }
}
