/*
 * Reads a serialized bitmap index from a stream in one pass inside the constructor, then answers
 * lookups against what it read. The constructor checks a 32-byte header and reads four type
 * bitmaps. It then reads each entry and links it to an earlier entry through a ring buffer, so
 * each stored bitmap can refer to a base bitmap. Parsed entries go into the map obtained from the
 * superclass, which the base class uses for lookups. Position queries go through the pack index
 * for offsets and through reverseIndex for position-to-id mapping.
 */
package org.eclipse.jgit.internal.storage.file;

import unnamed.FileBytesReader;
import unnamed.Messages2;
import org.eclipse.jgit.internal.storage.file.BasePackBitmapIndex.StoredBitmap;
import org.eclipse.jgit.internal.storage.file.PackIndex;
import org.eclipse.jgit.internal.storage.file.SimpleDataInput;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.util.NB;
import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.DataInput;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Arrays;

import org.eclipse.jgit.internal.storage.file.BasePackBitmapIndex;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdOwnerMap;

/**
 * Parses bitmap indices read from a stream.
 */
public class StreamBitmapSource extends BasePackBitmapIndex {
    public static final int VERSION = 1;
    /**
     * Entries may refer back at most this many entries, and the ring buffer of recent bitmaps has
     * exactly this many slots.
     */
    private static final int WINDOW_SIZE = 126;

    public static final byte[] MAGIC_BYTES = {'B', 'I', 'T', 'M'};

    private final PackIndex index;

    private final ObjectIdOwnerMap<StoredBitmap> bitmapsByObject;

    private final ProgressListener reverseIndex;

    private final EWAHCompressedBitmap commitBitmap;

    private final EWAHCompressedBitmap treeBitmap;

    private final EWAHCompressedBitmap blobBitmap;

    private final EWAHCompressedBitmap tagBitmap;

    public StreamBitmapSource(InputStream stream, PackIndex idx,
                              ProgressListener reverseIdx) throws IOException {
        super(new ObjectIdOwnerMap<>());
        this.index = idx;
        this.reverseIndex = reverseIdx;
        // This is the same map passed to super, so adding entries below fills the base class's
        // lookup table.
        this.bitmapsByObject = getBitmaps();

        int entryCount;

        // Header layout: bytes 0-3 magic, 4-5 version, 6-7 options, 8-11 entry count, 12-31 pack
        // checksum. The array is reused later as the 6-byte buffer for each entry.
        byte[] headerBlock = new byte[32];
        FileBytesReader.readExactly(stream, headerBlock, 0, headerBlock.length);

        for (int i = 0; i < MAGIC_BYTES.length; i++) {
            if (headerBlock[i] != MAGIC_BYTES[i]) {
                byte[] actualMagic = new byte[MAGIC_BYTES.length];
                System.arraycopy(headerBlock, 0, actualMagic, 0, MAGIC_BYTES.length);
                throw new IOException(MessageFormat.format(
                        Messages2.get().expectedGot,
                        Arrays.toString(MAGIC_BYTES), Arrays.toString(actualMagic)));
            }
        }

        int version = NB.decodeUInt16(headerBlock, 4);
        if (version != VERSION)
            throw new IOException(MessageFormat.format(
                    Messages2.get().unsupportedVersion,
                    version));

        // option bit 1 must be set
        int options = NB.decodeUInt16(headerBlock, 6);
        if ((options & 1) == 0)
            throw new IOException(MessageFormat.format(
                    Messages2.get().expectedGot,
                    1, options));

        long count = NB.decodeUInt32(headerBlock, 8);
        // decodeUInt32 yields an unsigned value up to 2^32-1, and rejecting anything above
        // Integer.MAX_VALUE keeps the int cast below from turning negative.
        if (count > Integer.MAX_VALUE)
            throw new IOException(Messages2.get().indexTooLarge);
        entryCount = (int) count;

        this.packChecksum = new byte[20];
        System.arraycopy(headerBlock, 12, packChecksum, 0, packChecksum.length);

        SimpleDataInput dataInput = new SimpleDataInput(stream);
        // The four type bitmaps follow the header in this fixed order, and the order of these
        // reads must match the stream.
        commitBitmap = readBitmap(dataInput);
        treeBitmap = readBitmap(dataInput);
        blobBitmap = readBitmap(dataInput);
        tagBitmap = readBitmap(dataInput);

        StoredBitmap[] recentBitmaps = new StoredBitmap[WINDOW_SIZE];

        for (int i = 0; i < entryCount; i++) {
            // Each entry is a 6-byte header (4-byte object position, 1-byte offset, 1-byte flags)
            // followed by its serialized bitmap, read from the same stream in that order.
            FileBytesReader.readExactly(stream, headerBlock, 0, 6);

            int objectPos = NB.decodeInt32(headerBlock, 0);
            // Java bytes are signed, so stored values 128 to 255 arrive here as negatives and are
            // rejected by the check below.
            int xorOffset = headerBlock[4];
            int flags = headerBlock[5];

            EWAHCompressedBitmap bitmap = readBitmap(dataInput);
            if (objectPos < 0)
                throw new IOException(MessageFormat.format(
                        Messages2.get().invalidId,
                        String.valueOf(objectPos)));
            if (xorOffset < 0)
                throw new IOException(MessageFormat.format(
                        Messages2.get().invalidId,
                        String.valueOf(xorOffset)));
            if (xorOffset > WINDOW_SIZE)
                throw new IOException(MessageFormat.format(
                        Messages2.get().expectedLessThanGot,
                        String.valueOf(WINDOW_SIZE), String.valueOf(xorOffset)));
            // An entry may refer only to entries already read; at i = 3, an offset of 4 would
            // point before the first entry.
            if (xorOffset > i)
                throw new IOException(MessageFormat.format(
                        Messages2.get().expectedLessThanGot,
                        String.valueOf(i), String.valueOf(xorOffset)));

            ObjectId objectId = index.getObjectId(objectPos);

            StoredBitmap xorBitmap = null;
            if (xorOffset > 0) {
                // For example, i = 130 and xorOffset = 10 give slot 120, written when i was 120
                // and not yet overwritten, since offsets never exceed WINDOW_SIZE.
                xorBitmap = recentBitmaps[(i - xorOffset) % WINDOW_SIZE];
                if (xorBitmap == null)
                    throw new IOException(MessageFormat.format(
                            Messages2.get().invalidId,
                            String.valueOf(xorOffset)));
            }

            StoredBitmap bmp = new StoredBitmap(objectId, bitmap, xorBitmap, flags);
            bitmapsByObject.add(bmp);
            // This store happens after the lookup, so an offset equal to WINDOW_SIZE still finds
            // entry i - 126 in the slot this entry now replaces.
            recentBitmaps[i % WINDOW_SIZE] = bmp;
        }
    }

