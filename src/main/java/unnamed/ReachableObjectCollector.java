package unnamed;

import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.revwalk.BitmapWalker.AddUnseenToBitmapFilter;
import org.eclipse.jgit.revwalk.ObjectWalk;
import org.eclipse.jgit.revwalk.filter.ObjectFilter;
import java.io.IOException;
import java.util.Arrays;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevObject;

public final class ReachableObjectCollector
{
    private final ObjectWalk walk;
    private final CommitGraph index;
    private AnyObjectId startState;
    private CommitGraph.CommitEntry boundary;
    private final ProgressMonitor sink;
    private long count;

    public ReachableObjectCollector(final ObjectWalk walk, final CommitGraph index, final ProgressMonitor sink)
    {
        this.walk = walk;
        this.index = index;
        this.sink = sink == null ? NullProgressMonitor.INSTANCE : sink;
    }

    private CommitGraph.StateTracker collectReachable(final Iterable<? extends ObjectId> wants, final CommitGraph.StateTracker haves, final boolean ignoreMissingStart)
            throws MissingObjectException, IncorrectObjectTypeException, IOException
    {
        walk.reset();
        final CommitGraph.StateTracker seen = index.createBuilder();
        for (final ObjectId id : wants) {
            final CommitGraph.CommitEntry c = index.entryOf(id);
            if (c != null) {
                seen.add(c);
            }
        }

        boolean marked = false;
        for (final ObjectId id : wants) {
            try {
                if (seen.contains(id)) {
                    continue;
                }

                final RevObject obj = walk.lookup(id);
                walk.markStart(obj);
                marked = true;
            } catch (MissingObjectException notFound) {
                if (ignoreMissingStart) {
                    continue;
                }
                throw notFound;
            }
        }

        if (!marked) {
            return seen;
        }

        if (startState != null) {
            walk.setFilter(new CommitMarkingFilter(startState, boundary, seen));
        } else if (haves == null) {
            walk.setFilter(new ParentFlagFilter(seen));
        } else {
            walk.setFilter(new AddUnseenToBitmapFilter(haves, seen));
        }
        walk.setLimitFilter(new UnseenFilter(seen));

        while (walk.nextCommit() != null) {
            sink.update(1);
            count++;
        }
        while (true) {
            final RevObject o = walk.nextObject();
            if (o == null) {
                break;
            }
            seen.setBit(o, o.getType());
            sink.update(1);
        }
        return seen;
    }

    public CommitGraph.StateTracker collect(final Iterable<? extends ObjectId> wants, final CommitGraph.StateTracker haves, final boolean ignoreMissingStart)
            throws MissingObjectException, IncorrectObjectTypeException, IOException
    {
        if (!ignoreMissingStart) {
            return collectReachable(wants, haves, false);
        }

        try {
            return collectReachable(wants, haves, true);
        } catch (MissingObjectException anyMissing) {
            CommitGraph.StateTracker seen = index.createBuilder();
            for (ObjectId id : wants) {
                CommitGraph.CommitEntry c = index.entryOf(id);
                if (c != null) {
                    seen.add(c);
                }
            }
            for (final ObjectId want : wants) {
                if (seen.contains(want)) {
                    continue;
                }

                try {
                    final CommitGraph.StateTracker one = collectReachable(Arrays.asList(new ObjectId[]{want}), seen, false);
                    seen.addAll(one);
                } catch (MissingObjectException notFound) {
                    // a missing start object is skipped
                }
            }
            return seen;
        }
    }

    public void setBoundary(final CommitGraph.CommitEntry boundary) {
        this.boundary = boundary;
    }

    public void setStartState(final AnyObjectId startState) {
        this.startState = startState;
    }

    public long getCount() {
        return count;
    }

    public static class UnseenFilter extends ObjectFilter {
        private final CommitGraph.StateTracker seen;

        public UnseenFilter(final CommitGraph.StateTracker seen) {
            this.seen = seen;
        }

        @Override
        public final boolean include(final ObjectWalk walker, final AnyObjectId objid)
                throws MissingObjectException, IncorrectObjectTypeException, IOException {
            return !seen.contains(objid);
        }
    }
}
