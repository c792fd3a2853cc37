/*
 * Applies a batch of queued path edits to a DirCache in one forward merge pass. Callers queue
 * PathEntry objects with addEntry, then call finish. finish sorts the queue in the cache's own
 * byte order and walks it alongside the cache entries. Untouched runs are kept, paths named by
 * ExactPath or DirectoryPrefix are dropped, and other PathEntry subclasses update or create
 * entries through apply. A new entry can displace conflicting file or directory entries, which may
 * queue extra DirectoryPrefix deletions into the unprocessed part of the queue.
 */
package org.eclipse.jgit.dircache;

import unnamed.Messages2;
import org.eclipse.jgit.util.Paths;
import org.eclipse.jgit.dircache.BaseDirCacheEditor;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.ignore.internal.PathMatcher;
import org.eclipse.jgit.lib.Constants;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jgit.dircache.DirCache;

public class DirCacheTreeBuilder extends BaseDirCacheEditor {
	/**
	 * Orders by raw path bytes via DirCache.cmp, so pending sorts the same way as cache entries
	 * and the merge can move forward only.
	 */
	private static final Comparator<PathEntry> COMPARATOR = (a, b) -> {
		return DirCache.cmp(a.path, a.path.length, b.path, b.path.length);
	};

	private final List<PathEntry> pending = new ArrayList<>();

	/**
	 * Index of the next unprocessed pending entry; insertPending reads it so it adds work only
	 * after this point.
	 */
	private int cursor;

	public DirCacheTreeBuilder(DirCache dc, int maximumEdits) {
		super(dc, maximumEdits);
	}

	public static final class ExactPath extends PathEntry {
		public ExactPath(String p) {
			super(p);
		}

		public ExactPath(DirCacheEntry e) {
			super(e);
		}

		@Override
		public void apply(DirCacheEntry ent) {
			// ExactPath only marks a path for removal; processPending handles it before apply
			// could be called.
			throw new UnsupportedOperationException(Messages2.get().noApplyInDelete);
		}
	}

	public static final class DirectoryPrefix extends PathEntry {
		public DirectoryPrefix(String p) {
			// Appends '/' unless already present, e.g. "src" becomes "src/"; an empty string stays
			// empty.
			super(p.isEmpty() || p.charAt(p.length() - 1) == '/' ? p
					: p + '/');
		}

		public DirectoryPrefix(byte[] p) {
			super(withTrailingSlash(p));
		}

		/**
		 * An empty array is returned unchanged, not turned into "/".
		 */
		private static byte[] withTrailingSlash(byte[] p) {
			final int n = p.length;
			if (n > 0 && p[n - 1] != '/') {
				final byte[] r = new byte[n + 1];
				System.arraycopy(p, 0, r, 0, n);
				r[n] = '/';
				return r;
			}
			return p;
		}

		@Override
		public void apply(DirCacheEntry ent) {
			throw new UnsupportedOperationException(Messages2.get().noApplyInDelete);
		}
	}

	public static abstract class PathEntry {
		public final byte[] path;

		/**
		 * Read only when processPending creates a new entry: when true, skipCoveredEntries clears
		 * conflicting files and directories around it.
		 */
		public boolean recursive = true;

		public PathEntry(String p) {
			path = Constants.encode(p);
		}

		public PathEntry(byte[] p) {
			path = p;
		}

		public PathEntry(DirCacheEntry e) {
			path = e.path;
		}

		public PathEntry setRecursive(boolean on) {
			recursive = on;
			return this;
		}

		public abstract void apply(DirCacheEntry ent);

		@Override
		public String toString() {
			String p = DirCacheEntry.toString(path);
			return new StringBuilder(getClass().getSimpleName())
					.append('[').append(p).append(']').toString();
		}
	}

	public void addEntry(PathEntry pathEntry) {
		pending.add(pathEntry);
	}

	@Override
	public boolean commit() throws IOException {
		// With nothing queued the cache stays as read, so only the lock is released.
		if (pending.isEmpty()) {
			cache.unlock();
			return true;
		}
		return super.commit();
	}

	@Override
	public void finish() {
		if (!pending.isEmpty()) {
			processPending();
			replace();
		}
	}

