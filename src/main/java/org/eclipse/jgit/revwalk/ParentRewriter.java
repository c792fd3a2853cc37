/*
 * Wraps another generator and, for each commit it yields, replaces every parent with the nearest
 * ancestor reached by following single-parent links past commits carrying FLAG_MARKED, then drops
 * duplicate and null parents. In first-parent mode only the first parent is rewritten and kept.
 */
package org.eclipse.jgit.revwalk;

import org.eclipse.jgit.revwalk.Generator;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public class ParentRewriter extends Generator {
	private static final int FLAG_MARKED = 8;

	private static final int FLAG_SCRATCH = 16;

	private final Generator delegate;

	public ParentRewriter(Generator origin) {
		super(origin.firstParent);
		delegate = origin;
	}

	/**
	 * Sets FLAG_SCRATCH on each first occurrence and nulls later copies, so [A, B, A] becomes [A,
	 * B]; the flag is cleared on every kept commit before returning.
	 */
	private RevCommit[] dedupeParents(RevCommit[] p) {
		int o = 0;

		for (int i = 0; i < p.length; i++) {
			final RevCommit c0 = p[i];
			if (c0 == null)
				continue;
			final int f = c0.flags;
			if ((f & FLAG_SCRATCH) != 0)
				p[i] = null;
			else {
				c0.flags = f | FLAG_SCRATCH;
				o++;
			}
		}

		if (o == p.length) {
			for (RevCommit c : p)
				c.flags &= ~FLAG_SCRATCH;
			return p;
		}

		final RevCommit[] r;
		r = new RevCommit[o];
		o = 0;
		for (RevCommit c : p) {
			if (c != null) {
				r[o++] = c;
				c.flags &= ~FLAG_SCRATCH;
			}
		}
		return r;
	}

	/**
	 * Stops at a merge, at a commit with bit 4 set, or at one without FLAG_MARKED; returns null
	 * when a marked chain ends at a root.
	 */
	private RevCommit rewriteParent(RevCommit c)
			{
		for (;;) {
			final RevCommit[] p = c.parents;
			if (p.length > 1)
				return c;
			final int f = c.flags;
			if ((f & 4) != 0)
				return c;
			else if ((f & FLAG_MARKED) == 0)
				return c;
			else if (p.length == 0)
				return null;
			c = p[0];
		}
	}

	@Override
	public int outputType() {
		return delegate.outputType() & ~4;
	}

	@Override
	public RevCommit next() throws MissingObjectException,
			IncorrectObjectTypeException, IOException {
		final RevCommit c = delegate.next();
		if (c == null)
			return null;

		final RevCommit[] p = c.parents;
		final int e = p.length;
		boolean rewrote = false;
		for (int i = 0; i < e; i++) {
			final RevCommit o = p[i];
			final RevCommit n = rewriteParent(o);
			if (firstParent) {
				if (n == null)
					c.parents = RevCommit.NO_PARENTS;
				else
					c.parents = new RevCommit[] { n };
				return c;
			} else if (o != n) {
				p[i] = n;
				rewrote = true;
			}
		}

		// Rewriting can map two parents onto one ancestor or to null, so only a rewritten array
		// needs deduplication.
		if (rewrote)
			c.parents = dedupeParents(p);
		return c;
	}

	@Override
	public void shareFreeList(BlockRevQueue scope)  {
		delegate.shareFreeList(scope);
	}
}
