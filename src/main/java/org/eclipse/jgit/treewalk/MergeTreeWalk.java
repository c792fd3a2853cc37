package org.eclipse.jgit.treewalk;

import unnamed.ConflictHandler;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;
import java.io.IOException;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

public class MergeTreeWalk extends TreeWalk {
    // mode bits passed to compareWithMode when matching entries by name
    private static final int flagMask;

    private AbstractTreeIterator candidate;

    private boolean isConsistent;

    public MergeTreeWalk(@Nullable Repository db, ConflictHandler c) {
        super(db, c);
    }

    public MergeTreeWalk(ConflictHandler c){
        super(c);
    }

    public MergeTreeWalk(Repository r) {
        super(r);
    }

    static {
        flagMask = FileMode.TREE.getModeBits();
    }


    // Picks the smallest current entry across h[] and links matching entries to it.
    // isConsistent stays true only while all compared entries agree.
    private AbstractTreeIterator findNextEntry() {
        isConsistent = true;
        AbstractTreeIterator treeEntryTmp = h[0];
        int i = 0;
        // skip leading trees whose hasMore() holds
        while (treeEntryTmp.hasMore()) {
            if (++i >= h.length) {
                break;
            }
            treeEntryTmp = h[i];
        }
        if (treeEntryTmp.hasMore()) {
            return treeEntryTmp;
        }
        treeEntryTmp.pickedFor = treeEntryTmp;
        boolean foundND = false;
        while (++i < h.length) {
            AbstractTreeIterator treeEntryCmp = this.h[i];
            if (treeEntryCmp.hasMore()) {
                continue;
            }

            int file = treeEntryCmp.compareTo(treeEntryTmp);
            if (file >= 0) {
                if (file == 0) {
                    treeEntryCmp.pickedFor = treeEntryTmp;
                } else {
                    if (isConsistent && isFlagged(treeEntryCmp) && !isFlagged(treeEntryTmp) && !isSkipped(treeEntryTmp) && sameNameAs(treeEntryCmp, treeEntryTmp)) {
                        // the later entry takes over everything linked to the current one
                        for (int k = 0; k < i; k++) {
                            AbstractTreeIterator prefixCmp = this.h[k];
                            if (prefixCmp.pickedFor == treeEntryTmp) {
                                prefixCmp.pickedFor = treeEntryCmp;
                            }
                        }
                        treeEntryCmp.pickedFor = treeEntryCmp;
                        treeEntryTmp = treeEntryCmp;
                        foundND = true;
                    } else {
                        isConsistent = false;
                    }
                }
            } else {
                if (isConsistent && isFlagged(treeEntryTmp) && !isFlagged(treeEntryCmp) && sameNameAs(treeEntryTmp, treeEntryCmp)) {
                    treeEntryCmp.pickedFor = treeEntryTmp;
                    foundND = true;
                } else {
                    isConsistent = false;
                    treeEntryCmp.pickedFor = treeEntryCmp;
                    treeEntryTmp = treeEntryCmp;
                }
            }
        }

        if (foundND && isConsistent && candidate == null) {
            candidate = treeEntryTmp;
        }
        return treeEntryTmp;
    }

    // Looks ahead in the other trees for an entry matching f0 by name and flag bits.
    private AbstractTreeIterator pickBestMatch(AbstractTreeIterator f0) throws CorruptObjectException {
        AbstractTreeIterator all = null;
        AbstractTreeIterator[] trees = this.h;

        int index = 0;
        nextTree:
        for (; index < trees.length; ++index) {
            AbstractTreeIterator treeEntry = trees[index];
            if (treeEntry.pickedFor != f0 && !treeEntry.hasMore()) {
                do {
                    int cmp = treeEntry.compareWithMode(f0, flagMask);
                    if (cmp < 0) {
                        ++treeEntry.pendingSkip;
                        treeEntry.advanceBy(1);
                    } else {
                        if (cmp == 0) {
                            treeEntry.pickedFor = f0;
                            all = treeEntry;
                        } else {
                            int skip = treeEntry.pendingSkip;
                            if (skip != 0) {
                                treeEntry.skipBytes(skip);
                                treeEntry.pendingSkip = 0;
                            }
                        }
                        continue nextTree;
                    }
                } while (!treeEntry.hasMore());

                treeEntry.skipBytes(treeEntry.pendingSkip);
                treeEntry.pendingSkip = 0;
            }
        }
        if (all != null) {
            AbstractTreeIterator[] allTrees = this.h;
            int count = allTrees.length;

            for (int j = 0; j < count; ++j) {
                AbstractTreeIterator treeEntry2 = allTrees[j];
                if (treeEntry2.pickedFor == f0) {
                    treeEntry2.pickedFor = all;
                }
            }
            if (candidate == null && !this.isSkipped(f0)) {
                candidate = all;
            }

            return all;
        } else {
            return f0;
        }
    }

