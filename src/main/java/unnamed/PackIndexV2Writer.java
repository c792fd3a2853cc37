package unnamed;

import org.eclipse.jgit.util.NB;
import java.io.IOException;
import java.io.OutputStream;

import org.eclipse.jgit.transport.PackedObjectInfo;

public class PackIndexV2Writer extends PackFormat {
    private static final int INT_MIN_VALUE = Integer.MIN_VALUE;

    private static final int INT_MAX_VALUE = Integer.MAX_VALUE;

    /**
     * Create a new writer for pack index files.
     *
     * @param dst
     *            the stream to output the pack index data to. This stream
     *            should be buffered by the caller as this class makes many
     *            small write calls to it during stream generation.
     */
    public PackIndexV2Writer(final OutputStream dst) {
        super(dst);
    }

    private void writeOffsets() throws IOException {
        int index = 0;
        for (final PackedObjectInfo e : objects) {
            final long o = e.getOffset();
            if (o <= INT_MAX_VALUE)
                NB.encodeInt32(buffer, 0, (int) o);
            else {
                NB.encodeInt32(buffer, 0, index++ | INT_MIN_VALUE);
            }
            digest.write(buffer, 0, 4);
        }
    }

    private void writeCrcs() throws IOException {
        for (final PackedObjectInfo e : objects) {
            NB.encodeInt32(buffer, 0, e.getCRC());
            digest.write(buffer, 0, 4);
        }
    }

    private void writeLargeOffsets() throws IOException {
        for (final PackedObjectInfo e : objects) {
            final long o = e.getOffset();
            if (INT_MAX_VALUE < o) {
                NB.encodeInt64(buffer, 0, o);
                digest.write(buffer, 0, 8);
            }
        }
    }

    private void writeRawObjects() throws IOException {
        for (final PackedObjectInfo e : objects) {
            e.copyRawTo(digest);
        }
    }

    @Override
    public void writeObjects() throws IOException {
        writeHeader(2);
        writeFanoutTable();
        writeRawObjects();
        writeCrcs();
        writeOffsets();
        writeLargeOffsets();
        writeChecksum();
    }
}
