/*
 * Serves refs for a DFS repository from a merged view of its reftables, delegating reads, peeling
 * support, name-conflict checks and tip lookups to the embedded reftable database. Writes go
 * through a batch update, and compareAndPut wraps a single command in an atomic batch. The
 * reftable stack and its reader are opened lazily under the ref lock, which is the reftable
 * database's own lock. close releases both and clears the database cache under that same lock, so
 * the next read reopens them.
 */
package org.eclipse.jgit.internal.storage.dfs;

import unnamed.RefMap;
import unnamed.RefSource;
import unnamed.StringDecoder;

import org.eclipse.jgit.internal.storage.dfs.DfsReader;
import org.eclipse.jgit.internal.storage.dfs.DfsRefDatabase;
import org.eclipse.jgit.internal.storage.reftable.ReftableDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsReftableBatchRefUpdate;
import org.eclipse.jgit.internal.storage.dfs.DfsReftableStack;
import org.eclipse.jgit.internal.storage.dfs.DfsRepository;
import org.eclipse.jgit.internal.storage.reftable.MergedReftable;
import org.eclipse.jgit.internal.storage.reftable.ReftableConfig;
import org.eclipse.jgit.lib.BatchRefUpdate;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;

/**
 * Ref store whose refs are served by a {@link ReftableDatabase} guarded by a lock.
 */
public class DfsRefRepository extends DfsRefDatabase {

	/**
	 * Opened by the first getRefDirectory call and reset to null by close; only touched while the
	 * ref lock is held.
	 */
	private DfsReftableStack reftableStack = null;

	/**
	 * Reader that the reftable stack is opened with; it has the same lifecycle as reftableStack.
	 */
	private DfsReader session;

	/** The reference cache */
	public final ReftableDatabase refDatabase = new ReftableDatabase() {
		@Override
		public MergedReftable openMergedReftable() throws IOException {
			// The lock must be held here because getRefDirectory throws if the ref lock is not
			// locked.
			DfsRefRepository.this.getRefLock().lock();
			try {
				return new MergedReftable(DfsRefRepository.this.getRefDirectory().readers());
			} finally {
				DfsRefRepository.this.getRefLock().unlock();
			}
		}
	};

	/**
	 * Constructs db reference store for a Repository.
	 *
	 * @param repo
	 *                 the base Repository.
	 */
	public DfsRefRepository(DfsRepository repo) {
		super(repo);
	}

	@Override
	public boolean hasFastTipsWithSha1() throws IOException {
		return refDatabase.hasFastTipsWithSha1();
	}

	@Override
	public BatchRefUpdate newBatchUpdate() {
		var objdb = getRepository().getObjectDatabase();
		return new ReftableCompactor(this, objdb);
	}

	@Override
	public Ref peel(Ref ref) throws IOException {
		var oldLeaf = ref.getLeaf();
		// A leaf that is already peeled or has no object id is returned as is; otherwise the
		// peeled leaf is rebuilt into the original ref chain.
		if (oldLeaf.isPeeled() || oldLeaf.getObjectId() == null)
			return ref;

		var leaf = doPeel(oldLeaf);
		return DfsRefDatabase.recreate(ref, leaf, hasVersioning());
	}

	public boolean supportsAtomicRefs() {
		return true;
	}

	@Override
	public void close() {
		getRefLock().lock();
		try {
			// Both fields are nulled after closing, so a later getRefDirectory opens a fresh
			// reader and stack.
			if (session != null) {
				session.close();
				session = null;
			}

			refDatabase.clearCache();
			if (reftableStack != null) {
				reftableStack.close();
				reftableStack = null;
			}
		} finally {
			getRefLock().unlock();
		}
	}

	@Override
	public Ref exactRef(String needle) throws IOException {
		return refDatabase.exactRef(needle);
	}

	@Override
	public boolean compareAndPut(Ref update, @Nullable Ref compare) throws IOException {
		// The RevWalk skips commit bodies. Non-fast-forwards are allowed so that any value can
		// replace the ref, and the batch is atomic.
		var cmd = ReftableDatabase.toCommand(update, compare);
		try (var rw = new RevWalk(getRepository())) {
			rw.setRetainBody(false);
			newBatchUpdate().setAllowNonFastForwards(true).setAtomic(true).addCommand(cmd).execute(rw, NullProgressMonitor.INSTANCE);
		}
		// REJECTED_OTHER_REASON becomes an IOException carrying the command message, OK gives
		// true, and every other result, such as a lock failure, gives false.
		return switch (cmd.getResult()) {
			case REJECTED_OTHER_REASON -> throw new IOException(cmd.getMessage());
			case OK -> true;
			default -> false;
		};
	}

	@Override
	public boolean isNameConflicting(String name) throws IOException {
		// Empty added and removed sets mean that only the refs already stored are checked for a
		// conflict.
		return refDatabase.isNameConflicting(name, new TreeSet<>(), new HashSet<>());
	}

	@Override
	public boolean compareAndRemove(Ref update) throws IOException {
		// Delegates with no expected ref, so the command is built from update alone.
		return compareAndPut(update, null);
	}

	@Override
	public Set<Ref> getTipsWithSha1(ObjectId match) throws IOException {
		// Uses the reftable object index only when the configuration enables it; otherwise the
		// superclass lookup is used.
		if (newReftableConfig().isIndexObjects())
			return refDatabase.getTipsWithSha1(match);
		return super.getTipsWithSha1(match);
	}

	@Override
	public Map<String, Ref> getRefs(String needle) throws IOException {
		// All refs matching the prefix form the first source of the map; the other two sources are
		// empty.
		var list = refDatabase.getRefsByPrefix(needle);
		var builder = new RefSource.Builder<Ref>(list.size());
		for (var ref : list)
			builder.add(ref);
		return new RefMap(needle, builder.build(), RefSource.empty(), RefSource.empty());
	}

	@Override
	public boolean exists() throws IOException {
		// True once at least one reftable is present; with zero reftables the ref store is
		// reported as missing.
		return getRepository().getObjectDatabase().getReftables().length > 0;
	}

	@Override
	public void removed(String newHeadName) {
		// Do NOTHING
	}

	@Override
	public void stored(Ref ref) {
		// Do NOTHING

	}

	@Override
	public void cachePeeledState(Ref oldRef, Ref newRef) {
		// Do NOTHING

	}

	@Override
	public List<Ref> getRefsByPrefix(String needle) throws IOException {
		return refDatabase.getRefsByPrefix(needle);
	}

	@Override
	public RefCache scanAllRefs() throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean performsAtomicTransactions() {
		return true;
	}

	@Override
	public boolean hasVersioning() {
		return true;
	}

	/**
	 * @return the lock guarding the reference cache
	 */
	public ReentrantLock getRefLock() {
		return this.refDatabase.getLock();
	}

	public ReftableConfig newReftableConfig() {
		return new ReftableConfig(getRepository());
	}

	/**
	 * Lazily opens the session and the reftable stack; the caller must hold
	 * {@link #getRefLock()}.
	 *
	 * @return Refs Directory
	 * @throws IOException
	 *                     IO error
	 */
	public DfsReftableStack getRefDirectory() throws IOException {
		// Enforces the precondition that the caller holds the ref lock.
		if (!getRefLock().isLocked())
			throw new IllegalStateException(StringDecoder.decode(""));

		var objdb = getRepository().getObjectDatabase();
		if (session == null)
			session = objdb.newReader();

		if (this.reftableStack == null)
			this.reftableStack = DfsReftableStack.open(session, Arrays.asList(objdb.getReftables()));
		return this.reftableStack;
	}
}