    private static boolean sameNameAs(AbstractTreeIterator a, AbstractTreeIterator b) {
        return a.compareWithMode(b, flagMask) == 0;
    }

    private boolean isSkipped(AbstractTreeIterator te) {
        return FileMode.GITLINK.matches(te.mode);
    }

    private static boolean isFlagged(AbstractTreeIterator te) {
        return FileMode.TREE.matches(te.mode);
    }

    private boolean anyHasConflict() {
        AbstractTreeIterator[] trees = this.h;
        for (AbstractTreeIterator p : trees) {
            if (p.isSymlink()) {
                return true;
            }
        }
        return false;
    }

    // Steps each unlinked tree forward looking for an exact match, then moves it back.
    private boolean tryAdvance(AbstractTreeIterator entry) throws CorruptObjectException {
        AbstractTreeIterator[] trees = this.h;
        int count = trees.length;
        for(int index = 0; index < count; ++index) {
            AbstractTreeIterator t = trees[index];
            if (t.pickedFor != entry && !t.isAtEnd()) {
                int skipped = 0;
                while (true) {
                    ++skipped;
                    t.skipBytes(1);
                    int cmp = t.compareWithMode(entry, 0);
                    if (cmp == 0) {
                        t.advanceBy(skipped);
                        return true;
                    }
                    if (cmp < 0 || t.isAtEnd()) {
                        t.advanceBy(skipped);
                        break;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public AbstractTreeIterator Q() throws CorruptObjectException {
        for (;;) {
            AbstractTreeIterator treeEntryN = findNextEntry();
            if (isConsistent) {
                return treeEntryN;
            }
            if (!isFlagged(treeEntryN)) {
                return pickBestMatch(treeEntryN);
            }

            if (tryAdvance(treeEntryN)) {
                for (AbstractTreeIterator t : this.h) {
                    if (t.pickedFor == treeEntryN) {
                        t.advanceBy(1);
                        t.pickedFor = null;
                    }
                }
            } else {
                return treeEntryN;
            }
        }
    }

    @Override
    public void V() throws CorruptObjectException {
        AbstractTreeIterator treeEntryTmp = this.o;
        for(AbstractTreeIterator t : this.h)
        {
            if(t.pickedFor == treeEntryTmp) {
                int skipPrev = t.pendingSkip;
                if (skipPrev == 0) {
                    t.advanceBy(1);
                } else {
                    t.skipBytes(skipPrev);
                    t.pendingSkip = 0;
                }
                t.pickedFor = null;
            }
        }
        if (treeEntryTmp == this.candidate)
            this.candidate = null;
    }

    @Override
    public void e0() throws CorruptObjectException {
        AbstractTreeIterator treeEntryTmp = this.o;
        for(AbstractTreeIterator t : this.h)
        {
            if(t.pickedFor == treeEntryTmp) {
                int skipPrev = t.pendingSkip;
                if (skipPrev == 0) {
                    t.advance();
                } else {
                    t.skipBytes(skipPrev);
                    t.pendingSkip = 0;
                }
                t.pickedFor = null;
            }
        }
        if (treeEntryTmp == this.candidate)
            this.candidate = null;
    }

    @Override
    public void f0() throws IOException {
        if(!anyHasConflict()){
            return;
        }

        while(true) {
            AbstractTreeIterator treeEntryN = Q();
            if (!treeEntryN.hasMore()) {
                this.o = treeEntryN;
                e0();
            } else {
                if (this.k > 0) {
                    jueshi();
                    V();
                } else {
                    return;
                }
            }
        }
    }

    public boolean hasCandidate() {
        return candidate != null;
    }

}
