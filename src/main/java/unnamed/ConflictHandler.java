package unnamed;

import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.AsyncObjectLoaderQueue;
import org.eclipse.jgit.lib.AsyncObjectSizeQueue;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;

public abstract class ConflictHandler implements AutoCloseable {

	public static final int UNSPECIFIED = -1;

	/**
	 * Abbreviate this object.
	 *
	 * @param objectId
	 *            the object to abbreviate
	 * @return unique abbreviation for the object
	 * @throws java.io.IOException
	 *             the repository cannot be accessed to obtain any objects.
	 */
	public AbbreviatedObjectId abbreviate(AnyObjectId objectId) throws IOException {
		return abbreviateUnique(objectId, 7);
	}

	/** @return the abbreviation length set by {@link #setAbbrevLength(int)} */
	public int getAbbrevLength() {
		return abbrevLength;
	}

	/**
	 * Test for the presence of an object in the object database.
	 *
	 * @param objectId
	 *            identity of the object to test for existence of.
	 * @return true if the specified object is stored in this database.
	 * @throws java.io.IOException
	 *             the object store cannot be accessed.
	 */
	public boolean hasObject(AnyObjectId objectId)
			throws IOException {
		return hasObjectOfType(objectId, UNSPECIFIED);
	}

	/**
	 * Test for the presence of an object in the object database.
	 *
	 * @param objectId
	 *            identity of the object to test for existence of.
	 * @param typeHint
	 *            hint about the type of object being requested, {@link #UNSPECIFIED} if the
	 *            object type is not known, or does not matter to the caller.
	 * @return true if the specified object is stored in this database.
	 * @throws java.io.IOException
	 *             the object store cannot be accessed.
	 */
	public boolean hasObjectOfType(AnyObjectId objectId, int typeHint)
			throws IOException {
		try {
			openObject(objectId, typeHint);
			return true;
		} catch (MissingObjectException notFound) {
			return false;
		}
	}

