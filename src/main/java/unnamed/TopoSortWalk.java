package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/** Sorts commits in topological order. */
public class TopoSortWalk extends FilterBase {

	private static final int TOPO_DELAY_FLAG = 32;

	private final CommitFlagList pending;

	private final int flags;

	public TopoSortWalk(final FilterBase source)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		super(source.firstParentOnly);
		pending = new CommitFlagList(firstParentOnly);
		flags = source.getFlags() | 8;

		source.applyTo(pending);

		for (;;) {
			RevCommit c = source.next();
			if (c == null)
				break;

			for (RevCommit p : c.parents) {
				p.inDegree++;
				if (firstParentOnly)
					break;
			}

			pending.add(c);
		}
	}

	@Override
	public int getFlags() {
		return flags;
	}

	@Override
	public RevCommit next()
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		for (;;) {
			final RevCommit c = pending.poll();
			if (c == null)
				return null;

			if (c.inDegree > 0) {
				c.flags |= TOPO_DELAY_FLAG;
				continue;
			}

			for (RevCommit p : c.parents) {
				if (--p.inDegree == 0 && (p.flags & TOPO_DELAY_FLAG) != 0) {
					p.flags &= ~TOPO_DELAY_FLAG;
					pending.push(p);
				}

				if (firstParentOnly)
					break;
			}

			return c;
		}
	}

	@Override
	public void applyTo(CommitQueue q) {
		q.accept(pending);
	}
}
