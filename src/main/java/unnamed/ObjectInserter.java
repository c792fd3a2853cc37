package unnamed;

import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.TagBuilder;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.util.sha1.SHA1;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.PackParser;

public abstract class ObjectInserter implements AutoCloseable {
    /**
     * Inserter that forwards every call to a delegate inserter.
     */
    public static abstract class Forwarding extends ObjectInserter {
        @Override
        public PackParser parsePack(final InputStream in) throws IOException {
            return getDelegateInserter().parsePack(in);
        }

        @Override
        public void close() {
            getDelegateInserter().close();
        }

        @Override
        public void flush() throws IOException {
            getDelegateInserter().flush();
        }

        @Override
        public byte[] getBuffer() {
            return getDelegateInserter().getBuffer();
        }

        @Override
        public ObjectId insert(final int type, final byte[] data)
                throws IOException {
            return getDelegateInserter().insert(type, data);
        }

        @Override
        public ObjectId insertFromStream(final int objectType, final long length,
                                         final InputStream in) throws IOException {
            return getDelegateInserter().insertFromStream(objectType, length, in);
        }

        @Override
        public ObjectId insertBytesRange(final int objectType,
                                         final byte[] data, int off, final int len) {
            return getDelegateInserter().insertBytesRange(objectType, data, off, len);
        }

        @Override
        public ObjectId insertBytes(final int objectType, final byte[] data) {
            return getDelegateInserter().insertBytes(objectType, data);
        }

        @Override
        public ObjectId insertBuffer(TreeFormatter buffer) {
            return getDelegateInserter().insertBuffer(buffer);
        }

        @Override
        public ConflictHandler getPackWriter() {
            final ConflictHandler pw = getDelegateInserter().getPackWriter();
            return new ConflictHandler.Delegating() {
                @Override
                public ConflictHandler getDelegate() {
                    return pw;
                }

                @Override
                public ObjectInserter getShallowCommits() {
                    return Forwarding.this;
                }
            };
        }

        @Override
        public ObjectId insert(final int type, final byte[] data, final int off,
                               final int len) throws IOException {
            return getDelegateInserter().insert(type, data, off, len);
        }

        @Override
        public ObjectId insert(final int type, final long len,
                               final InputStream in) throws IOException {
            return getDelegateInserter().insert(type, len, in);
        }

        public abstract ObjectInserter getDelegateInserter();
    }

    /**
     * Inserter that only computes object ids; storing objects is unsupported.
     */
    public static class Builder extends ObjectInserter {
        @Override
        public PackParser parsePack(final InputStream in) throws IOException {
            throw new UnsupportedOperationException();
        }

        @Override
        public void close() {
        }

        @Override
        public void flush() throws IOException {
        }

        @Override
        public ObjectId insert(final int type, final long len,
                               final InputStream in) throws IOException {
            throw new UnsupportedOperationException();
        }

        @Override
        public ConflictHandler getPackWriter() {
            throw new UnsupportedOperationException();
        }
    }

    private final SHA1 digest = SHA1.newInstance();

    private byte[] buffer;

    /** @return this inserter's digest, reset for a new computation. */
    public SHA1 getDigest() {
        return digest.reset();
    }

    /**
     * Get a temporary working buffer for this inserter.
     * <p>
     * An 8 KB buffer is created on first use and reused afterwards.
     *
     * @return a temporary byte array for use by the caller.
     */
    public byte[] getBuffer() {
        byte[] b = buffer;
        if (b == null)
            buffer = b = new byte[8192];
        return b;
    }

    public abstract ConflictHandler getPackWriter();

    /**
     * Insert an object by letting it write itself into this inserter.
     *
     * @param objectBuffer the object to store.
     * @return the name of the object.
     */
    public final ObjectId insert(TreeFormatter objectBuffer)
            throws IOException {
        return insert(Constants.OBJ_TREE, objectBuffer.toByteArray());
    }

