package unnamed;

import org.eclipse.jgit.attributes.Attributes;
import org.eclipse.jgit.hooks.PrePushHook;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.FileTreeIterator;
import org.eclipse.jgit.util.TemporaryBuffer;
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
	public static Attributes findEntry(Repository repository, String path,
			RevCommit commit) throws IOException {
		if (commit == null)
			return scanEntry(repository, path);
		try (TreeWalk tw = TreeWalk.forPath(repository, path, commit.getTree())) {
			Attributes entry = tw == null ? null : tw.getAttributes();
			if (entry != null)
				return entry;
			throw new IOException(MessageFormat.format(
					Messages2.getInstance().pathNotFound, path));
		}
	}

	public static Attributes scanEntry(Repository repository, String path)
			throws IOException {
		try (TreeWalk tw = new TreeWalk(repository)) {
			tw.addTree(new FileTreeIterator(repository));
			RelativePathFilter pathFilter = RelativePathFilter.fromPath(path);
			tw.setFilter(pathFilter);
			tw.setRecursive(false);
			Attributes entry = null;
			// walk until the filter matches, descending into subtrees
			while (tw.next()) {
				if (pathFilter.include(tw)) {
					entry = tw.getAttributes();
					break;
				} else if (tw.isSubtree()) {
					tw.enterSubtree();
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
	public BoundedStream wrapStream(Repository repo, InputStream in,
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

		public BoundedStream(TemporaryBuffer stream) throws IOException {
			this.stream = stream.openInputStreamWithAutoDestroy();
			this.length = stream.length();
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
	public PrePushHook createFormatter(Repository repo, PrintStream out,
			PrintStream err) {
		return createBasicFormatter(repo, out);
	}

	@Nullable
	public PrePushHook createBasicFormatter(Repository repo, PrintStream out) {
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
	public boolean isApplicable(Repository repo) {
		return false;
	}

	public ByteSource2 applyFilter(Repository repo, ByteSource2 blob,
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
		FilterTask bind(Repository repo);
	}

	/**
	 * @return always {@code false} here
	 */
	public boolean isEnabled() {
		return false;
	}
}
