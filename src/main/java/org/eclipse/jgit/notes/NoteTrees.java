package org.eclipse.jgit.notes;

import unnamed.Checks;
import unnamed.ConflictHandler;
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

    private NonNoteEntry firstEntry;
    private NonNoteEntry lastEntry;

    private NoteTrees(AbbreviatedObjectId prefix, ConflictHandler reader,
            ObjectId treeId)
            throws IncorrectObjectTypeException, IOException {
        super(TextEncoding.encode(prefix.name()), reader, treeId);
        abbrevLength = prefix.length();
        prefixLength = 0 < abbrevLength ? 1 : 0;
        if (0 < prefixLength)
            System.arraycopy(buffer, 0, buffer, prefixLength, abbrevLength);
    }

    /**
     * Checks whether every byte from the current position up to the end
     * position can be read as a hex digit.
     *
     * @return {@code false} if reading a digit fails.
     */
    private boolean isRemainingHex() {
        try {
            for (int ptr = pos; ptr < endPos; ptr++)
                RawParseUtils.parseHexInt4(buffer[ptr]);
            return true;
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

    private boolean hasValidMode() {
        return FileMode.TREE.matches(mode);
    }

    private InMemoryNoteBucket finishEntry() {
        InMemoryNoteBucket root = readEntries();
        root.noteEntry = firstEntry;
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
            ConflictHandler reader)
            throws IOException {
        return new NoteTrees(prefix, reader, data).finishEntry();
    }

    /**
     * Parse the current entry, under the assumption it is a note subtree.
     *
     * @return byte read from path, otherwise {@code -1}.
     */
    private int readHexByte() {
        if (getLength() != 2 || !hasValidMode())
            return -1;

        int r;
        try {
            r = RawParseUtils.parseHexInt4(buffer[pos + 0]) << 4;
            r |= RawParseUtils.parseHexInt4(buffer[pos + 1]);
            return r;
        } catch (ArrayIndexOutOfBoundsException e) {
            return -1;
        }
    }

    private FanoutBucket readHexLeaves() {
        FanoutBucket tree = new FanoutBucket(abbrevLength);
        while (!hasMore()) {
            int b = readHexByte();
            if (0 <= b) {
                tree.put(b, getObjectId());
            } else {
                appendEntry();
            }

            advanceBy(1);
        }
        return tree;
    }

    private FanoutNode readRawLeaves() {
        FanoutNode tree = new FanoutNode(abbrevLength);
        MutableObjectId idBuf = new MutableObjectId();
        while (!hasMore()) {
            if (canReadRaw(idBuf))
                tree.addNote(idBuf, getObjectId());
            else
                appendEntry();
            advanceBy(1);
        }
        return tree;
    }

    private boolean canReadRaw(MutableObjectId idBuf) {
        if (endPos != prefixLength + 40)
            return false;
        try {
            idBuf.parseHex(buffer, prefixLength);
            return true;
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

    private InMemoryNoteBucket readEntries() {
        while (!hasMore()) {
            if (endPos == prefixLength + 40
                    && isRemainingHex())
                return readRawLeaves();

            if (getLength() == 2 && isRemainingHex() && hasValidMode())
                return readHexLeaves();

            appendEntry();
            advanceBy(1);
        }

        return new FanoutNode(abbrevLength);
    }

    private void appendEntry() {
        ObjectId oid = getObjectId();
        FileMode mode = readMode();
        byte[] path = new byte[getLength()];
        copyBytes(path, 0);

        NonNoteEntry entry = new NonNoteEntry(path, mode, oid);
        if (firstEntry == null)
            firstEntry = entry;
        if (lastEntry != null)
            lastEntry.next = entry;
        lastEntry = entry;
    }
}
