package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.DepthWalk;
import org.eclipse.jgit.revwalk.RevCommit;

public class ShallowCommitWalk extends FilterBase {
	private final CommitFlagList pending = new CommitFlagList(firstParent);

	private final CommitWalker walker;

	private final int maxDepth;

	private final int minCommitTime;

	private final CommitFlags uninterestingFlag;

	private final CommitFlags visitedFlag;

	private final CommitFlags shallowFlag;

	/**
	 * Create a ShallowCommitWalk based on an existing FilterBase.
	 */
	public ShallowCommitWalk(final DepthWalk walk, final FilterBase source)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		super(source.firstParent);

		walker = (CommitWalker) walk;
		maxDepth = walk.getDepth();
		minCommitTime = walk.getDeepenSince();
		uninterestingFlag = walk.getUnshallowFlag();
		visitedFlag = walk.getReinterestingFlag();
		shallowFlag = walk.getDeepenNotFlag();

		source.bind(pending);
		CommitFlagList queue = new CommitFlagList();

		for (;;) {
			final RevCommit commit = source.next();
			if (commit == null) break;
			if (commit.has(uninterestingFlag))
				queue.add(commit);
			else if (((DepthWalk.Commit) commit).getDepth() == 0)
				pending.add(commit);
		}

		for (;;) {
			final RevCommit c = queue.next();
			if (null == c) break;
			pending.addFirst(c);
		}

		// Mark every commit reachable from the given ids with shallowFlag,
		// parsing its headers on the way
		for (ObjectId oid : walk.getDeepenNots()) {
			RevCommit c = null;
			try {
				c = walker.lookupCommit(oid);
			} catch (IncorrectObjectTypeException e) {
				continue;
			}

			CommitFlagList pending = new CommitFlagList();
			pending.add(c);

			for (;;) {
				final RevCommit b = pending.next();
				if (b == null) break;
				if (b.has(shallowFlag)) continue;
				walker.markSeen(b);
				b.add(shallowFlag);
				for (RevCommit p : b.getParents())
					pending.add(p);
			}
		}
	}

	@Override
	public int getFlags() {
		// 0x10 additionally reports that uninteresting commits may be returned
		return pending.getFlags() | 0x10;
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

			if (c.getCommitTime() < minCommitTime)
				continue;
			if (c.has(shallowFlag))
				continue;

			final int pDepth = c.depth + 1;
			for (int i = 0; i < c.parents.length; i++) {
				if (firstParent && i > 0) break;

				RevCommit p = c.parents[i];
				DepthWalk.Commit cp = (DepthWalk.Commit) p;

				if (cp.depth == -1) {
					boolean tooOld = false;
					if (minCommitTime != 0) {
						if ((p.flags & 1) == 0)
							p.parseHeaders(walker);
						if (p.getCommitTime() < minCommitTime)
							tooOld = true;
					}
					cp.depth = pDepth;
					if (pDepth > maxDepth || tooOld || p.has(shallowFlag)) {
						cp.makesChildBoundary = true;
					} else {
						pending.add(p);
					}
				}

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
	public void bind(FlagWalk g) {
		pending.bind(g);
	}
}
