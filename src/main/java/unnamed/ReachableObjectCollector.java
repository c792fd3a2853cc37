package unnamed;

import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.internal.revwalk.AddUnseenToBitmapFilter;
import org.eclipse.jgit.lib.BitmapIndex;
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
    private final BitmapIndex index;
    private AnyObjectId startState;
    private BitmapIndex.Bitmap boundary;
    private final ProgressMonitor sink;
    private long count;

    public ReachableObjectCollector(final ObjectWalk walk, final BitmapIndex index, final ProgressMonitor sink)
    {
        this.walk = walk;
        this.index = index;
        this.sink = sink == null ? NullProgressMonitor.INSTANCE : sink;
    }

    private BitmapIndex.BitmapBuilder collectReachable(final Iterable<? extends ObjectId> wants, final BitmapIndex.BitmapBuilder haves, final boolean ignoreMissingStart)
            throws MissingObjectException, IncorrectObjectTypeException, IOException
    {
        walk.reset();
        final BitmapIndex.BitmapBuilder seen = index.newBitmapBuilder();
        for (final ObjectId id : wants) {
            final BitmapIndex.Bitmap c = index.getBitmap(id);
            if (c != null) {
                seen.or(c);
            }
        }

        boolean marked = false;
        for (final ObjectId id : wants) {
            try {
                if (seen.contains(id)) {
                    continue;
                }

                final RevObject obj = walk.parseAny(id);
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
            walk.setRevFilter(new CommitMarkingFilter(startState, boundary, seen));
        } else if (haves == null) {
            walk.setRevFilter(new ParentFlagFilter(seen));
        } else {
            walk.setRevFilter(new AddUnseenToBitmapFilter(haves, seen));
        }
        walk.setObjectFilter(new UnseenFilter(seen));

        while (walk.next() != null) {
            sink.update(1);
            count++;
        }
        while (true) {
            final RevObject o = walk.nextObject();
            if (o == null) {
                break;
            }
            seen.addObject(o, o.getType());
            sink.update(1);
        }
        return seen;
    }

    public BitmapIndex.BitmapBuilder collect(final Iterable<? extends ObjectId> wants, final BitmapIndex.BitmapBuilder haves, final boolean ignoreMissingStart)
            throws MissingObjectException, IncorrectObjectTypeException, IOException
    {
        if (!ignoreMissingStart) {
            return collectReachable(wants, haves, false);
        }

        try {
            return collectReachable(wants, haves, true);
        } catch (MissingObjectException anyMissing) {
            BitmapIndex.BitmapBuilder seen = index.newBitmapBuilder();
            for (ObjectId id : wants) {
                BitmapIndex.Bitmap c = index.getBitmap(id);
                if (c != null) {
                    seen.or(c);
                }
            }
            for (final ObjectId want : wants) {
                if (seen.contains(want)) {
                    continue;
                }

                try {
                    final BitmapIndex.BitmapBuilder one = collectReachable(Arrays.asList(new ObjectId[]{want}), seen, false);
                    seen.or(one);
                } catch (MissingObjectException notFound) {
                    // a missing start object is skipped
                }
            }
            return seen;
        }
    }

    public void setBoundary(final BitmapIndex.Bitmap boundary) {
        this.boundary = boundary;
    }

    public void setStartState(final AnyObjectId startState) {
        this.startState = startState;
    }

    public long getCount() {
        return count;
    }

    public static class UnseenFilter extends ObjectFilter {
        private final BitmapIndex.BitmapBuilder seen;

        public UnseenFilter(final BitmapIndex.BitmapBuilder seen) {
            this.seen = seen;
        }

        @Override
        public final boolean include(final ObjectWalk walker, final AnyObjectId objid)
                throws MissingObjectException, IncorrectObjectTypeException, IOException {
            return !seen.contains(objid);
        }
    }
}