	/**
	 * Get the size of an object.
	 *
	 * @param objectId
	 *            identity of the object.
	 * @param typeHint
	 *            hint about the type of object being requested, {@link #UNSPECIFIED} if the
	 *            object type is not known, or does not matter to the caller.
	 * @return the size of the object.
	 * @throws java.io.IOException
	 *             the object store cannot be accessed.
	 */
	public long getObjectSize(AnyObjectId objectId, int typeHint)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		return openObject(objectId, typeHint).getSize();
	}

	/**
	 * Open an object from this database.
	 *
	 * @param objectId
	 *            identity of the object to open.
	 * @param typeHint
	 *            hint about the type of object being requested, {@link #UNSPECIFIED} if the
	 *            object type is not known, or does not matter to the caller.
	 * @return a {@link ObjectLoader} for accessing the object.
	 * @throws org.eclipse.jgit.errors.MissingObjectException
	 *             the object does not exist.
	 * @throws java.io.IOException
	 *             the object store cannot be accessed.
	 */
	public abstract ObjectLoader openObject(AnyObjectId objectId, int typeHint)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException;

	/** Looks up the object ids that match the given abbreviation. */
	public abstract Collection<ObjectId> getCandidates(AbbreviatedObjectId id) throws IOException;

	/**
	 * Create a new reader for this object database.
	 *
	 * @return a new reader to load data from this database.
	 */
	public abstract ConflictHandler newReader();

	/**
	 * Closes any resources used by this object.
	 */
	public abstract void close();

	/**
	 * Opens an {@link AsyncObjectLoaderQueue} on an {@link Iterable} of
	 * {@link org.eclipse.jgit.lib.ObjectId} of objects.
	 *
	 * @param objectIdQueue
	 *            iterable of {@link org.eclipse.jgit.lib.ObjectId} objects.
	 * @param withMetadata
	 *            not used by this implementation.
	 * @return cursor over objects.
	 */
	public <T extends ObjectId> AsyncObjectLoaderQueue<T> openQueue(
			Iterable<T> objectIdQueue, boolean withMetadata) {
		Iterator<T> iterator = objectIdQueue.iterator();
		return new AsyncObjectLoaderQueue<>() {

			private T current;

			@Override
			public ObjectId getObjectId() {
				return current;
			}

			@Override
			public T getCurrent() {
				return current;
			}

			@Override
			public boolean next() throws MissingObjectException, IOException {
				if (iterator.hasNext()) {
					current = iterator.next();
					return true;
				}
				return false;
			}

			@Override
			public boolean cancel(boolean mayInterruptIfRunning) {
				return true;
			}

			@Override
			public void release() {
				// No resources to release
			}

			@Override
			public ObjectLoader open() throws IOException {
				return ConflictHandler.this
						.openObject(current, UNSPECIFIED);
			}
		};
	}

	/**
	 * Like {@link #openObject(AnyObjectId, int)} with "typeHint" being {@link #UNSPECIFIED}.
	 *
	 * @param objectId
	 *            identity of the object to open.
	 * @return a {@link ObjectLoader} for accessing the object.
	 * @throws org.eclipse.jgit.errors.MissingObjectException
	 *             the object does not exist.
	 * @throws java.io.IOException
	 *             the object store cannot be accessed.
	 */
	public ObjectLoader open2(AnyObjectId objectId)
			throws MissingObjectException, IOException {
		return openObject(objectId, UNSPECIFIED);
	}

	/**
	 * Opens an {@link AsyncObjectSizeQueue} on an {@link Iterable} of
	 * {@link org.eclipse.jgit.lib.ObjectId} of objects, reporting the size of
	 * each object.
	 *
	 * @param objectIdQueue
	 *            iterable of {@link org.eclipse.jgit.lib.ObjectId} objects
	 * @param withMetadata
	 *            not used by this implementation.
	 * @return cursor over objects.
	 */
	public <T extends ObjectId> AsyncObjectSizeQueue<T> openSizedQueue(
			Iterable<T> objectIdQueue, boolean withMetadata) {
		Iterator<T> iterator = objectIdQueue.iterator();
		return new AsyncObjectSizeQueue<>() {

			private T current;

			private long size;

			@Override
			public ObjectId getObjectId() {
				return current;
			}

			@Override
			public T getCurrent() {
				return current;
			}

			@Override
			public long getSize() {
				return size;
			}

			@Override
			public boolean next() throws MissingObjectException, IOException {
				if (iterator.hasNext()) {
					current = iterator.next();
					size = ConflictHandler.this.getObjectSize(current,
							UNSPECIFIED);
					return true;
				}
				return false;
			}

			@Override
			public boolean cancel(boolean mayInterruptIfRunning) {
				return true;
			}

			@Override
			public void release() {
				// No resources to release
			}
		};
	}

	/**
	 * Abbreviate an object using an initial guess about the length.
	 *
	 * @param objectId
	 *            the object to abbreviated.
	 * @param len
	 *            an initial guess about the minimum length.
	 * @return a unique abbreviation.
	 * @throws java.io.IOException
	 *             the repository cannot be accessed to obtain any objects.
	 */
	public AbbreviatedObjectId abbreviateUnique(AnyObjectId objectId, final int len)
			throws IOException {
		if (len == 40)
			return AbbreviatedObjectId.fromObjectId(objectId);

		AbbreviatedObjectId abbrev = objectId.abbreviate(len);
		Collection<ObjectId> candidates = getCandidates(abbrev);
		for (int actLen = len + 1; 1 < candidates.size() && actLen <= 40; actLen++) {
			abbrev = objectId.abbreviate(actLen);
			ArrayList<ObjectId> filteredCandidates = new ArrayList<>(8);
			for (ObjectId candidate : candidates) {
				if (abbrev.prefixCompare(candidate) == 0) {
					filteredCandidates.add(candidate);
				}
			}
			if (1 < filteredCandidates.size()) {
				candidates = filteredCandidates;
			} else {
				candidates = getCandidates(abbrev);
			}
		}
		return abbrev;
	}

	/**
	 * Set the value returned by {@link #getAbbrevLength()}.
	 *
	 * @param abbreviatedObjectIdLength
	 *            number of characters to use for abbreviated object ids.
	 */
	public void setAbbrevLength(int abbreviatedObjectIdLength) {
		abbrevLength = abbreviatedObjectIdLength;
	}

	public int abbrevLength;

	/** @return complete list of object identifiers from this database. */
	public abstract Set<ObjectId> getObjectIds() throws IOException;

	/**
	 * Get the commit graph of this database.
	 *
	 * @return {@code null} unless overridden.
	 * @throws java.io.IOException
	 *             the object store cannot be accessed.
	 */
	public CommitGraph getCommitGraph() throws IOException {
		return null;
	}

	/**
	 * Configure lazy loading; the default implementation does nothing.
	 *
	 * @param enabled
	 *            if {@code true} enables lazy loading.
	 */
	public void setLazyLoading(boolean enabled) {
	}

	/**
	 * Get the inserter associated with this instance.
	 *
	 * @return {@code null} unless overridden.
	 */
	@Nullable
	public ObjectInserter getShallowCommits() {
		return null;
	}

	/**
	 * A ConflictHandler Wrapper which delegates all calls to the
	 * wrapped ConflictHandler instance.
	 *
	 * Can be inherited by classes implementing the ConflictHandler API to
	 * be delegatable.
	 */
	public abstract static class Delegating extends ConflictHandler {

		/**
		 * Gets the delegate used by this instance.
		 *
		 * @return the delegate
		 */
		public abstract ConflictHandler getDelegate();

		@Override
		public AbbreviatedObjectId abbreviate(AnyObjectId objectId)
				throws IOException {
			return getDelegate().abbreviate(objectId);
		}

		@Override
		public void close() {
			getDelegate().close();
		}

		@Override
		public boolean hasObject(AnyObjectId objectId) throws IOException {
			return getDelegate().hasObject(objectId);
		}

		@Override
		public boolean hasObjectOfType(AnyObjectId objectId, int typeHint)
				throws IOException {
			return getDelegate().hasObjectOfType(objectId, typeHint);
		}

		@Override
		public long getObjectSize(AnyObjectId objectId, int typeHint)
				throws MissingObjectException, IncorrectObjectTypeException,
				IOException {
			return getDelegate().getObjectSize(objectId, typeHint);
		}

		@Override
		public Set<ObjectId> getObjectIds() throws IOException {
			return getDelegate().getObjectIds();
		}

		@Override
		public CommitGraph getCommitGraph() throws IOException {
			return getDelegate().getCommitGraph();
		}

		@Override
		public ConflictHandler newReader() {
			return getDelegate().newReader();
		}

		@Override
		public <T extends ObjectId> AsyncObjectLoaderQueue<T> openQueue(
				Iterable<T> objectIdQueue, boolean metadata) {
			return getDelegate().openQueue(objectIdQueue, metadata);
		}

		@Override
		public ObjectLoader open2(AnyObjectId objectId)
				throws MissingObjectException, IOException {
			return getDelegate().open2(objectId);
		}

		@Override
		public <T extends ObjectId> AsyncObjectSizeQueue<T> openSizedQueue(
				Iterable<T> objectIdQueue, boolean metadata) {
			return getDelegate().openSizedQueue(objectIdQueue, metadata);
		}

		@Override
		public ObjectLoader openObject(AnyObjectId objectId, int typeHint)
				throws MissingObjectException, IncorrectObjectTypeException,
				IOException {
			return getDelegate().openObject(objectId, typeHint);
		}

		@Override
		public Collection<ObjectId> getCandidates(AbbreviatedObjectId id)
				throws IOException {
			return getDelegate().getCandidates(id);
		}

		@Override
		public void setLazyLoading(boolean lazyLoading) {
			getDelegate().setLazyLoading(lazyLoading);
		}

		@Override
		public AbbreviatedObjectId abbreviateUnique(AnyObjectId objectId,
				int len) throws IOException {
			return getDelegate().abbreviateUnique(objectId, len);
		}

		@Override
		@Nullable
		public ObjectInserter getShallowCommits() {
			return getDelegate().getShallowCommits();
		}

	}
}
