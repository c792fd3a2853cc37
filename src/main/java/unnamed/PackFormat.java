package unnamed;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.util.NB;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.transport.PackedObjectInfo;

/**
 * Base class for a pack index writer. The index version is chosen from the objects
 * to be written; subclasses write the version specific body.
 */
public abstract class PackFormat {

    public static final byte[] SIGNATURE = new byte[]{(byte) 255, 't', 'O', 'c'};

    public final DigestOutputStream digest;

    public final byte[] buffer;

    public List<? extends PackedObjectInfo> objects;

    public byte[] checksum;

    public PackFormat(OutputStream os) {
        if (!(os instanceof BufferedOutputStream)) {
            os = new BufferedOutputStream(os);
        }
        digest = new DigestOutputStream(os, Constants.newMessageDigest());
        buffer = new byte[24];
    }

    public static PackFormat create(OutputStream os, int version) {
        switch (version) {
            case 1:
                return new PackIndexEntryWriter(os);
            case 2:
                return new PackIndexV2Writer(os);
            default:
                throw new IllegalArgumentException(MessageFormat.format(
                        Messages2.messages().unsupportedVersion,
                        Integer.valueOf(version)));
        }
    }

    public static PackFormat createFor(OutputStream os, List<? extends PackedObjectInfo> objects) {
        return PackFormat.create(os, versionFor(objects));
    }

    public static int versionFor(List<? extends PackedObjectInfo> objects) {
        for (PackedObjectInfo e : objects) {
            if (!PackIndexEntryWriter.isValidOffset(e)) {
                return 2;
            }
        }
        return 1;
    }

    public void write(List<? extends PackedObjectInfo> objects, byte[] packChecksum) throws IOException{
        this.objects = objects;
        this.checksum = packChecksum;
        writeObjects();
        digest.flush();
    }

    /**
     * Writes the version specific index contents.
     */
    public abstract void writeObjects() throws IOException;

    /**
     * Writes the checksum of pack data and the checksum of the index itself.
     */
    public void writeChecksum() throws IOException {
        digest.write(checksum);
        digest.on(false);
        digest.write(digest.getMessageDigest().digest());
    }

    public void writeHeader(int version) throws IOException {
        // Write the pack index signature
        digest.write(SIGNATURE);

        // Write the pack index version number
        NB.encodeInt32(buffer, 0, version);
        digest.write(buffer, 0, 4);
    }

    /**
     * Writes the fanout table: cumulative object counts by first byte of the object id.
     */
    public void writeFanoutTable() throws IOException {
        final int[] fanout = new int[256];
        for (final PackedObjectInfo po : objects) {
            fanout[po.getFirstByte() & 0xff]++;
        }
        for (int i = 1; i < 256; i++) {
            fanout[i] += fanout[i - 1];
        }
        for (int i : fanout) {
            NB.encodeInt32(buffer, 0, i);
            digest.write(buffer, 0, 4);
        }
    }
}
