/*
 * Builds a new entry list for a DirCache by appending entries one by one, from a raw tree, or kept
 * as a range from the cache, and installs it with finish. Appends pass through
 * checkAgainstPrevious, which tracks in the sorted flag whether the list is still in path and
 * stage order and rejects bad stage combinations on equal paths. finish sorts and rechecks the
 * whole list when that flag is false, then calls replace.
 */
package org.eclipse.jgit.dircache;

import org.eclipse.jgit.lib.ObjectReader;
import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.dircache.BaseDirCacheEditor;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;

import org.eclipse.jgit.dircache.DirCache;

public class DirCacheBuilder2 extends BaseDirCacheEditor {
    /**
     * Defaults to false, so checkAgainstPrevious does nothing until validateSorted has set it to
     * true.
     */
    private boolean sorted;

    public DirCacheBuilder2(DirCache dc, int estimatedEntries) {
        super(dc, estimatedEntries);
    }

    // 0xf000 masks the object type bits of the mode; 16384 is the tree type
    private static boolean isTreeMode(CanonicalTreeParser cur) {
        return (cur.getEntryRawMode() & 0xf000) == 16384;
    }

    /**
     * Copies only the first nameLen bytes of the parser's path buffer into an array of exact
     * length for the entry's name.
     */
    private static DirCacheEntry createEntry(
            final int stage,
            final CanonicalTreeParser cur) {
        final byte[] buf = cur.getEntryPathBuffer();
        final int nameLen = cur.getEntryPathLength();
        final byte[] name = new byte[nameLen];
        System.arraycopy(buf, 0, name, 0, nameLen);
        final DirCacheEntry dce = new DirCacheEntry(name, stage);
        dce.setFileMode(cur.getEntryRawMode());
        dce.setObjectIdFromRaw(cur.idBuffer(), cur.idOffset());
        return dce;
    }


    /**
     * After the sort, entries with equal paths are adjacent. Example: stages 1 and 1 on one path
     * give duplicateStage, stages 0 and 2 give mixedStages, and stages 1, 2, 3 pass.
     */
    private void validateSorted() {
        Arrays.sort(entries, 0, entryCnt, DirCache.ENT_CMP);
        for (int i = 1; i < entryCnt; i++) {
            final DirCacheEntry a = entries[i - 1];
            final DirCacheEntry b = entries[i];
            final int cr = DirCache.cmp(a, b);
            if (cr == 0) {
                final int as = a.getStage();
                final int bs = b.getStage();
                if (as == bs)
                    throw buildError(b, Messages2.get().duplicateStage);
                if (as == 0 || bs == 0)
                    throw buildError(b, Messages2.get().mixedStages);
            }
        }
        sorted = true;
    }

    @Override
    public void finish() {
        // Validation is skipped only while every append has kept the order.
        if (!sorted)
            validateSorted();
        replace();
    }

    private static CanonicalTreeParser createParser(
            byte[] rawTree,
            ObjectReader conflictHandler,
            AnyObjectId id) throws IOException {
        return new CanonicalTreeParser(rawTree, conflictHandler, id);
    }

    private void checkAgainstPrevious(
            final DirCacheEntry entry) {
        // Example: last is path a at stage 2 and the new entry is a at stage 1, so ls > es clears
        // sorted and finish sorts later.
        if (sorted && entryCnt > 0) {
            final DirCacheEntry last = entries[entryCnt - 1];
            final int cr = DirCache.cmp(last, entry);
            if (cr > 0)
                sorted = false;
            else if (cr == 0) {
                final int ls = last.getStage();
                final int es = entry.getStage();
                if (ls == es)
                    throw buildError(entry, Messages2.get().duplicateStage);
                if (ls == 0 || es == 0)
                    throw buildError(entry, Messages2.get().mixedStages);
                if (ls > es)
                    sorted = false;
            }
        }
    }

    private static IllegalStateException buildError(
            final DirCacheEntry entry,
            final String reason) {
        // Formats the reason, the entry's stage and its path into one message.
        return new IllegalStateException(String.format(
                StringDecoder.decode(""),
                reason,
                Integer.valueOf(entry.getStage()),
                entry.getPathString()));
    }

    private static CanonicalTreeParser resolveReader(
            final CanonicalTreeParser cur,
            final ObjectReader conflictHandler)
            throws IOException {
        // Descends into the current tree entry; when that subtree is already at eof, it moves with
        // next() instead.
        CanonicalTreeParser r = cur.createSubtreeIterator(conflictHandler);
        return r.eof() ? r.next() : r;
    }

    public void addEntry(final DirCacheEntry entry) {
        // A raw mode of 0 means the mode was never set, so the entry is rejected before any
        // ordering check.
        if (entry.getRawMode() == 0)
            throw new IllegalArgumentException(MessageFormat.format(Messages2.get().modeNotSet,
                    entry.getPathString()));

        checkAgainstPrevious(entry);
        fastAdd(entry);
    }

    public void readEntries(
            byte[] rawTree,
            final int stage,
            final ObjectReader conflictHandler,
            final AnyObjectId id) throws IOException {
        CanonicalTreeParser cur = createParser(rawTree, conflictHandler, id);
        // Descends through tree entries until the first non-tree entry, which alone goes through
        // checkAgainstPrevious before the loop breaks.
        while (!cur.eof()) {
            if (!isTreeMode(cur)) {
                final DirCacheEntry e = createEntry(stage, cur);
                checkAgainstPrevious(e);
                fastAdd(e);
                cur = cur.next();
                break;
            }
            cur = resolveReader(cur, conflictHandler);
        }
        // Remaining entries go straight to fastAdd with no ordering or stage check.
        while (!cur.eof()) {
            if (!isTreeMode(cur)) {
                fastAdd(createEntry(stage, cur));
                cur = cur.next();
                continue;
            }
            cur = resolveReader(cur, conflictHandler);
        }
    }

    public void readRange(
            final int pos, final int cnt) {
        // Only the entry at pos is checked against the previous one before cnt entries from pos
        // are kept.
        checkAgainstPrevious(cache.getEntry(pos));
        fastKeep(pos, cnt);
    }
}
