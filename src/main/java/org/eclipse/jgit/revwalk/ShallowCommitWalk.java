/*
 * Produces the commits of a depth-limited walk over a DepthWalk. The constructor drains a source
 * generator into the pending FIFO queue, putting commits that carry uninterestingFlag ahead of
 * depth-zero ones. It then marks with shallowFlag every commit reachable from the walk's
 * deepen-not ids. next() pops commits, gives each unseen parent the child's depth plus one, and
 * queues that parent only when it is within maxDepth, not older than minCommitTime and not
 * shallowFlag-marked. Otherwise the child is flagged as a boundary.
 */
package org.eclipse.jgit.revwalk;

import org.eclipse.jgit.revwalk.FIFORevQueue;
import org.eclipse.jgit.revwalk.Generator;
import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.DepthWalk;
import org.eclipse.jgit.revwalk.RevCommit;

public class ShallowCommitWalk extends Generator {
	/**
	 * This initializer runs after the super call has set firstParent, so the queue uses the
	 * source's first-parent setting.
	 */
	private final FIFORevQueue pending = new FIFORevQueue(firstParent);

	private final RevWalk walker;

	private final int maxDepth;

	private final int minCommitTime;

	private final RevFlag uninterestingFlag;

	private final RevFlag visitedFlag;

	private final RevFlag shallowFlag;

	/**
	 * Create a ShallowCommitWalk based on an existing Generator.
	 */
	public ShallowCommitWalk(final DepthWalk walk, final Generator source)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		super(source.firstParent);

		walker = (RevWalk) walk;
		maxDepth = walk.getDepth();
		minCommitTime = walk.getDeepenSince();
		uninterestingFlag = walk.getUnshallowFlag();
		visitedFlag = walk.getReinterestingFlag();
		shallowFlag = walk.getDeepenNotFlag();

		source.shareFreeList(pending);
		FIFORevQueue queue = new FIFORevQueue();

		for (;;) {
			final RevCommit commit = source.next();
			if (commit == null) break;
			// Commits that have neither the flag nor depth zero are dropped here.
			if (commit.has(uninterestingFlag))
				queue.add(commit);
			else if (((DepthWalk.Commit) commit).getDepth() == 0)
				pending.add(commit);
		}

		for (;;) {
			final RevCommit c = queue.next();
			if (null == c) break;
			// unpop pushes to the head of pending, so flagged commits come out before depth-zero
			// ones, in reverse of the source order.
			pending.unpop(c);
		}

		// Mark every commit reachable from the given ids with shallowFlag,
		// parsing its headers on the way
		for (ObjectId oid : walk.getDeepenNots()) {
			RevCommit c = null;
			try {
				c = walker.parseCommit(oid);
			} catch (IncorrectObjectTypeException e) {
				// Ids that do not name a commit are skipped.
				continue;
			}

			FIFORevQueue pending = new FIFORevQueue();
			pending.add(c);

			for (;;) {
				final RevCommit b = pending.next();
				if (b == null) break;
				// Stopping at marked commits keeps shared history from being walked twice.
				if (b.has(shallowFlag)) continue;
				walker.parseHeaders(b);
				b.add(shallowFlag);
				for (RevCommit p : b.getParents())
					pending.add(p);
			}
		}
	}

	@Override
	public int outputType() {
		// 0x10 additionally reports that uninteresting commits may be returned
		return pending.outputType() | 0x10;
	}

	@Override
	public RevCommit next() throws MissingObjectException,
			IncorrectObjectTypeException, IOException {
		for (;;) {
			final DepthWalk.Commit c = (DepthWalk.Commit) pending.next();
			if (c == null) return null;

			// bit 1 set means the headers are already parsed
			if ((c.flags & 1) == 0)
				c.parseHeaders(walker);

			// With minCommitTime 0, no commit with a non-negative time is skipped.
			if (c.getCommitTime() < minCommitTime)
				continue;
			if (c.has(shallowFlag))
				continue;

			final int pDepth = c.depth + 1;
			for (int i = 0; i < c.parents.length; i++) {
				if (firstParent && i > 0) break;

				RevCommit p = c.parents[i];
				DepthWalk.Commit cp = (DepthWalk.Commit) p;

				// A depth of -1 marks a parent not reached yet, so only its first child sets its
				// depth.
				if (cp.depth == -1) {
					boolean tooOld = false;
					if (minCommitTime != 0) {
						if ((p.flags & 1) == 0)
							p.parseHeaders(walker);
						if (p.getCommitTime() < minCommitTime)
							tooOld = true;
					}
					cp.depth = pDepth;
					// With maxDepth 1, a root at depth 0 queues its parent at depth 1, and that
					// parent's parent gets depth 2 and becomes a boundary.
					if (pDepth > maxDepth || tooOld || p.has(shallowFlag)) {
						cp.makesChildBoundary = true;
					} else {
						pending.add(p);
					}
				}

				// This is checked on later visits too, so every child of a stopping parent becomes
				// a boundary.
				if (cp.makesChildBoundary)
					c.isBoundary = true;

				if (c.has(uninterestingFlag) || c.has(visitedFlag)) {
					p.add(visitedFlag);
					// clear bit 4, the uninteresting mark
					p.flags &= ~4;
				}
			}

			// commits with bit 4 set are only returned when they carry uninterestingFlag
			final boolean uninteresting = (c.flags & 4) != 0
					&& !c.has(uninterestingFlag);
			final boolean tooOld = c.getCommitTime() < minCommitTime;
			if (!tooOld && !uninteresting)
				return c;
		}
	}

	@Override
	public void shareFreeList(BlockRevQueue g) {
		// Only pending takes part in free-list sharing.
		pending.shareFreeList(g);
	}
}
