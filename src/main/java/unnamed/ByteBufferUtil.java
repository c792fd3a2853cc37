package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Static helper methods and classes for dealing with Buffers.
 */
public final class ByteBufferUtil {
    private static final int DEFAULT_BUFFER_SIZE = 16384;

    private static final AtomicReference<byte[]> sharedBuffer = new AtomicReference<>();

    private ByteBufferUtil() {
        // prevent instantiation
    }

    @NonNull
    public static ByteBuffer readStreamToBuffer(@NonNull final InputStream in) throws IOException {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE);
        byte[] buffer = sharedBuffer.getAndSet(null);
        if (buffer == null) {
            buffer = new byte[DEFAULT_BUFFER_SIZE];
        }
        int read;
        while ((read = in.read(buffer)) >= 0) {
            bos.write(buffer, 0, read);
        }
        sharedBuffer.set(buffer);
        final byte[] temp = bos.toByteArray();

        final ByteBuffer directBuffer = ByteBuffer.allocateDirect(temp.length);
        directBuffer.put(temp);
        return rewind(directBuffer);
    }

    /**
     * Reads the whole file into a ByteBuffer using a FileChannel and mapping it into memory using a MappedByteBuffer.
     *
     * @param file The file to read
     * @return The loaded file
     */
    @NonNull
    public static ByteBuffer mapFile(@NonNull final File file) throws IOException {
        long fileSize = file.length();
        if (fileSize > Integer.MAX_VALUE) {
            throw new IOException(StringDecoder.decode(""));
        }
        if (fileSize == 0) {
            throw new IOException(StringDecoder.decode(""));
        }
        FileChannel fileChannel = null;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, StringDecoder.decode(""));
            fileChannel = raf.getChannel();
            return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize).load();
        } finally {
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Set the byte buffer back to the beginning (position = 0)
     */
    public static ByteBuffer rewind(ByteBuffer buffer) {
        return (ByteBuffer) ((Buffer) buffer).position(0);
    }

    /**
     * Wraps the ByteBuffer as an InputStream and returns the InputStream
     *
     * @param byteBuffer The buffer to wrap as InputStream
     * @return An InputStream that wraps the ByteBuffer
     */
    @NonNull
    public static InputStream wrapAsStream(@NonNull final ByteBuffer byteBuffer) {
        return new ByteBufferInputStream(byteBuffer);
    }

    @NonNull
    public static byte[] toByteArray(@NonNull final ByteBuffer buffer) {
        final byte[] result;

        // The backing array is returned directly only when it covers exactly the buffer's contents.
        ArraySlice arraySlice = toSlice(buffer);
        if (arraySlice == null || arraySlice.offset != 0 || arraySlice.length != arraySlice.array.length) {
            final ByteBuffer ro = buffer.asReadOnlyBuffer();
            result = new byte[ro.limit()];
            rewind(ro);
            ro.get(result);
        } else {
            result = buffer.array();
        }


        return result;
    }

    /**
     * Returns the backing array, offset and limit of a writable array-backed buffer, or null otherwise.
     */
    @Nullable
    private static ArraySlice toSlice(@NonNull final ByteBuffer buffer) {
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            return new ArraySlice(buffer.array(), buffer.arrayOffset(), buffer.limit());
        }
        return null;
    }

    public static void writeTo(@NonNull final ByteBuffer buffer, @NonNull final OutputStream out) throws IOException {
        ArraySlice arraySlice = toSlice(buffer);
        if (arraySlice != null) {
            out.write(arraySlice.array, arraySlice.offset, arraySlice.length);
        } else {
            byte[] buf = sharedBuffer.getAndSet(null);
            if (buf == null) {
                buf = new byte[DEFAULT_BUFFER_SIZE];
            }

            while (buffer.remaining() > 0) {
                int remaining = Math.min(buffer.remaining(), buf.length);
                buffer.get(buf, 0, remaining);
                out.write(buf, 0, remaining);
            }

            sharedBuffer.set(buf);
        }
    }

    public static final class ArraySlice {
        public ArraySlice(@NonNull byte[] array, int offset, int length) {
            this.array = array;
            this.offset = offset;
            this.length = length;
        }

        @NonNull
        public final byte[] array;
        public final int offset;
        public final int length;
    }

    public static void writeToFile(@NonNull final ByteBuffer buffer, @NonNull final File file) throws IOException {
        rewind(buffer);

        RandomAccessFile tempRandomAccessFile = null;
        FileChannel tempFileChannel = null;
        try {
            tempRandomAccessFile = new RandomAccessFile(file, StringDecoder.decode(""));
            tempFileChannel = tempRandomAccessFile.getChannel();
            tempFileChannel.write(buffer);
            tempFileChannel.force(false);
            tempFileChannel.close();
            tempRandomAccessFile.close();
        } finally {
            if (tempFileChannel != null) {
                try {
                    tempFileChannel.close();
                } catch (IOException ignored) {
                }
            }
            if (tempRandomAccessFile != null) {
                try {
                    tempRandomAccessFile.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static class ByteBufferInputStream extends InputStream {
        private static final int NO_MARK = -1;

        @NonNull
        private final ByteBuffer buffer;
        private int markPosition = NO_MARK;

        public ByteBufferInputStream(@NonNull final ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public int available() {
            return buffer.remaining();
        }

        @Override
        public synchronized void mark(final int readlimit) {
            markPosition = buffer.position();
        }

        @Override
        public boolean markSupported() {
            return true;
        }

        @Override
        public int read() {
            if (!buffer.hasRemaining()) {
                return -1;
            }
            return buffer.get() & 0xFF;
        }

        @Override
        public synchronized void reset() throws IOException {
            if (markPosition == NO_MARK) {
                throw new IOException(StringDecoder.decode(""));
            }
            ((Buffer) buffer).position(markPosition);
        }

        @Override
        public long skip(final long bytes) {
            if (!buffer.hasRemaining()) {
                return -1;
            }
            final long bytesToSkip = Math.min(bytes, available());
            ((Buffer) buffer).position((int) (buffer.position() + bytesToSkip));
            return bytesToSkip;
        }

        @Override
        public int read(@NonNull final byte[] bytes, final int offset, final int length) {
            if (!buffer.hasRemaining()) {
                return -1;
            }
            final int bytesToRead = Math.min(length, available());
            buffer.get(bytes, offset, bytesToRead);
            return bytesToRead;
        }
    }
}
