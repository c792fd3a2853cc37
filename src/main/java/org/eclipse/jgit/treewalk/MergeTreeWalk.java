/*
 * Walks several trees in parallel, picking each step's current entry by path order and linking
 * every iterator that belongs with it through its matches field. min() drives the choice:
 * findNextEntry picks the smallest entry and sets isConsistent to say whether all trees agreed.
 * When they did not, pickBestMatch looks ahead for same-named entries, or tryAdvance checks
 * earlier positions. popEntriesEqual and skipEntriesEqual then move each linked iterator on, or
 * back by its matchShift when lookahead moved it. candidate holds the first entry where a tree and
 * a non-tree shared a name, until that entry is popped.
 */
package org.eclipse.jgit.treewalk;

import org.eclipse.jgit.lib.ObjectReader;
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

    /**
     * First entry found where a directory and a non-directory had the same name; cleared when that
     * entry is popped or skipped, and read by hasCandidate.
     */
    private AbstractTreeIterator candidate;

    /**
     * Set by findNextEntry and read by min() right after; false means the entries could not be
     * grouped around a single head.
     */
    private boolean isConsistent;

    public MergeTreeWalk(@Nullable Repository db, ObjectReader c) {
        super(db, c);
    }

    public MergeTreeWalk(ObjectReader c){
        super(c);
    }

    public MergeTreeWalk(Repository r) {
        super(r);
    }

    static {
        // Passing tree bits as the comparison mode compares the other side as if it were a
        // directory, so a file and a directory of the same name compare equal.
        flagMask = FileMode.TREE.getBits();
    }


    // Picks the smallest current entry across trees[] and links matching entries to it.
    // isConsistent stays true only while all compared entries agree.
    private AbstractTreeIterator findNextEntry() {
        isConsistent = true;
        AbstractTreeIterator treeEntryTmp = trees[0];
        int i = 0;
        // skip leading trees whose hasMore() holds
        while (treeEntryTmp.eof()) {
            if (++i >= trees.length) {
                break;
            }
            treeEntryTmp = trees[i];
        }
        // When every tree is at eof, i has run off the end and the last tree is returned, so
        // callers see eof() on the result.
        if (treeEntryTmp.eof()) {
            return treeEntryTmp;
        }
        treeEntryTmp.matches = treeEntryTmp;
        boolean hasConflict = false;
        while (++i < trees.length) {
            AbstractTreeIterator treeEntryCmp = this.trees[i];
            if (treeEntryCmp.eof()) {
                continue;
            }

            // A positive result means the compared entry sorts after the current minimum.
            int cmp = treeEntryCmp.pathCompare(treeEntryTmp);
            if (cmp >= 0) {
                if (cmp == 0) {
                    treeEntryCmp.matches = treeEntryTmp;
                } else {
                    // Example: tree 0 holds file "a" and tree 1 holds directory "a"; the file
                    // sorts first, so the directory becomes the head and tree 0 is relinked to it.
                    if (isConsistent && isTree(treeEntryCmp) && !isTree(treeEntryTmp) && !isGitlink(treeEntryTmp) && sameNameAs(treeEntryCmp, treeEntryTmp)) {
                        // the later entry takes over everything linked to the current one
                        for (int k = 0; k < i; k++) {
                            AbstractTreeIterator prefixCmp = this.trees[k];
                            if (prefixCmp.matches == treeEntryTmp) {
                                prefixCmp.matches = treeEntryCmp;
                            }
                        }
                        treeEntryCmp.matches = treeEntryCmp;
                        treeEntryTmp = treeEntryCmp;
                        hasConflict = true;
                    } else {
                        isConsistent = false;
                    }
                }
            } else {
                // A file sorting before a directory of the same name is linked to the directory
                // rather than replacing it.
                if (isConsistent && isTree(treeEntryTmp) && !isTree(treeEntryCmp) && sameNameAs(treeEntryTmp, treeEntryCmp)) {
                    treeEntryCmp.matches = treeEntryTmp;
                    hasConflict = true;
                } else {
                    // The earlier entry becomes the minimum; entries still linked to the old one
                    // keep that link, and isConsistent tells min() to resolve it.
                    isConsistent = false;
                    treeEntryCmp.matches = treeEntryCmp;
                    treeEntryTmp = treeEntryCmp;
                }
            }
        }

        // Only the first such head is kept as candidate.
        if (hasConflict && isConsistent && candidate == null) {
            candidate = treeEntryTmp;
        }
        return treeEntryTmp;
    }

    // Looks ahead in the other trees for an entry matching f0 by name and flag bits.
    private AbstractTreeIterator pickBestMatch(AbstractTreeIterator f0) throws CorruptObjectException {
        AbstractTreeIterator all = null;
        AbstractTreeIterator[] trees = this.trees;

        int index = 0;
        nextTree:
        for (; index < trees.length; ++index) {
            AbstractTreeIterator treeEntry = trees[index];
            // Trees already linked to f0 or at eof are left where they are.
            if (treeEntry.matches != f0 && !treeEntry.eof()) {
                do {
                    int cmp = treeEntry.pathCompare(f0, flagMask);
                    if (cmp < 0) {
                        // matchShift counts forward steps so they can be undone. Example: a tree
                        // at "a.txt" followed by "b", with f0 "b", ends with matchShift 1 and
                        // matches set to f0.
                        ++treeEntry.matchShift;
                        treeEntry.next(1);
                    } else {
                        if (cmp == 0) {
                            treeEntry.matches = f0;
                            all = treeEntry;
                        } else {
                            // Overshot f0 without a match, so the tree returns to its starting
                            // entry.
                            int skip = treeEntry.matchShift;
                            if (skip != 0) {
                                treeEntry.back(skip);
                                treeEntry.matchShift = 0;
                            }
                        }
                        continue nextTree;
                    }
                } while (!treeEntry.eof());

                // Reached eof without a match; the tree is restored to where it started.
                treeEntry.back(treeEntry.matchShift);
                treeEntry.matchShift = 0;
            }
        }
        // If several trees matched, all is the last one; every entry linked to f0 is relinked to
        // it so one head represents the group.
        if (all != null) {
            AbstractTreeIterator[] allTrees = this.trees;
            int count = allTrees.length;

            for (int j = 0; j < count; ++j) {
                AbstractTreeIterator treeEntry2 = allTrees[j];
                if (treeEntry2.matches == f0) {
                    treeEntry2.matches = all;
                }
            }
            if (candidate == null && !this.isGitlink(f0)) {
                candidate = all;
            }

            return all;
        } else {
            return f0;
        }
    }

    private static boolean sameNameAs(AbstractTreeIterator a, AbstractTreeIterator b) {
        return a.pathCompare(b, flagMask) == 0;
    }

    private boolean isGitlink(AbstractTreeIterator te) {
        return FileMode.GITLINK.equals(te.mode);
    }

    private static boolean isTree(AbstractTreeIterator te) {
        return FileMode.TREE.equals(te.mode);
    }

    private boolean needsStopWalk() {
        for (AbstractTreeIterator p : this.trees) {
            if (p.needsStopWalk()) {
                return true;
            }
        }
        return false;
    }

    // Steps each unlinked tree forward looking for an exact match, then moves it back.
    private boolean tryAdvance(AbstractTreeIterator entry) throws CorruptObjectException {
        AbstractTreeIterator[] trees = this.trees;
        int count = trees.length;
        for(int index = 0; index < count; ++index) {
            AbstractTreeIterator t = trees[index];
            if (t.matches != entry && !t.eof() && !t.first()) {
                int skipped = 0;
                while (true) {
                    ++skipped;
                    t.back(1);
                    // Walks backward one entry at a time, comparing against entry with a mode
                    // argument of 0.
                    int cmp = t.pathCompare(entry, 0);
                    if (cmp == 0) {
                        // The tree is moved forward by the same count before returning, so its
                        // position is unchanged either way.
                        t.next(skipped);
                        return true;
                    }
                    if (cmp < 0 || t.first()) {
                        t.next(skipped);
                        break;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public AbstractTreeIterator min() throws CorruptObjectException {
        for (;;) {
            // Repeats until findNextEntry gives a consistent head, a non-directory head is settled
            // by lookahead, or no earlier same-named entry exists.
            AbstractTreeIterator treeEntryN = findNextEntry();
            if (isConsistent) {
                return treeEntryN;
            }
            if (!isTree(treeEntryN)) {
                return pickBestMatch(treeEntryN);
            }

            // An earlier same-named entry exists in some other tree, so the trees linked to this
            // directory step past it and the search restarts.
            if (tryAdvance(treeEntryN)) {
                for (AbstractTreeIterator t : this.trees) {
                    if (t.matches == treeEntryN) {
                        t.next(1);
                        t.matches = null;
                    }
                }
            } else {
                return treeEntryN;
            }
        }
    }

    @Override
    public void popEntriesEqual() throws CorruptObjectException {
        AbstractTreeIterator treeEntryTmp = this.currentHead;
        for(AbstractTreeIterator t : this.trees)
        {
            if(t.matches == treeEntryTmp) {
                int skipPrev = t.matchShift;
                // A nonzero shift means pickBestMatch moved this tree forward to find the match;
                // backing up returns it to the entry it held before the lookahead. In the
                // "a.txt"/"b" example it goes back to "a.txt".
                if (skipPrev == 0) {
                    t.next(1);
                } else {
                    t.back(skipPrev);
                    t.matchShift = 0;
                }
                t.matches = null;
            }
        }
        // Once its entry is consumed, the candidate no longer applies.
        if (treeEntryTmp == this.candidate)
            this.candidate = null;
    }

    @Override
    public void skipEntriesEqual() throws CorruptObjectException {
        AbstractTreeIterator treeEntryTmp = this.currentHead;
        for(AbstractTreeIterator t : this.trees)
        {
            if(t.matches == treeEntryTmp) {
                int skipPrev = t.matchShift;
                if (skipPrev == 0) {
                    // Same steps as popEntriesEqual, except that skip() is used instead of
                    // next(1).
                    t.skip();
                } else {
                    t.back(skipPrev);
                    t.matchShift = 0;
                }
                t.matches = null;
            }
        }
        if (treeEntryTmp == this.candidate)
            this.candidate = null;
    }

    @Override
    public void stopWalk() throws IOException {
        // When no iterator needs it, the walk is left as it is.
        if(!needsStopWalk()){
            return;
        }

        // Drains every remaining entry, leaving each open subtree before popping its parent, until
        // eof is reached at depth 0.
        while(true) {
            AbstractTreeIterator treeEntryN = min();
            if (!treeEntryN.eof()) {
                this.currentHead = treeEntryN;
                skipEntriesEqual();
            } else {
                if (this.depth > 0) {
                    exitSubtree();
                    popEntriesEqual();
                } else {
                    return;
                }
            }
        }
    }

    /**
     * True from the first directory and non-directory name clash until the entry holding it is
     * popped or skipped.
     */
    public boolean hasCandidate() {
        return candidate != null;
    }

}
