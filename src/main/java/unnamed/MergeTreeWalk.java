package unnamed;

import java.io.IOException;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

public class MergeTreeWalk extends TreeWalk {
    // mode bits passed to compareWithMode when matching entries by name
    private static final int flagMask;

    private TreeEntry candidate;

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
        flagMask = EntryType.DIRECTORY_ENTRY.getModeBits();
    }


    // Picks the smallest current entry across h[] and links matching entries to it.
    // isConsistent stays true only while all compared entries agree.
    private TreeEntry findNextEntry() {
        isConsistent = true;
        TreeEntry treeEntryTmp = h[0];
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
            TreeEntry treeEntryCmp = this.h[i];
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
                            TreeEntry prefixCmp = this.h[k];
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
    private TreeEntry pickBestMatch(TreeEntry f0) throws CorruptObjectException {
        TreeEntry all = null;
        TreeEntry[] trees = this.h;

        int index = 0;
        nextTree:
        for (; index < trees.length; ++index) {
            TreeEntry treeEntry = trees[index];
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
            TreeEntry[] allTrees = this.h;
            int count = allTrees.length;

            for (int j = 0; j < count; ++j) {
                TreeEntry treeEntry2 = allTrees[j];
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

    private static boolean sameNameAs(TreeEntry a, TreeEntry b) {
        return a.compareWithMode(b, flagMask) == 0;
    }

    private boolean isSkipped(TreeEntry te) {
        return EntryType.GITLINK.matches(te.mode);
    }

    private static boolean isFlagged(TreeEntry te) {
        return EntryType.DIRECTORY_ENTRY.matches(te.mode);
    }

    private boolean anyHasConflict() {
        TreeEntry[] trees = this.h;
        for (TreeEntry p : trees) {
            if (p.isSymlink()) {
                return true;
            }
        }
        return false;
    }

    // Steps each unlinked tree forward looking for an exact match, then moves it back.
    private boolean tryAdvance(TreeEntry entry) throws CorruptObjectException {
        TreeEntry[] trees = this.h;
        int count = trees.length;
        for(int index = 0; index < count; ++index) {
            TreeEntry t = trees[index];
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
    public TreeEntry Q() throws CorruptObjectException {
        for (;;) {
            TreeEntry treeEntryN = findNextEntry();
            if (isConsistent) {
                return treeEntryN;
            }
            if (!isFlagged(treeEntryN)) {
                return pickBestMatch(treeEntryN);
            }

            if (tryAdvance(treeEntryN)) {
                for (TreeEntry t : this.h) {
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
        TreeEntry treeEntryTmp = this.o;
        for(TreeEntry t : this.h)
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
        TreeEntry treeEntryTmp = this.o;
        for(TreeEntry t : this.h)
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
            TreeEntry treeEntryN = Q();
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