    /**
     * Insert a single object, reading exactly {@code length} bytes from
     * {@code in}.
     *
     * @param objectType the type of the object being inserted.
     * @param length     number of bytes to copy from {@code in}.
     * @param in         stream to read the object from.
     * @return the name of the object.
     */
    public abstract ObjectId insert(int objectType, long length, InputStream in)
            throws IOException;

    /**
     * Compute the name of an object read from a stream, without storing it.
     *
     * @param objectType the type of the object.
     * @param length     number of bytes to read from {@code in}.
     * @param in         stream to read the object from.
     * @return the name of the object.
     * @throws EOFException the stream ended before {@code length} bytes were read.
     */
    public ObjectId insertFromStream(int objectType, final long length,
                                     InputStream in) throws IOException {
        final SHA1 md = SHA1.newInstance();
        // object header: type, space, length, NUL
        md.update(Constants.encodedTypeString(objectType));
        md.update((byte) ' ');
        md.update(Constants.encodeASCII(length));
        md.update((byte) 0);

        byte[] buf = getBuffer();
        int n;
        long sz = length;

        for (; sz > 0; sz -= n) {
            n = in.read(buf, 0, (int) Math.min(sz, buf.length));
            if (n < 0) {
                throw new EOFException(Messages2.getMessages().message);
            }
            md.update(buf, 0, n);
        }

        return md.toObjectId();
    }

    /**
     * Compute the name of an object held in part of an array, without storing it.
     *
     * @param objectType the type of the object.
     * @param data       array to read the object from.
     * @param off        starting offset within {@code data} to read from.
     * @param len        number of bytes to hash.
     * @return the name of the object.
     */
    public ObjectId insertBytesRange(int objectType, byte[] data,
                                     int off, int len) {
        SHA1 md = SHA1.newInstance();
        md.update(Constants.encodedTypeString(objectType));
        md.update((byte) ' ');
        md.update(Constants.encodeASCII(len));
        md.update((byte) 0);
        md.update(data, off, len);
        return md.toObjectId();
    }

    /**
     * Compute the name of an object held in a whole array, without storing it.
     *
     * @param objectType the type of the object.
     * @param data       array to read the object from.
     * @return the name of the object.
     */
    public ObjectId insertBytes(int objectType, byte[] data) {
        return insertBytesRange(objectType, data, 0, data.length);
    }

    /**
     * Let the given object compute its name with this inserter.
     *
     * @param objectBuffer the object whose name is computed.
     * @return the name of the object.
     */
    public ObjectId insertBuffer(TreeFormatter objectBuffer) {
        return insertBytes(Constants.OBJ_TREE, objectBuffer.toByteArray());
    }

    /**
     * Insert the builder's bytes as an object of type 1.
     *
     * @param builder data to insert.
     * @return the name of the object.
     */
    public final ObjectId insert(CommitBuilder builder)
            throws IOException {
        return insert(1, builder.build());
    }

    /**
     * Insert the tag data's bytes as an object of type 4.
     *
     * @param builder tag data to insert.
     * @return the name of the object.
     */
    public final ObjectId insert(TagBuilder builder) throws IOException {
        return insert(4, builder.build());
    }

    /**
     * Insert a single object, returning its unique name.
     *
     * @param objectType the type of the object being inserted.
     * @param data       content of the object to store.
     * @return the name of the object.
     */
    public ObjectId insert(int objectType, byte[] data) throws IOException {
        return insert(objectType, data, 0, data.length);
    }

    /**
     * Insert a single object, returning its unique name.
     *
     * @param type the type of the object being inserted.
     * @param data source buffer to read the object from.
     * @param off  offset to read from {@code data}.
     * @param len  number of bytes to copy from {@code data}.
     * @return the name of the object.
     */
    public ObjectId insert(int type, byte[] data, int off, int len)
            throws IOException {
        return insert(type, len, new ByteArrayInputStream(data, off, len));
    }

    public abstract PackParser parsePack(InputStream in) throws IOException;

    public abstract void flush() throws IOException;

    @Override
    public abstract void close();
}
