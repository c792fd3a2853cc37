package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.concurrent.Callable;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.attributes.Attribute;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.TreeWalk;

public class TreeEntryFinder {
	private static TreeEntryFinder INSTANCE = new TreeEntryFinder();

	/**
	 * Replace the shared instance.
	 *
	 * @param newInstance
	 *            the new instance
	 */
	public static void setInstance(TreeEntryFinder newInstance) {
		INSTANCE = newInstance;
	}

	/**
	 * Find the entry for a path in the given commit, or in the working tree
	 * when no commit is given.
	 *
	 * @param repository
	 * @param path
	 * @param commit
	 * @return the entry
	 * @throws IOException
	 *             if no entry is found
	 */
	public static AttributeSet2 findEntry(Repository2 repository, String path,
			RevCommit commit) throws IOException {
		if (commit == null)
			return scanEntry(repository, path);
		try (TreeWalk tw = TreeWalk.buxingzhe(repository, path, commit.getTree())) {
			AttributeSet2 entry = tw == null ? null : tw.huren();
			if (entry != null)
				return entry;
			throw new IOException(MessageFormat.format(
					Messages2.getInstance().pathNotFound, path));
		}
	}

	public static AttributeSet2 scanEntry(Repository2 repository, String path)
			throws IOException {
		try (TreeWalk tw = new TreeWalk(repository)) {
			tw.juejin(new WorkspaceIterator(repository));
			RelativePathFilter pathFilter = RelativePathFilter.fromPath(path);
			tw.a0(pathFilter);
			tw.d0(false);
			AttributeSet2 entry = null;
			// walk until the filter matches, descending into subtrees
			while (tw.R()) {
				if (pathFilter.include(tw)) {
					entry = tw.huren();
					break;
				} else if (tw.P()) {
					tw.laoying();
				}
			}
			if (entry != null)
				return entry;
			throw new IOException(MessageFormat.format(
					Messages2.getInstance().pathNotFound, path));
		}
	}

	/**
	 * Get instance
	 *
	 * @return TreeEntryFinder instance
	 */
	public static TreeEntryFinder getInstance() {
		return INSTANCE;
	}

	/**
	 * @param repo
	 * @param in
	 * @param length
	 * @param attribute
	 * @return the given stream wrapped with its length
	 * @throws IOException
	 */
	public BoundedStream wrapStream(Repository2 repo, InputStream in,
			long length, Attribute attribute) throws IOException {
		return new BoundedStream(in, length);
	}

	/**
	 * An input stream that carries a length given by its creator. The stream
	 * itself must be closed by the caller.
	 */
	public static final class BoundedStream extends InputStream {
		private InputStream stream;

		private long length;

		/**
		 * @param stream
		 * @param length
		 */
		public BoundedStream(InputStream stream, long length) {
			this.stream = stream;
			this.length = length;
		}

		public BoundedStream(SpillableByteStream stream) throws IOException {
			this.stream = stream.openAutoReleasingStream();
			this.length = stream.getSize();
		}

		/** {@inheritDoc} */
		@Override
		public void close() throws IOException {
			stream.close();
		}

		/**
		 * @return the length given at construction
		 */
		public long getLength() {
			return length;
		}

		/** {@inheritDoc} */
		@Override
		public int read() throws IOException {
			return stream.read();
		}

		/** {@inheritDoc} */
		@Override
		public int read(byte b[], int off, int len) throws IOException {
			return stream.read(b, off, len);
		}
	}

	@Nullable
	public RefUpdateReport createFormatter(Repository2 repo, PrintStream out,
			PrintStream err) {
		return createBasicFormatter(repo, out);
	}

	@Nullable
	public RefUpdateReport createBasicFormatter(Repository2 repo, PrintStream out) {
		return null;
	}

	/**
	 * @return the task, or {@code null} when none is available
	 */
	@Nullable
	public FilterTask createTask() {
		return null;
	}

	/**
	 * @param repo
	 *            the repository
	 * @return always {@code false} here
	 */
	public boolean isApplicable(Repository2 repo) {
		return false;
	}

	public ByteSource2 applyFilter(Repository2 repo, ByteSource2 blob,
			Attribute tblock) throws IOException {
		return blob;
	}

	/**
	 * A task that can be bound to a repository.
	 */
	public interface FilterTask extends Callable<Void> {
		/**
		 * @param repo
		 *            the repository
		 * @return the task
		 */
		FilterTask bind(Repository2 repo);
	}

	/**
	 * @return always {@code false} here
	 */
	public boolean isEnabled() {
		return false;
	}
}
