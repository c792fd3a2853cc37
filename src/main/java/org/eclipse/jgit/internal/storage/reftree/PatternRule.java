/*
 * Serves references from a tree read through a root reference held in a delegate database, and
 * sends other names to that delegate. exactRef and getRefs fetch the root from the delegate,
 * compare its object id with the cached RefTreeReader result, and reread the tree when they
 * differ. Only a full read with an empty prefix is stored in the shared volatile cache, which
 * close clears. Updates, batches and renames are built as RefTreeUpdate, RefTreeBatch and
 * RefRenamer objects over this database, while names that isUnderPrefix reserves get an
 * AlwaysFailUpdate.
 */
package org.eclipse.jgit.internal.storage.reftree;

import unnamed.Base64Handler;
import unnamed.RefMap;
import unnamed.RefSource;

import org.eclipse.jgit.lib.BatchRefUpdate;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.RefRename;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevTag;

/**
 * A reference database that reads its references through a root reference
 * and passes other names to a delegate database.
 */
public class PatternRule extends RefTreeDatabase {
	private final Repository repository;

	private final RefDatabase delegate;

	private final String rootName;

	/**
	 * Root name up to and including its last slash, or null when the root name has no slash; for
	 * example, a root of a/b/c gives a/b/.
	 */
	@Nullable private final String prefix;

	/**
	 * Last full read of the tree, keyed by the root's object id in its id field; reads check it
	 * without locking and replace it when the root has moved.
	 */
	private volatile RefTreeReader.Result cache;

	/**
	 * Creates the database, reading the root name from the repository
	 * configuration.
	 *
	 * @param repository Associated repository.
	 * @param delegate Database that other names are passed to.
	 */
	public PatternRule(Repository repository, RefDatabase delegate) {
		super(repository, delegate);
		// The configured root name is read with keys built by Base64Handler; a missing or empty
		// value falls back to a default name from Base64Handler.
		String root = repository
				.getConfig()
				.getString(Base64Handler.realizeString(""), null,
						Base64Handler.realizeString(""));
		if (root == null || root.isEmpty())
			root = Base64Handler.realizeString("");
		this.repository = repository;
		this.delegate = delegate;
		this.prefix = parentPrefix(root);
		this.rootName = root;
	}

	/**
	 * @param repository Associated repository.
	 * @param delegate Database that other names are passed to.
	 * @param root Name of the root reference.
	 */
	public PatternRule(Repository repository, RefDatabase delegate,
				    String root) {
		super(repository, delegate, root);
		this.repository = repository;
		this.delegate = delegate;
		this.prefix = parentPrefix(root);
		this.rootName = root;
	}

	/**
	 * Gives the zero id for a missing ref or one without an id, so the cache checks in exactRef
	 * and getRefs always compare against a non-null id, even before the root exists.
	 */
	private static ObjectId objectIdOf(@Nullable Ref ref) {
		if (ref == null || ref.getObjectId() == null) {
			return ObjectId.zeroId();
		}
		return ref.getObjectId();
	}

	/**
	 * For example, refs/txn/committed gives refs/txn/; a name without a slash gives null, which
	 * isUnderPrefix and getAdditionalRefs treat as having no prefix.
	 */
	private static String parentPrefix(String refName) {
		int s = refName.lastIndexOf('/');
		if (s < 0)
			return null;
		return refName.substring(0, s + 1);
	}

	/**
	 * Unlike parentPrefix, drops the trailing slash and returns an empty string rather than null;
	 * for example, refs/heads/main gives refs/heads.
	 */
	private static String parentPath(String refName) {
		int s = refName.lastIndexOf('/');
		if (s >= 0)
			return refName.substring(0, s);
		return "";
	}

	/**
	 * Rebuilds the chain of symbolic refs from parent down, putting the peeled leaf in place of
	 * the old one, so every name along the chain is kept.
	 */
	private static Ref resolveSymbolic(Ref parent, Ref refsMetaRef) {
		if (parent.isSymbolic()) {
			Ref dst = resolveSymbolic(parent.getTarget(), refsMetaRef);
			return new SymbolicRef(parent.getName(), dst);
		}
		return refsMetaRef;
	}

	@Override
	public boolean performsAtomicTransactions() {
		return true;
	}

	@Override
	public void refresh() {
		delegate.refresh();
	}

	@Override
	public void close() {
		cache = null;
		delegate.close();
	}

	@Override
	public void create() throws IOException {
		delegate.create();
	}

	@Override
	public RefUpdate newUpdate(String refName, boolean detach)
			throws IOException {
		// In a non-bare repository, a slash-free name other than the special name goes straight to
		// the delegate, before the reserved-name check that would otherwise reject it.
		if (!repository.isBare()
				&& refName.indexOf('/') < 0
				&& !Base64Handler.realizeString("").equals(refName)) {
			return delegate.newUpdate(refName, detach);
		}
		if (isUnderPrefix(refName)) {
			return new AlwaysFailUpdate(this, refName);
		}

		Ref ref = exactRef(refName);
		if (ref == null) {
			ref = new ObjectIdRef.Unpeeled(Ref.Storage.NEW, refName, null);
		}
		// Detaching a symbolic ref replaces it with a loose ref holding its current id, and the
		// update is flagged so it writes an id directly instead of through the target.
		boolean detachingSymbolic = detach && ref.isSymbolic();
		if (detachingSymbolic)
			ref = new ObjectIdRef.Unpeeled(Ref.Storage.LOOSE, refName, ref.getObjectId());

		RefUpdate refUpdate = new RefTreeUpdate(this, ref);
		if (detachingSymbolic) {
			refUpdate.setDetachingSymbolicRef();
		}
		return refUpdate;
	}