	private void processPending() {
		// Sorting is required because the walk below never moves backward in the cache.
		Collections.sort(pending, COMPARATOR);

		cursor = 0;
		final int cnt = cache.getEntryCount();

		int eIdx = 0;
		while (cursor < pending.size()) {
			PathEntry path = pending.get(cursor++);

			// The search starts at eIdx because earlier entries are already kept or dropped; a
			// negative result encodes the insertion point as -1 - index.
			int pathIdx = cache.findEntry(eIdx, path.path, path.path.length);
			final boolean missing = pathIdx < 0;
			if (pathIdx < 0) {
				pathIdx = -1 - pathIdx;
			}
			// Entries between the previous position and this path are unaffected and kept as one
			// block.
			final int eof = Math.min(pathIdx, cnt);

			final int nonTree_estimate = eof - eIdx;
			if (0 < nonTree_estimate) {
				fastKeep(eIdx, nonTree_estimate);
			}
			eIdx = eof;

			// Deletions advance eIdx past matching entries without adding them; nextEntry(pathIdx)
			// skips every stage of the path.
			if (path instanceof ExactPath) {
				if (missing) {
					continue;
				}

				eIdx = cache.nextEntry(pathIdx);
				continue;
			} else if (path instanceof DirectoryPrefix) {
				eIdx = cache.nextEntry(path.path, path.path.length, pathIdx);
				continue;
			}

			if (missing) {
				DirCacheEntry next = new DirCacheEntry(path.path);
				path.apply(next);
				// apply must give a new entry a file mode; a zero raw mode is rejected.
				if (next.getRawMode() == 0) {
					throw new IllegalArgumentException(MessageFormat.format(
							Messages2.get().fileModeNotSetForPath, next.getPathString()));
				}
				if (path.recursive) {
					eIdx = skipCoveredEntries(next, pathIdx);
				}
				fastAdd(next);
				continue;
			}

			eIdx = cache.nextEntry(pathIdx);
			// Several entries for one path are stages. Each gets apply in order. If one then
			// reports stage 0, only it is kept and earlier collected stages are dropped; otherwise
			// every stage is kept.
			if (eIdx > pathIdx + 1) {
				final DirCacheEntry[] group = new DirCacheEntry[eIdx - pathIdx];
				int groupIdx = 0;
				for (int gIdx = pathIdx; gIdx < eIdx; gIdx++) {
					DirCacheEntry ent = cache.getEntry(gIdx);
					path.apply(ent);
					if (ent.getStage() == 0) {
						groupIdx = 0;
						fastAdd(ent);
						break;
					}
					group[groupIdx++] = ent;
				}
				for (int i = 0; i < groupIdx; i++) {
					fastAdd(group[i]);
				}
				continue;
			}
			
			DirCacheEntry ent = cache.getEntry(pathIdx);
			path.apply(ent);
			fastAdd(ent);
		}

		// Entries after the last pending path are kept as they are.
		final int remaining_cnt = cnt - eIdx;
		if (0 < remaining_cnt) {
			fastKeep(eIdx, remaining_cnt);
		}
	}

	/**
	 * Searches the output built so far (entries below entryCnt), not the cache. Returns the first
	 * equal index, walking back over duplicates, or -(insertion point + 1).
	 */
	private int binarySearch(byte[] p, int pLen) {
		int low = 0;
		int high = entryCnt;
		while (low < high) {
			int mid = (low + high) >>> 1;
			int cmp = DirCache.cmp(p, pLen, entries[mid]);
			if (cmp < 0) {
				high = mid;
			} else if (cmp == 0) {
				while (mid > 0
						&& DirCache.cmp(p, pLen, entries[mid - 1]) == 0) {
					mid--;
				}
				return mid;
			} else {
				low = mid + 1;
			}
		}
		return -(low + 1);
	}

	/**
	 * Index 0 is never tested, so a result of 0 means no earlier slash and ends the caller's loop.
	 */
	private static int previousSlash(byte[] p, int pLen) {
		while (--pLen > 0) {
			if (p[pLen] == '/') {
				return pLen;
			}
		}
		return 0;
	}

	private int skipCoveredEntries(DirCacheEntry newEntry, int eIdx) {
		final byte[] p = newEntry.path;
		final int pLen = p.length;

		// Walks ancestors nearest first: for "a/b/c" it tries "a/b", then "a". A file already
		// output at an ancestor path is removed. The walk stops there, or once the output already
		// holds entries inside that ancestor.
		for (int prior = previousSlash(p, pLen); prior > 0; prior = previousSlash(
				p, prior)) {
			int location = binarySearch(p, prior);
			if (0 <= location) {
				final int src = location + 1;
				final int newSize = --entryCnt - location;
				System.arraycopy(entries, src, entries, location, newSize);
				break;
			}

			int ins = -(location + 1);
			if (ins < entryCnt && isPrefixMatch(entries[ins], p, prior)) {
				break;
			}
		}

		final int cnt = cache.getEntryCount();
		if (eIdx >= cnt) {
			return cnt;
		}

		final byte[] n = cache.getEntry(eIdx).path;
		final int cr = Paths.compare(
				n, 0, n.length,
				0, p, 0, pLen,
				16384);
		// If the next cache entry sorts before p, entries inside p/ are not reached yet, so a
		// DirectoryPrefix is queued to drop them later.
		if (cr < 0) {
			insertPending(new DirectoryPrefix(p));
			return eIdx;
		}

		// Otherwise cache entries inside p/ are skipped here, so the new entry replaces them.
		while (eIdx < cnt) {
			if (!isPrefixMatch(cache.getEntry(eIdx), p, pLen)) {
				break;
			}
			eIdx++;
		}
		return eIdx;
	}

	private void insertPending(DirectoryPrefix add) {
		// Keeps the unprocessed part sorted; an equal entry already queued makes this a no-op.
		for (int pIdx = cursor; pIdx < pending.size(); pIdx++) {
			int cmp = COMPARATOR.compare(add, pending.get(pIdx));
			if (cmp < 0) {
				pending.add(pIdx, add);
				return;
			} else if (cmp == 0) {
				return;
			}
		}
		pending.add(add);
	}

	private static boolean isPrefixMatch(DirCacheEntry entry, byte[] p, int pLen) {
		byte[] n = entry.path;
		// True only when the entry lies inside directory p[0..pLen): the same first pLen bytes,
		// followed by '/'.
		return n.length > pLen && n[pLen] == '/'
				&& Paths.compare(p, 0, pLen, 16384, n, 0, pLen, 16384) == 0;
	}
}
