/*
 * Serves pack bytes held in one in-memory array: copy and setInput take array-relative positions,
 * while updateCrc, write and inflateAt take absolute positions and subtract the window start
 * first.
 */
package org.eclipse.jgit.internal.storage.file;

import org.eclipse.jgit.internal.storage.pack.PackOutputStream;

import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** A chunk of a data source backed by an in-memory byte array. */
public final class ZipStoredSource extends ByteWindow {

    private final byte[] data;

    public ZipStoredSource(PackFile source, long offset, byte[] data) {
        super(source, offset, data.length);
        this.data = data;
    }

    @Override
    protected int copy(int pos, byte[] buf, int off, int cap) {
        // Clamps to the bytes left after pos; for example, a 100-byte array with pos 90 and cap 32
        // copies and returns 10.
        cap = Math.min(data.length - pos, cap);
        System.arraycopy(data, pos, buf, off, cap);
        return cap;
    }

    @Override
    protected int setInput(int pos, Inflater inflater) throws DataFormatException {
        // Hands everything from pos to the array end to the inflater and returns that count.
        int count = data.length - pos;
        inflater.setInput(data, pos, count);
        return count;
    }

    public void updateCrc(CRC32 crc, long pos, int cap) {
        crc.update(data, (int) (pos - start), cap);
    }

    @Override
    public void write(PackOutputStream out, long pos, int cap) throws IOException {
        final int off = (int) (pos - start);
        out.write(data, off, cap);
    }

    public void inflateAt(Inflater inflater, byte[] buf, long pos, int inLen)
            throws DataFormatException {
        inflater.setInput(data, (int) (pos - start), inLen);
        // Each round writes from index 0 of buf, overwriting earlier output, and stops once a call
        // yields zero bytes.
        while (inflater.inflate(buf, 0, buf.length) > 0) {
            // keep inflating
        }
    }
}
