/*
 * Fetches a repository bundle from a local file, and supplies a protocol object that decides which
 * URIs this transport takes. The protocol accepts plain local paths, then in open either builds a
 * LocalFileTransport, when the scheme matches one decoded name, or defers to TransportLocal's
 * protocol. On a match the URI path is resolved with FS.DETECTED into the File this transport
 * holds. Fetching opens that file and hands the stream to PackStreamReader; pushing is refused.
 */
package org.eclipse.jgit.transport;

import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.FetchConnection;
import org.eclipse.jgit.transport.PushConnection;
import org.eclipse.jgit.transport.TransportBundle;
import org.eclipse.jgit.transport.TransportLocal;
import org.eclipse.jgit.util.FS;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportProtocol;
import org.eclipse.jgit.transport.URIish;

/**
 * Transport that fetches from a local file; pushing is not supported.
 */
public class LocalFileTransport extends Transport implements TransportBundle {
    /** Protocol that opens this transport for its own scheme and hands other URIs on. */
    public static final TransportProtocol PROTOCOL =
            new TransportProtocol() {
                @Override
                public String getName() {
                    return Messages2.get().fileProtocolName;
                }

                // Scheme names are decoded once per protocol instance; the LinkedHashSet built
                // from them keeps their order and drops any duplicate.
                private final String[] schemes = {
                    StringDecoder.decode(""), StringDecoder.decode("")
                };

                // Wrapped as unmodifiable so callers of getSchemes cannot change which URIs
                // canHandle accepts.
                private final Set<String> schemeSet =
                        Collections.unmodifiableSet(
                                new LinkedHashSet<String>(Arrays.asList(schemes)));

                @Override
                public Set<String> getSchemes() {
                    return schemeSet;
                }

                @Override
                public boolean canHandle(URIish uri, Repository local, String name) {
                    // A URI passes only with a path and with no positive port, user, password or
                    // host, so any remote-looking URI is rejected. A URI with no scheme also
                    // passes and is later routed to PROTO_LOCAL.
                    return uri.getPath() != null
                            && uri.getPort() <= 0
                            && uri.getUser() == null
                            && uri.getPass() == null
                            && uri.getHost() == null
                            && (uri.getScheme() == null
                                    || getSchemes().contains(uri.getScheme()));
                }

                @Override
                public Transport open(URIish uri, Repository local, String name)
                        throws NotSupportedException, TransportException {
                    // Only this one scheme selects a bundle file; a null scheme fails equals and
                    // falls through to PROTO_LOCAL like any other accepted scheme.
                    if (StringDecoder.decode("").equals(uri.getScheme())) {
                        // The URI path is resolved against a base File through the detected file
                        // system rather than used as given.
                        final File path = FS.DETECTED.resolve(new File(StringDecoder.decode("")), uri.getPath());
                        return new LocalFileTransport(local, uri, path);
                    }
                    return TransportLocal.PROTO_LOCAL.open(uri, local, name);
                }

                @Override
                public Transport open(URIish uri)
                        throws NotSupportedException, TransportException {
                    // Same routing as the overload above, but the transport is built without a
                    // local repository.
                    if (StringDecoder.decode("").equals(uri.getScheme())) {
                        final File path = FS.DETECTED.resolve(new File(StringDecoder.decode("")), uri.getPath());
                        return new LocalFileTransport(uri, path);
                    }
                    return TransportLocal.PROTO_LOCAL.open(uri);
                }
            };
    /**
     * Set once by either constructor and read on every openFetch call.
     */
    private final File file;

    public LocalFileTransport(final Repository local, final URIish uri, final File p) {
        super(local, uri);
        file = p;
    }

    public LocalFileTransport(final URIish uri, final File p) {
        super(uri);
        file = p;
    }

    @Override
    public FetchConnection openFetch() throws NotSupportedException, TransportException {
        final FileInputStream i;
        try {
            // Each call opens a fresh stream on the file; on success it is passed to
            // PackStreamReader, not closed here.
            i = new FileInputStream(file);
        } catch (FileNotFoundException err) {
            final TransportException e;
            // The transport exception names the URI, and initCause keeps the original
            // FileNotFoundException for callers.
            e = new TransportException(uri, Messages2.get().fileNotFound);
            e.initCause(err);
            throw e;
        }
        return new PackStreamReader(this, i);
    }

    @Override
    public PushConnection openPush() throws NotSupportedException {
        // Every push attempt fails here, whatever the URI or repository.
        throw new NotSupportedException(Messages2.get().pushNotSupported);
    }

    /**
     * Nothing to release, since streams opened by openFetch are not tracked by this object.
     */
    @Override
    public void close() {
    }
}
