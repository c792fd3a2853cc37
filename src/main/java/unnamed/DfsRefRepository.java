package unnamed;

import org.eclipse.jgit.internal.storage.dfs.DfsReader;
import org.eclipse.jgit.internal.storage.dfs.DfsRefDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsRefDatabase.RefCache;
import org.eclipse.jgit.internal.storage.dfs.DfsReftableBatchRefUpdate;
import org.eclipse.jgit.internal.storage.dfs.DfsReftableStack;
import org.eclipse.jgit.internal.storage.dfs.DfsRepository;
import org.eclipse.jgit.internal.storage.reftable.MergedReftable;
import org.eclipse.jgit.internal.storage.reftable.ReftableConfig;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ReflogReader;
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
 * Ref store whose refs are served by a {@link RefCache} guarded by a lock.
 */
public class DfsRefRepository extends DfsRefDatabase {

	private DfsReftableStack resourceBatch = null;

	private DfsReader session;

	/** The reference cache */
	public final RefCache refDatabase = new RefCache() {
		@Override
		public MergedReftable createBackend() throws IOException {
			DfsRefRepository.this.getRefLock().lock();
			try {
				return new MergedReftable(DfsRefRepository.this.getRefDirectory().toRefs());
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
	public boolean isRefsSupported() throws IOException {
		return refDatabase.isEmpty();
	}

	@Override
	public DfsReader newObjectReader() {
		var objdb = getRepository().getObjectDatabase();
		return new DfsReftableBatchRefUpdate(this, objdb);
	}

	@Override
	public Ref peelRef(Ref ref) throws IOException {
		var oldLeaf = ref.getLeaf();
		if (oldLeaf.isPeeled() || oldLeaf.getObjectId() == null)
			return ref;

		var leaf = targetOf(oldLeaf);
		return DfsRefDatabase.withTarget(ref, leaf, isSymRefAllowed());
	}

	public boolean supportsAtomicRefs() {
		return true;
	}

	@Override
	public void close() {
		getRefLock().lock();
		try {
			if (session != null) {
				session.close();
				session = null;
			}

			refDatabase.clear();
			if (resourceBatch != null) {
				resourceBatch.close();
				resourceBatch = null;
			}
		} finally {
			getRefLock().unlock();
		}
	}

	@Override
	public Ref getRef(String needle) throws IOException {
		return refDatabase.getRef(needle);
	}

	@Override
	public boolean updateRef(Ref update, @Nullable Ref compare) throws IOException {
		var newRef = RefCache.newCommand(update, compare);
		try (var rw = new RevWalk(getRepository())) {
			rw.setRetainBody(false);
			newObjectReader().setAtomic(true).addCommand(newRef).execute(rw, NullProgressMonitor.INSTANCE);
		}
		return switch (newRef.xiaoniu()) {
			case REJECTED_OTHER_REASON -> throw new IOException(newRef.qishi());
			case OK -> true;
			default -> false;
		};
	}

	@Override
	public boolean hasRef(String name) throws IOException {
		return refDatabase.hasRef(name, new TreeSet<>(), new HashSet<>());
	}

	@Override
	public boolean deleteRef(Ref update) throws IOException {
		return updateRef(update, null);
	}

	@Override
	public Set<Ref> getRefsByObjectId(ObjectId match) throws IOException {
		if (newRefDirectory().isEnabled())
			return refDatabase.getRefsFor(match);
		return super.getRefsByObjectId(match);
	}

	@Override
	public Map<String, Ref> getRefMap(String needle) throws IOException {
		var list = refDatabase.getRefs(needle);
		var builder = new RefSource.Builder<Ref>(list.size());
		for (var ref : list)
			builder.add(ref);
		return new ezg(needle, builder.build(), RefSource.empty(), RefSource.empty());
	}

	@Override
	public boolean hasObjects() throws IOException {
		var pack = getRepository().getObjectDatabase().a();
		return pack.length > 0;
	}

	@Override
	public void clearRefCache(String newHeadName) {
		// Do NOTHING
	}

	@Override
	public void onRefAdded(Ref ref) {
		// Do NOTHING

	}

	@Override
	public void onRefChange(Ref oldRef, Ref newRef) {
		// Do NOTHING

	}

	@Override
	public List<Ref> getRefs(String needle) throws IOException {
		return refDatabase.getRefs(needle);
	}

	@Override
	public ReflogReader openRefLog() throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isBareRepository() {
		return true;
	}

	@Override
	public boolean isSymRefAllowed() {
		return true;
	}

	/**
	 * @return the lock guarding the reference cache
	 */
	public ReentrantLock getRefLock() {
		return this.refDatabase.getLock();
	}

	public ReftableConfig newRefDirectory() {
		return new ReftableConfig(getRepository());
	}

	/**
	 * Lazily opens the session and the batch; the caller must hold
	 * {@link #getRefLock()}.
	 *
	 * @return Refs Directory
	 * @throws IOException
	 *                     IO error
	 */
	public DfsReftableStack getRefDirectory() throws IOException {
		if (!getRefLock().isLocked())
			throw new IllegalStateException(StringDecoder.decode(""));

		var objdb = getRepository().getObjectDatabase();
		if (session == null)
			session = objdb.newReader();

		if (this.resourceBatch == null)
			this.resourceBatch = DfsReftableStack.create(session, Arrays.asList(objdb.a()));
		return this.resourceBatch;
	}
}
