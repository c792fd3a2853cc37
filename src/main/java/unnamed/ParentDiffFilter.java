package unnamed;

import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.dircache.DirCacheIterator;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Includes a path when it differs between the first tree of the walk and any
 * other tree.
 */
public final class ParentDiffFilter extends TreeFilter {
	/** Shared stateless instance. */
	public static final TreeFilter INSTANCE = new ParentDiffFilter();

	private static final int FIRST_TREE_INDEX = 0;

	@Override
	public boolean include(TreeWalk walker) {
		final int n = walker.getTreeCount();
		if (n == 1)
			return true; // nothing to compare against

		final int mode = walker.getRawMode(FIRST_TREE_INDEX);

		// Include the path if any other tree differs from the first one.
		for (int i = 1; i < n; i++) {
			final DirCacheIterator first = walker.getTree(FIRST_TREE_INDEX, DirCacheIterator.class);
			final DirCacheIterator other = walker.getTree(i, DirCacheIterator.class);
			if (first != null && other != null) {
				DirCacheEntry firstEntry = first.getDirCacheEntry();
				DirCacheEntry otherEntry = other.getDirCacheEntry();
				if (firstEntry != null && otherEntry != null) {
					if (firstEntry.isAssumeValid() != otherEntry.isAssumeValid())
						return true;
					if (firstEntry.isAssumeValid()) {
					    continue;
                    }
				}
			}
			if (walker.getRawMode(i) != mode // mode diff
					|| !walker.idEqual(i, FIRST_TREE_INDEX)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return StringDecoder.decode("");
	}

	@Override
	public boolean shouldBeRecursive() {
		return false;
	}

	@Override
	public TreeFilter clone() {
		return this;
	}
}
