/*
 * Serves a pack-file window from a ByteBuffer: copying bytes out, feeding an Inflater, and
 * streaming raw ranges to a pack output stream. Each method reads through its own slice, so the
 * shared buffer's position is never moved.
 */
package org.eclipse.jgit.internal.storage.file;

import org.eclipse.jgit.internal.storage.pack.PackOutputStream;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Zip源，基于ByteBuffer的实现
 */
public final class ByteBufferZipSource extends ByteWindow {

    private final ByteBuffer byteBuffer;

    /**
     * Constructs a new @{code ByteBufferZipSource} object.
     */
    public ByteBufferZipSource(
            PackFile source, long baseOffset, ByteBuffer byteBuffer) {
        // The window's size is the buffer's full capacity.
        super(source, baseOffset, byteBuffer.capacity());
        this.byteBuffer = byteBuffer;
    }

    @Override
    protected int copy(int position, byte[] buffer, int offset, int length) {
        ByteBuffer dup = byteBuffer.slice();
        ((Buffer) dup).position(position);
        // Clamped to what is left, e.g. 100 bytes remaining at position 90 with length 20 copies
        // 10 and returns 10.
        int read = Math.min(dup.remaining(), length);
        dup.get(buffer, offset, read);
        return read;
    }

    @Override
    protected int setInput(int position, Inflater inflater)
            throws DataFormatException {
        ByteBuffer dup = byteBuffer.slice();
        ((Buffer) dup).position(position);
        // feed the inflater at most 512 bytes per call
        int read = Math.min(dup.remaining(), 512);

        // The returned count tells the caller how far input advanced.
        byte[] buffer = new byte[read];
        dup.get(buffer, 0, read);
        inflater.setInput(buffer, 0, read);
        return read;
    }

    @Override
    public void write(PackOutputStream out, long offset, int length)
            throws IOException {
        ByteBuffer dup = byteBuffer.slice();
        ((Buffer) dup).position((int)(offset - start));
        while (length > 0) {
            byte[] buffer = out.getCopyBuffer();
            // Sends at most one copy buffer per pass, e.g. 20000 bytes with an 8192-byte buffer go
            // as 8192, 8192, 3616.
            int read = Math.min(length, buffer.length);
            dup.get(buffer, 0, read);
            out.write(buffer, 0, read);
            length -= read;
        }
    }

}
