/*
 * Reorders another generator's commits so each one is returned only after every child that counted
 * toward it. The constructor drains the source, raising each parent's inDegree and queuing commits
 * in source order. next holds back commits whose count is above zero and puts them back at the
 * front once their last child is returned.
 */
package org.eclipse.jgit.revwalk;

import org.eclipse.jgit.revwalk.FIFORevQueue;
import org.eclipse.jgit.revwalk.Generator;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/** Sorts commits in topological order. */
public class TopoSortWalk extends Generator {

	private static final int TOPO_DELAY_FLAG = 32;

	private final FIFORevQueue pending;

	private final int flags;

	public TopoSortWalk(final Generator source)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		super(source.firstParent);
		pending = new FIFORevQueue(firstParent);
		flags = source.outputType() | 8;

		source.shareFreeList(pending);

		for (;;) {
			RevCommit c = source.next();
			if (c == null)
				break;

			for (RevCommit p : c.parents) {
				p.inDegree++;
				if (firstParent)
					break;
			}

			pending.add(c);
		}
	}

	@Override
	public int outputType() {
		return flags;
	}

	@Override
	public RevCommit next()
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		for (;;) {
			final RevCommit c = pending.next();
			if (c == null)
				return null;

			// A commit still awaiting children is dropped and marked, so the parent loop below can
			// bring it back.
			if (c.inDegree > 0) {
				c.flags |= TOPO_DELAY_FLAG;
				continue;
			}

			for (RevCommit p : c.parents) {
				// Only marked parents are unpopped; an unmarked one is still later in the queue
				// and will be reached in order.
				if (--p.inDegree == 0 && (p.flags & TOPO_DELAY_FLAG) != 0) {
					p.flags &= ~TOPO_DELAY_FLAG;
					pending.unpop(p);
				}

				if (firstParent)
					break;
			}

			return c;
		}
	}

	@Override
	public void shareFreeList(BlockRevQueue q) {
		q.shareFreeList(pending);
	}
}
