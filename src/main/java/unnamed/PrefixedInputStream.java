package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class PrefixedInputStream extends FilterInputStream {

    private static final byte[] HEADER_BYTES = {};
    private static final int HEADER_SIZE = 2;
    private static final int HEADER_BYTES_LENGTH = HEADER_BYTES.length;

    private final byte trailerByte;
    private int position;

    private static final int limit = HEADER_BYTES_LENGTH + HEADER_SIZE;
    public PrefixedInputStream(InputStream in, int trailerByte) {
        super(in);
        if (trailerByte < -1 || trailerByte > 8) {
            throw new IllegalArgumentException(StringDecoder.decode("") + trailerByte);
        }
        this.trailerByte = (byte) trailerByte;
    }

    @Override
    public int read() throws IOException {
        int result;
        // after the first HEADER_SIZE bytes, inject HEADER_BYTES and then the trailer byte
        if (position >= HEADER_SIZE && position <= limit) {
            if (position == limit) {
                result = trailerByte;
            } else {
                result = HEADER_BYTES[position - HEADER_SIZE] & 0xFF;
            }
        } else {
            result = super.read();
        }
        if (result != -1) {
            position++;
        }
        return result;
    }

    @Override
    public int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
        int read;
        if (position > limit) {
            read = super.read(buffer, offset, length);
        } else if (position == limit) {
            buffer[offset] = trailerByte;
            read = 1;
        } else if (position < HEADER_SIZE) {
            int headerRead = Math.min(HEADER_SIZE - position, length);
            read = super.read(buffer, offset, headerRead);
        } else {
            read = Math.min(limit - position, length);
            System.arraycopy(HEADER_BYTES, position - HEADER_SIZE, buffer, offset, read);
        }
        if (read > 0) {
            position += read;
        }
        return read;
    }

    @Override
    public long skip(long bytesToSkip) throws IOException {
        long skipped = super.skip(bytesToSkip);
        if (skipped > 0) {
            position += (int) skipped;
        }
        return skipped;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }
}
