package org.eclipse.jgit.revwalk;

import unnamed.Messages2;
import org.eclipse.jgit.revwalk.Generator;
import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.LinkedList;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/** Emits the commits that are reachable from every start commit. */
public class CommitWalker2 extends Generator {
    public static class StackEntry {
        /** Previous entry in the stack. */
        public final StackEntry next;
        public final RevCommit commit;
        public final int flags;

        public StackEntry(final StackEntry p, final RevCommit c, final int f) {
            next = p;
            commit = c;
            flags = f;
        }
    }

    private static final int FLAG_VISITED = 1;
    private static final int FLAG_IN_QUEUE = 2;
    private static final int FLAG_EMITTED = 8;
    private static final int FLAG_STAGED = 16;
    private static final int FLAG_NONE = 0;
    private static final int FLAG_ADDED = 2;
    private static final int FLAG_PARSED = 1;
    /** The walker that created this filter instance. */
    private final RevWalk walker;
    /** Queue of pending commits. */
    private final CommitDateQueue queue;
    /** Stack of commits to apply a new flag to. */
    private StackEntry pending;
    /** Flags to find when a stop condition is reached. */
    private int targetFlags;
    /** Mask applied to a commit's flags before they are compared with the target flags. */
    private int maskFlags;
    /** Union of the flags allocated for each start commit. */
    private int allowedFlags;
    /** Flag carried onto the ancestors of commits that reached every start flag. */
    private int uninterestingFlag = -1;
    private LinkedList<RevCommit> ready = new LinkedList<>();

    /**
     * Create a new filter on the provided walker instance.
     *
     * @param w the walker to read commits from.
     */
    public CommitWalker2(final RevWalk w) {
        super(w.isFirstParent());
        walker = w;
        queue = new CommitDateQueue(firstParent);
    }

    /**
     * Advance to the next commit that carries the flags of every start commit.
     *
     * @return the next available commit; null if there is no commit this cursor wishes to consider.
     */
    private RevCommit nextCommit() throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        for (; ; ) {
            final RevCommit c = queue.next();
            if (c == null) return null;
            for (final RevCommit p : c.parents) {
                if ((p.flags & FLAG_IN_QUEUE) == 0) {
                    if ((p.flags & FLAG_PARSED) == 0) p.parseHeaders(walker);
                    p.flags |= FLAG_IN_QUEUE;
                    queue.add(p);
                }
            }
            int carry = c.flags & allowedFlags;
            final boolean reachedAll = carry == allowedFlags;
            if (reachedAll) carry |= uninterestingFlag | FLAG_EMITTED;
            processStack(c, carry);
            if ((c.flags & FLAG_EMITTED) != 0) {
                if (queue.everbodyHasFlag(FLAG_EMITTED)) return null;
                continue;
            }
            c.flags |= FLAG_STAGED;
            if (reachedAll) {
                c.flags |= FLAG_EMITTED;
                return c;
            }
        }
    }

    private void pushParents(RevCommit c, int flags) {
        while (true) {
            final RevCommit[] pList = c.parents;
            if (pList == null || pList.length == 0) return;
            final int last = pList.length - 1;
            for (int i = 0; i < last; i++) {
                final RevCommit p = pList[i];
                if (visitCommit(p, flags) == FLAG_NONE) pending = new StackEntry(pending, p, flags);
            }
            c = pList[last];
            if (visitCommit(c, flags) != FLAG_NONE) return;
        }
    }

    private void addStart(final RevCommit c) {
        final int flag = walker.allocFlag();
        allowedFlags |= flag;
        if ((c.flags & allowedFlags) != 0) throw new IllegalStateException(MessageFormat.format(Messages2.get().commitAlreadyFlagged, c.name()));
        c.flags |= flag;
        queue.add(c);
    }

    private int visitCommit(RevCommit c, int addFlags) {
        final int hadFlags = c.flags;
        // 1 when the commit already carried all of the added flags
        final int result = (hadFlags & addFlags) == addFlags ? 1 : FLAG_NONE;
        addFlags = addFlags | hadFlags;
        c.flags = addFlags;
        addFlags = addFlags & maskFlags;
        if (addFlags == targetFlags) {
            c.flags &= ~FLAG_STAGED;
            queue.add(c);
            // STOP
            pending = new StackEntry(pending, c, allowedFlags | FLAG_EMITTED);
            return 2;
        }
        return result;
    }

    private void processStack(RevCommit c, int carry) {
        pending = null;
        while (true) {
            pushParents(c, carry);

            final StackEntry n = pending;
            if (n == null) return;
            c = n.commit;
            carry = n.flags;
            pending = n.next;
        }
    }

    @Override
    public int outputType() {
        return 0;
    }

    @Override
    public RevCommit next()
            throws MissingObjectException, IncorrectObjectTypeException, IOException {
        for (; ; ) {
            if (ready.isEmpty()) return null;
            final RevCommit c = ready.remove();
            if ((c.flags & uninterestingFlag) != 0) continue;
            return c;
        }
    }

    /**
     * Start a filtered walk through the commits.
     *
     * @param commits each commit to start traversal from.
     * @throws IOException commit objects cannot be read during the walk.
     */
    public void walk(final AbstractRevQueue commits) throws IOException {
        try {
            while (true) {
                final RevCommit c = commits.next();
                if (c == null) break;
                addStart(c);
            }
            targetFlags = allowedFlags | FLAG_STAGED;
            maskFlags = allowedFlags | FLAG_STAGED | FLAG_EMITTED;
            uninterestingFlag = walker.allocFlag();
            for (; ; ) {
                final RevCommit c = nextCommit();
                if (c == null) break;
                ready.add(c);
            }
        } finally {
            walker.freeFlag(allowedFlags|uninterestingFlag);
        }
    }


}
