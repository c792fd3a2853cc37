/*
 * Walks commits in topological order and attaches to each returned commit the refs that point at
 * it. Refs come from the repository, keyed by peeled object id, plus any refs given to addRefs,
 * which are queued in pendingRefs. The first commit returned by next triggers collectRefs, which
 * merges the queue into mergedRefs once and then drops the queue, so addRefs must be called before
 * that. The inner comparator orders each commit's refs: newest first, then by name-prefix rank,
 * then by name.
 */
package org.eclipse.jgit.revplot;

import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revplot.PlotCommit;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevSort;
import org.eclipse.jgit.revwalk.RevTag;

/**
 * An extended commit walker which understands Git references.
 */
public class RefPlotWalk extends RevWalk {

	/**
	 * Refs added through addRefs that have not yet been merged with the
	 * repository's refs.
	 */
	private Map<AnyObjectId, Set<Ref>> pendingRefs;

	/** All known refs, merged lazily from the repository and the pending refs. */
	private Map<AnyObjectId, Set<Ref>> mergedRefs;

	private Repository repository;

	/**
	 * Create a new walker for a given repository.
	 *
	 * @param repo
	 *            the repository the walker will obtain data from.
	 */
	public RefPlotWalk(Repository repo) {
		super(repo);
		// Topological order is switched on here, and the sort override keeps any later call from
		// switching it off.
		super.sort(RevSort.TOPO, true);
		pendingRefs = new HashMap<AnyObjectId, Set<Ref>>();
		this.repository = repo;
	}

	/**
	 * Builds mergedRefs on the first call only. Every call returns the refs for c sorted by
	 * RefComparator, or PlotCommit.NO_REFS when none point at c.
	 */
	private Ref[] collectRefs(AnyObjectId c) {
		if (mergedRefs == null) {
			mergedRefs = repository.getAllRefsByPeeledObjectId();
			for (Map.Entry<AnyObjectId, Set<Ref>> refs : pendingRefs.entrySet()) {
				Set<Ref> curr = mergedRefs.get(refs.getKey());
				Set<Ref> newRefs = refs.getValue();
				if (curr != null) {
					// A set holding one ref came from Collections.singleton in addRefs and cannot
					// be changed, so it is copied before the repository's refs are added to it.
					if (newRefs.size() == 1)
						newRefs = new HashSet<Ref>(newRefs);
					newRefs.addAll(curr);
				}
				mergedRefs.put(refs.getKey(), newRefs);
			}

			pendingRefs.clear();
			// From here on addRefs has no queue to write to.
			pendingRefs = null;
		}

		Collection<Ref> list = mergedRefs.get(c);
		if (list == null)
			return PlotCommit.NO_REFS;
		Ref[] tmp = list.toArray(new Ref[list.size()]);
		Arrays.sort(tmp, new RefComparator());
		return tmp;
	}

	@Override
	public RevCommit createCommit(final AnyObjectId id) {
		// next casts every returned commit to PlotCommit, which relies on this factory.
		return new PlotCommit(id);
	}

	@Override
	public void sort(final RevSort s, final boolean use) {
		if (s == RevSort.TOPO && !use)
			throw new IllegalArgumentException(
					Messages2.get().topoSortRequired);
		super.sort(s, use);
	}

	@Override
	public void dispose() {
		super.dispose();

		if (mergedRefs != null) {
			mergedRefs.clear();
			mergedRefs = null;
		}
		if (pendingRefs != null) {
			pendingRefs.clear();
			pendingRefs = null;
		}
		repository = null;
	}

	/**
	 * Groups refs by their unpeeled object id, so a ref whose id repeats joins a copy of the
	 * existing set.
	 */
	public void addRefs(final Iterable<Ref> refList) throws IOException {
		for (Ref r : refList) {
			Set<Ref> pn = pendingRefs.get(r.getObjectId());
			Set<Ref> pu;
			if (pn == null)
				pu = Collections.singleton(r);
			else {
				pu = new HashSet<Ref>(pn);
				pu.add(r);
			}
			pendingRefs.put(r.getObjectId(), pu);
		}
	}

	@Override
	public RevCommit next() throws MissingObjectException,
			IncorrectObjectTypeException,
			IOException {
		PlotCommit c = (PlotCommit) super.next();
		if (c != null) {
			c.refs = collectRefs(c);
		}
		return c;
	}

	public class RefComparator implements Comparator<Ref> {
		/**
		 * Orders newer refs first: with times 200 and 100, a sorts before b. Equal times or a
		 * parse failure fall through to rank, then to name.
		 */
		public int compare(final Ref a, final Ref b) {
			try {
				RevObject ao = parseAny(a.getObjectId());
				RevObject bo = parseAny(b.getObjectId());

				long at = timeOf(ao);
				long bt = timeOf(bo);

				if (at > bt)
					return -1;
				if (at < bt)
					return 1;
			} catch (IOException err) {
				// Ignore reference parsing issues.
			}

			final int as = rankOf(a);
			final int bs = rankOf(b);
			if (as != bs)
				return as - bs;
			return a.getName().compareTo(b.getName());
		}

		/**
		 * Yields 0 for objects that are neither commits nor tags, for tags whose body fails to
		 * parse, and for tags without a tagger.
		 */
		public long timeOf(RevObject ao) {
			if (ao instanceof RevCommit)
				return ((RevCommit) ao).getCommitTime();
			if (ao instanceof RevTag) {
				RevTag at = (RevTag) ao;
				try {
					parseBody(at);
				} catch (IOException err) {
					return 0;
				}
				PersonIdent pi = at.getTaggerIdent();
				if (pi != null)
					return pi.getWhen().getTime();
			}
			return 0;
		}

		/**
		 * Tests the prefixes in a fixed order, so the first match gives the rank. Refs matching
		 * none get 3 and sort last among equal times.
		 */
		public int rankOf(Ref a) {
			if (a.getName().startsWith(StringDecoder.decode("")))
				return 0;

			if (a.getName().startsWith(StringDecoder.decode("")))
				return 1;

			if (a.getName().startsWith(StringDecoder.decode("")))
				return 2;

			return 3;
		}
	}
}
