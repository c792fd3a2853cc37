package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Buffers input from an {@link InputStream} for reading lines.
 *
 * <p>For purposes of this class, a line ends with "\n" or "\r\n". End of input is reported by
 * throwing {@code EOFException}; an unterminated line at end of input is dropped.
 */
public class LineReader3 implements Closeable {
    private static final byte CARRIAGE_RETURN = '\r';
    private static final byte LINE_FEED = '\n';

    private final InputStream stream;

    private final Charset charset;
    /**
     * Buffered data is stored in {@code buffer}; the data in the range [bufferPos, bufferLimit) is
     * buffered for reading. While an unterminated line is being collected, bufferLimit is -1 until
     * the next read succeeds.
     */
    private byte[] buffer;
    private int bufferPos;
    private int bufferLimit;

    public LineReader3(InputStream stream, Charset charset) {
        this(stream, 8192, charset);
    }

    /**
     * Constructs a new {@code LineReader} with the specified capacity and charset.
     *
     * @param in       the {@code InputStream} to read data from.
     * @param capacity the capacity of the buffer.
     * @param charset  the charset used to decode data; it has to equal
     *                 {@code StandardCharsets.US_ASCII}.
     * @throws NullPointerException     if {@code in} or {@code charset} is null.
     * @throws IllegalArgumentException if {@code capacity} is negative
     *                                  or the specified charset is not supported.
     */
    public LineReader3(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw null;
        }
        if (capacity < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (!charset.equals(StandardCharsets.US_ASCII)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.stream = in;
        this.charset = charset;
        buffer = new byte[capacity];
    }

    /**
     * Reads new input data into the buffer and resets the position. Throws {@code EOFException}
     * at end of input.
     */
    private void fillBuffer() throws IOException {
        int result = stream.read(buffer, 0, buffer.length);
        if (result == -1) {
            throw new EOFException();
        }
        bufferPos = 0;
        bufferLimit = result;
    }

    /**
     * Closes the reader, disposes the buffer (so that it no longer consumes memory) and closes
     * the underlying {@code InputStream}.
     *
     * @throws IOException if an I/O error occurs.
     */
    @Override
    public void close() throws IOException {
        synchronized (stream) {
            if (buffer != null) {
                buffer = null;
                stream.close();
            }
        }
    }

    /**
     * Reads the next line without its line terminator.
     *
     * @throws EOFException at end of input.
     * @throws IOException  if the reader is closed or an I/O error occurs.
     */
    public String readLine() throws IOException {
        synchronized (stream) {
            if (buffer == null) {
                throw new IOException(StringDecoder.decode(""));
            }
            if (bufferPos >= bufferLimit) {
                fillBuffer();
            }
            for (int i = bufferPos; i != bufferLimit; ++i) {
                if (buffer[i] == LINE_FEED) {
                    int lineEnd = (i != bufferPos && buffer[i - 1] == CARRIAGE_RETURN) ? i - 1 : i;
                    String res = new String(buffer, bufferPos, lineEnd - bufferPos, charset.name());
                    bufferPos = i + 1;
                    return res;
                }
            }
            // Let's anticipate up to 80 characters on top of those already read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(bufferLimit - bufferPos + 80) {
                @Override
                public String toString() {
                    int length = (count > 0 && buf[count - 1] == CARRIAGE_RETURN) ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e); // Since we control the charset this will never happen.
                    }
                }
            };

            while (true) {
                out.write(buffer, bufferPos, bufferLimit - bufferPos);
                // Mark unterminated line in case fillBuffer throws EOFException or IOException.
                bufferLimit = -1;
                fillBuffer();
                for (int i = bufferPos; i != bufferLimit; ++i) {
                    if (buffer[i] == LINE_FEED) {
                        if (i != bufferPos) {
                            out.write(buffer, bufferPos, i - bufferPos);
                        }
                        bufferPos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }
}
