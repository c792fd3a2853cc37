package unnamed;

import org.eclipse.jgit.api.TransportCommand;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.Connection;
import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidRemoteException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.TransportException;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.RefSpec;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.URIish;

/**
 * Lists the refs of a remote repository.
 */
public class RemoteRefLister extends TransportCommand<RemoteRefLister, Collection<Ref>> {
    private String remoteUri = StringDecoder.decode("");

    private boolean usePrimaryFilter;

    private boolean useSecondaryFilter;

    private String credentials;

    /**
     * Creates a lister.
     *
     * @param repo when available, used to open the {@linkplain org.eclipse.jgit.transport.Transport};
     *             otherwise the remote uri alone is used
     */
    public RemoteRefLister(Repository repo) {
        super(repo);
    }

    /**
     * Collects the remote refs, keyed by ref name.
     *
     * @return the refs
     * @throws GitAPIException the git api exception
     * @throws InvalidRemoteException the invalid remote exception
     * @throws TransportException the transport exception
     */
    @SuppressWarnings("resource")
    private Map<String, Ref> listRefs() throws GitAPIException, InvalidRemoteException, TransportException {
        checkCallable();
        try (Transport transport = repo != null ? Transport.open(repo,
                remoteUri) : Transport.open(new URIish(remoteUri));) {
            transport.setOptionUploadPack(credentials);
            configure(transport);
            Collection<RefSpec> specs = new ArrayList<>(1);
            if (usePrimaryFilter) {
                specs.add(new RefSpec(StringDecoder.decode("")));
            }
            if (useSecondaryFilter) {
                specs.add(new RefSpec(StringDecoder.decode("")));
            }
            Map<String, Ref> result = new HashMap<>();
            try (Connection connection = transport.openFetch()) {
                for (Ref r : connection.getRefs()) {
                    if (specs.isEmpty())
                        result.put(r.getName(), r);
                    else
                        for (RefSpec spec : specs)
                            if (spec.matchSource(r)) {
                                result.put(r.getName(), r);
                            }
                }
            }
            return result;

        } catch (URISyntaxException e) {
            throw new InvalidRemoteException(MessageFormat.format(
                    Messages2.instance().invalidRemote, remoteUri), e);
        } catch (NotSupportedException e) {
            throw new JGitInternalException(
                    Messages2.instance().transportNotSupported,
                    e);
        } catch (org.eclipse.jgit.errors.TransportException e) {
            throw new TransportException(e.getMessage(), e);
        }
    }

    /**
     * Returns the remote refs as an unmodifiable map keyed by ref name.
     *
     * @return the refs
     * @throws GitAPIException the git api exception
     * @throws InvalidRemoteException the invalid remote exception
     * @throws TransportException the transport exception
     */
    public Map<String, Ref> getRefs() throws GitAPIException,
            InvalidRemoteException, TransportException {
        Map<String, Ref> map = listRefs();
        return Collections.unmodifiableMap(map);
    }

    /**
     * Sets whether the second ref spec filter is applied.
     *
     * @param t true to add the filter
     * @return {@code this}
     */
    public RemoteRefLister setUseSecondaryFilter(boolean t) {
        useSecondaryFilter = t;
        return this;
    }

    /**
     * Sets the uri of the remote repository.
     *
     * @param uri remote uri
     * @return {@code this}
     */
    public RemoteRefLister setRemoteUri(String uri) {
        checkCallable();
        remoteUri = uri;
        return this;
    }

    /**
     * Sets whether the first ref spec filter is applied.
     *
     * @param b true to add the filter
     * @return {@code this}
     */
    public RemoteRefLister setUsePrimaryFilter(boolean b) {
        usePrimaryFilter = b;
        return this;
    }

    /**
     * Sets the value passed to the transport before connecting.
     *
     * @param credentials the value
     * @return {@code this}
     */
    public RemoteRefLister setCredentials(String credentials) {
        this.credentials = credentials;
        return this;
    }

    /**
     * Returns the remote refs.
     *
     * @return collection of {@link org.eclipse.jgit.lib.Ref} objects matching the specified criteria
     * @throws GitAPIException                   the git api exception
     * @throws InvalidRemoteException            the invalid remote exception
     * @throws TransportException                the transport exception
     */
    @Override
    public Collection<Ref> call() throws GitAPIException,
            InvalidRemoteException, TransportException {
        Map<String, Ref> resultMap = listRefs();
        return resultMap.values();
    }
}