    private static EWAHCompressedBitmap readBitmap(DataInput dis) throws IOException {
        EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();
        bitmap.deserialize(dis);
        return bitmap;
    }

    public PackIndex getIndex() {
        return index;
    }

    @Override
    public int getObjectCount() {
        // The pack index reports a long count, which is cast to int here.
        return (int) index.getObjectCount();
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends on the identity of the PackIndex instance, and hashCode uses that
        // index's hash, so equal objects hash alike.
        return (o instanceof StreamBitmapSource)
                && (this.getIndex() == ((StreamBitmapSource) o).getIndex());
    }

    @Override
    public int hashCode() {
        return getIndex().hashCode();
    }

    @Override
    public int getBitmapCount() {
        return bitmapsByObject.size();
    }

    @Override
    public int findPosition(AnyObjectId objectId) {
        long offset = index.findOffset(objectId);
        // findOffset returns -1 for an object not in the pack, and that case returns -1 without
        // consulting reverseIndex.
        if (offset == -1L)
            return -1;
        return reverseIndex.positionOf(offset);
    }

    @Override
    public EWAHCompressedBitmap ofObjectType(EWAHCompressedBitmap bitmap,
                                             int type) {
        // Type codes 1 to 4 select the commit, tree, blob and tag bitmaps, and the result is their
        // intersection with the given bitmap. Any other code throws.
        switch (type) {
            case 1:
                return commitBitmap.and(bitmap);
            case 2:
                return treeBitmap.and(bitmap);
            case 3:
                return blobBitmap.and(bitmap);
            case 4:
                return tagBitmap.and(bitmap);
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public ObjectId getObject(int position)
            throws IllegalArgumentException {
        ObjectId objectId = reverseIndex.objectIdAt(position);
        // A position with no object id is reported to the caller as IllegalArgumentException
        // rather than as a null return.
        if (objectId == null) {
            throw new IllegalArgumentException();
        }
        return objectId;
    }
}
