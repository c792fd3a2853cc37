package unnamed;

import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.transport.FetchConnection;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Set;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;

public abstract class AbstractRefFetcher extends AbstractRefTransport implements FetchConnection {
	@Override
	public final void fetch(ProgressMonitor out, Collection<Ref> toFetch,
			Set<ObjectId> objectIds) throws TransportException {
		fetch(out, toFetch, objectIds, null);
	}

	@Override
	public final void fetch(ProgressMonitor out, Collection<Ref> toFetch,
			Set<ObjectId> objectIds, OutputStream progress)
			throws TransportException {
		markClosed();
		fetchRefs(out, toFetch, objectIds);
	}

	@Override
	public boolean didFetchIncludeTags() {
		return false;
	}

	public abstract void fetchRefs(ProgressMonitor out, Collection<Ref> toFetch,
			Set<ObjectId> objectIds) throws TransportException;
}
