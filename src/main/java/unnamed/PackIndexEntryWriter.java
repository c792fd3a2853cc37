package unnamed;

import org.eclipse.jgit.util.NB;
import org.eclipse.jgit.lib.Constants;
import java.io.IOException;
import java.io.OutputStream;

import org.eclipse.jgit.transport.PackedObjectInfo;

/**
 * Writes pack index entries, each as a 4-byte offset followed by the raw object id.
 */
public class PackIndexEntryWriter extends PackFormat {
	/**
	 * Create a writer for pack index entries.
	 *
	 * @param dst
	 *            stream to write the pack index to.
	 */
	public PackIndexEntryWriter(final OutputStream dst) {
		super(dst);
	}

	/** {@inheritDoc} */
    @Override
    public void writeObjects() throws IOException {
        writeFanoutTable();

        for (final PackedObjectInfo oe : objects) {
            if (!isValidOffset(oe)) {
                throw new IOException(Messages2.get().needToHandle2GiBObjects);
            }
            NB.encodeInt32(buffer, 0, (int) oe.getOffset());
            oe.copyRawTo(buffer, 4);
            digest.write(buffer);
        }

        writeChecksum();
    }

    public static boolean isValidOffset(PackedObjectInfo oe) {
		return (oe.getOffset() >>> 1) < Integer.MAX_VALUE;
	}
}
