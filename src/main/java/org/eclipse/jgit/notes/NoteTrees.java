/*
 * Reads a notes tree into an in-memory bucket. readEntries walks entries until one has a
 * full-length hex name, which switches to readRawLeaves, or is a two-hex-digit subtree, which
 * switches to readHexLeaves. Entries that fit neither form are chained in tree order through
 * firstEntry and lastEntry. finishEntry then attaches that chain to the returned root as its
 * nonNotes.
 */
package org.eclipse.jgit.notes;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.MutableObjectId;
import org.eclipse.jgit.notes.FanoutBucket;
import org.eclipse.jgit.notes.InMemoryNoteBucket;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;
import org.eclipse.jgit.util.RawParseUtils;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.NonNoteEntry;

/**
 * Parser for note subtrees.
 *
 */
public final class NoteTrees extends CanonicalTreeParser {

    /** Length of the abbreviated prefix. */
    private final int abbrevLength;

    /** 1 if the prefix is non-empty, else 0. */
    private final int prefixLength;

    /**
     * Head and tail of the non-note entry chain: appendEntry keeps both, and finishEntry hands the
     * head to the root.
     */
    private NonNoteEntry firstEntry;
    private NonNoteEntry lastEntry;

    private NoteTrees(AbbreviatedObjectId prefix, ObjectReader reader,
            ObjectId treeId)
            throws IncorrectObjectTypeException, IOException {
        super(Constants.encodeASCII(prefix.name()), reader, treeId);
        abbrevLength = prefix.length();
        // Any non-empty prefix gives 1, so abbrevLength 4 yields prefixLength 1, and full note
        // names are then expected at prefixLength + 40 bytes.
        prefixLength = 0 < abbrevLength ? 1 : 0;
        if (0 < prefixLength)
            System.arraycopy(path, 0, path, prefixLength, abbrevLength);
    }

    /**
     * Checks whether every byte from the current position up to the end
     * position can be read as a hex digit.
     *
     * @return {@code false} if reading a digit fails.
     */
    private boolean isRemainingHex() {
        // A byte that is not a hex digit makes parseHexInt4 throw ArrayIndexOutOfBoundsException,
        // which is turned into false.
        try {
            for (int ptr = pathOffset; ptr < pathLen; ptr++)
                RawParseUtils.parseHexInt4(path[ptr]);
            return true;
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

    private boolean hasValidMode() {
        return FileMode.TREE.equals(mode);
    }

    private InMemoryNoteBucket finishEntry() {
        InMemoryNoteBucket root = readEntries();
        root.nonNotes = firstEntry;
        return root;
    }

    /**
     * Parses the note tree {@code data}.
     *
     * @return the root node.
     */
    public static InMemoryNoteBucket parse(
            AbbreviatedObjectId prefix,
            ObjectId data,
            ObjectReader reader)
            throws IOException {
        return new NoteTrees(prefix, reader, data).finishEntry();
    }

    /**
     * Parse the current entry, under the assumption it is a note subtree.
     *
     * @return byte read from path, otherwise {@code -1}.
     */
    private int readHexByte() {
        // Only a two-byte name in tree mode can be a fanout subtree.
        if (getNameLength() != 2 || !hasValidMode())
            return -1;

        int r;
        try {
            // High nibble, then low: the name "a3" gives 10 << 4 | 3 = 163, the bucket index.
            r = RawParseUtils.parseHexInt4(path[pathOffset + 0]) << 4;
            r |= RawParseUtils.parseHexInt4(path[pathOffset + 1]);
            return r;
        } catch (ArrayIndexOutOfBoundsException e) {
            return -1;
        }
    }

    private FanoutBucket readHexLeaves() {
        FanoutBucket tree = new FanoutBucket(abbrevLength);
        while (!eof()) {
            int b = readHexByte();
            if (0 <= b) {
                // The subtree's object id fills slot b; any other entry stays as a non-note.
                tree.setBucket(b, getEntryObjectId());
            } else {
                appendEntry();
            }

            // Advances one entry on every pass, note or not, so the loop always reaches eof.
            next(1);
        }
        return tree;
    }

    private FanoutNode readRawLeaves() {
        FanoutNode tree = new FanoutNode(abbrevLength);
        // One buffer serves every entry; canReadRaw refills it before each appendNote.
        MutableObjectId idBuf = new MutableObjectId();
        while (!eof()) {
            if (canReadRaw(idBuf))
                tree.appendNote(idBuf, getEntryObjectId());
            else
                appendEntry();
            next(1);
        }
        return tree;
    }

    private boolean canReadRaw(MutableObjectId idBuf) {
        // Checking the length first means fromString only ever sees a name of exactly 40 bytes
        // after the prefix.
        if (pathLen != prefixLength + 40)
            return false;
        try {
            idBuf.fromString(path, prefixLength);
            return true;
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

    private InMemoryNoteBucket readEntries() {
        while (!eof()) {
            // The first matching entry fixes the layout for the rest of the tree, and earlier
            // entries have already been kept as non-notes.
            if (pathLen == prefixLength + 40
                    && isRemainingHex())
                return readRawLeaves();

            if (getNameLength() == 2 && isRemainingHex() && hasValidMode())
                return readHexLeaves();

            appendEntry();
            next(1);
        }

        // An empty tree, or one holding only non-notes, gives an empty node at the prefix length.
        return new FanoutNode(abbrevLength);
    }

    private void appendEntry() {
        ObjectId oid = getEntryObjectId();
        FileMode mode = getEntryFileMode();
        // The name is copied into its own array because next() moves the parser on to other
        // entries.
        byte[] name = new byte[getNameLength()];
        getName(name, 0);

        NonNoteEntry entry = new NonNoteEntry(name, mode, oid);
        // firstEntry is set only once, and later entries chain after lastEntry, keeping tree
        // order.
        if (firstEntry == null)
            firstEntry = entry;
        if (lastEntry != null)
            lastEntry.next = entry;
        lastEntry = entry;
    }
}