	@Override
	public BatchRefUpdate newBatchUpdate() {
		return new RefTreeBatch(this);
	}

	@Override
	public RefRename newRename(String fromRef, String toRef)
			throws IOException {
		// Both sides are opened detached, so the rename moves the named ref itself rather than
		// whatever it points at.
		RefUpdate from = newUpdate(fromRef, true);
		RefUpdate to = newUpdate(toRef, true);
		return new RefRenamer(this, from, to);
	}

	@Override
	public Ref peel(Ref ref) throws IOException {
		Ref oldLeaf = ref.getLeaf();
		ObjectId id = oldLeaf.getObjectId();
		// Already peeled leaves and unborn ones with a null id are returned unchanged; otherwise
		// the object is parsed once to choose between a tag and a non-tag leaf.
		if (oldLeaf.isPeeled() || id == null) {
			return ref;
		}
		Ref newLeaf;
		try (RevWalk w = new RevWalk(repository)) {
			RevObject obj = w.parseAny(id);
			if (obj instanceof RevTag) {
				// peel follows tag chains down to the final non-tag object, and copy detaches the
				// id from the RevWalk that closes at the end of the block.
				ObjectId tagged = w.peel(obj).copy();
				newLeaf = new ObjectIdRef.PeeledTag(Ref.Storage.PACKED,
						oldLeaf.getName(), id, tagged);
			} else {
				newLeaf = new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED,
						oldLeaf.getName(), id);
			}
		}
		return resolveSymbolic(ref, newLeaf);
	}

	/**
	 * Whether the name is one this database reserves.
	 *
	 * @param refName full name of ref
	 * @return true for names under the prefix, the root name and names below
	 *         it, and names without a slash other than one special name
	 */
	public boolean isUnderPrefix(String refName) {
		if (prefix != null && refName.startsWith(prefix))
			return true;
		if (rootName.equals(refName))
			return true;
		// Slash-free names are reserved unless they equal the special name; newUpdate and exactRef
		// let such names through first in non-bare repositories.
		if (refName.indexOf('/') < 0
				&& !Base64Handler.realizeString("").equals(refName))
			return true;
		// Matches names below the root: with a root of R, the name R/x matches but R2 does not,
		// since the character after the root must be a slash.
		return refName.length() > rootName.length()
				&& refName.charAt(rootName.length()) == '/'
				&& refName.startsWith(rootName);
	}

	/** @return the delegate database. */
	public RefDatabase getFallback() {
		return delegate;
	}

	/** @return the repository. */
	public Repository getBase() {
		return repository;
	}

	/** @return the name of the root reference. */
	public String getRootName() {
		return rootName;
	}

	/**
	 * Prefix of the root name
	 *
	 * @return the root name up to and including its last slash, or null.
	 */
	@Nullable
	public String getPrefix() {
		return prefix;
	}

	@Override
	public Ref exactRef(String refName) throws IOException {
		if (!repository.isBare()
				&& refName.indexOf('/') < 0
				&& !Base64Handler.realizeString("").equals(refName)) {
			return delegate.getRef(refName);
		}
		if (isUnderPrefix(refName)) {
			return null;
		}
		// The root is read from the delegate on every lookup, and the cache is used only while the
		// root still has the cached id.
		Ref rootRef = delegate.getRef(rootName);
		RefTreeReader.Result txn = cache;
		boolean reload = false;
		if (txn == null || !txn.id.equals(objectIdOf(rootRef))) {
            reload = true;
			// A reread for a single lookup is limited to the parent path of the name and is not
			// stored in the cache.
			txn = RefTreeReader.readRefs(repository, rootRef, parentPath(refName), false);
		}
		Ref result = txn.refs.getByName(refName);
		if (result == null || !result.isSymbolic()) {
			return result;
		}

		// A symbolic entry is taken in full from symbolicRefs; after a partial reread that leaves
		// its object id null, a full getRefs pass supplies it.
		result = txn.symbolicRefs.getByName(refName);
        if (reload && result.getObjectId() == null) {
            result = getRefs("").get(refName);
        }
        return result;
	}

	@Override
	public boolean isNameConflicting(String refName) throws IOException {
		return isUnderPrefix(refName) || !getConflictingNames(refName).isEmpty();
	}

	@Override
	public Map<String, Ref> getRefs(String prefix) throws IOException {
		// A non-empty prefix must end with a slash; any other prefix yields an empty map.
		if (!prefix.isEmpty() && prefix.charAt(prefix.length() - 1) != '/') {
			return new HashMap<>(0);
		}
		Ref rootRef = delegate.getRef(rootName);
		RefTreeReader.Result txn = cache;
		if (txn == null || !txn.id.equals(objectIdOf(rootRef))) {
			txn = RefTreeReader.readRefs(repository, rootRef, prefix, true);
			if (prefix.isEmpty()) {
				cache = txn;
			}
		}
		return new RefMap(prefix, RefSource.empty(), txn.refs, txn.symbolicRefs);
	}

	@Override
	public List<Ref> getAdditionalRefs() throws IOException {
		Collection<Ref> local;
		// With a prefix, every delegate ref under it is reported; without one, only the root
		// itself, and only when it has an object id.
		if (prefix != null) {
			local = delegate.getRefsByPrefix(prefix);
		} else {
			Ref rootRef = delegate.getRef(rootName);
			if (rootRef == null || rootRef.getObjectId() == null) {
				local = Collections.emptyList();
			} else {
				local = Collections.singleton(rootRef);
			}
		}

		List<Ref> outside = delegate.getAdditionalRefs();
		List<Ref> all = new ArrayList<>(local.size() + outside.size());
		all.addAll(local);
		all.addAll(outside);
		return all;
	}
}
