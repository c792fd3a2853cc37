package unnamed;

import java.io.OutputStream;
import java.util.Collection;
import java.util.Set;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;

public abstract class AbstractRefFetcher extends AbstractRefTransport implements PackTransport {
	@Override
	public final void pushRefs(PackSink out, Collection<Ref> toFetch,
			Set<ObjectId> objectIds) throws TransportException {
		pushRefs(out, toFetch, objectIds, null);
	}

	@Override
	public final void pushRefs(PackSink out, Collection<Ref> toFetch,
			Set<ObjectId> objectIds, OutputStream progress)
			throws TransportException {
		prepareRefs();
		fetchRefs(out, toFetch, objectIds);
	}

	@Override
	public boolean isClosed() {
		return false;
	}

	public abstract void fetchRefs(PackSink out, Collection<Ref> toFetch,
			Set<ObjectId> objectIds) throws TransportException;
}
