/*
 * Returns the commits of a source generator in an order where no commit comes before any of its
 * children from that source. The constructor drains the whole source into a FIFO queue, marks each
 * commit with bit 64 and counts on each parent how many children still await output. next() skips
 * commits whose count is above zero, lowers each parent's count and moves a parent that reaches
 * zero to the queue front.
 */
package org.eclipse.jgit.revwalk;

import org.eclipse.jgit.revwalk.FIFORevQueue;
import org.eclipse.jgit.revwalk.Generator;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public class TopoCommitWalker extends Generator {
    private static final int PENDING_FLAG = 64;

    private final int flags;

    private final FIFORevQueue pending;

    public TopoCommitWalker(Generator source) throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        super(source.firstParent);
        pending = new FIFORevQueue(firstParent);
        flags = 8 | source.outputType();
        source.shareFreeList(pending);
        RevCommit c;
        // Drain the source, counting for each parent how many children still have to be emitted first.
        while ((c = source.next()) != null) {

            // A commit the source yields twice is queued again, but its parents are counted only
            // once.
            if ((c.flags & 64) == 0) {
                for (RevCommit p : c.parents) {
                    ++p.inDegree;
                    if (firstParent) {
                        break;
                    }
                }
            }
            c.flags |= 64;
            pending.add(c);
        }
    }

    @Override
    public int outputType() {
        return flags;
    }

    @Override
    public RevCommit next() throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        for (; ; ) {
            final RevCommit c = pending.next();
            if (c == null) {
                return null;
            }
            // Skip commits whose children have not all been emitted yet.
            if (c.inDegree > 0 || (c.flags & 64) == 0) {
                continue;
            }

            for (final RevCommit p : c.parents) {
                // If child C has parent P with inDegree 1, emitting C drops it to 0 and P is
                // returned next.
                if (--p.inDegree == 0 && (p.flags & 64) != 0) {
                    pending.unpop(p);
                }
                if (firstParent) {
                    break;
                }
            }
            // Clearing the mark makes later queued copies of this commit get skipped.
            c.flags &= ~64;
            return c;
        }
    }

    @Override
    public void shareFreeList(BlockRevQueue walker) {
        walker.shareFreeList(pending);
    }


}
