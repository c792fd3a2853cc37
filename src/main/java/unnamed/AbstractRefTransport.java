package unnamed;

import org.eclipse.jgit.transport.Connection;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.Ref;

/**
 * Base class
 */
public abstract class AbstractRefTransport implements Connection {

	private Map<String, Ref> refs = Collections.emptyMap();

	private String name;

	private boolean closed;

	private Writer writer;

	/**
	 * Returns the writer, creating a {@link StringWriter} if none was set.
	 * @return the writer
	 */
	public Writer getOrCreateWriter() {
		if (writer == null) {
			setWriter(new StringWriter());
		}
		return writer;
	}


	/**
	 * Set remote refs map.
	 */
	public void setRefs(final Map<String, Ref> refs) {
		this.refs = Collections.unmodifiableMap(refs);
	}


	/**
	 * Mark transport closed.
	 * @throws TransportException if already marked closed
	 */
	public void markClosed() throws TransportException {
		if (closed) {
			throw new TransportException(Messages2.getInstance().transportClosed);
		}
		closed = true;
	}

	public void setPeerUserAgent(final String name) {
		this.name = name;
	}

	@Override
	public String getPeerUserAgent() {
		return name;
	}

	@Override
	public final Ref getRef(final String name) {
		return refs.get(name);
	}

	public void setWriter(final Writer writer) {
		if (this.writer != null)
			throw new IllegalStateException(Messages2.getInstance().writerAlreadySet);
		this.writer = writer;
	}

	@Override
	public Map<String, Ref> getRefsMap() {
		return refs;
	}

	@Override
	public final Collection<Ref> getRefs() {
		return refs.values();
	}

	@Override
	public String getMessages() {
		final Writer w = writer;
		return w != null ? w.toString() : "";
	}

	@Override
	public abstract void close();

}
