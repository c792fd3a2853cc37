package org.eclipse.jgit.internal.storage.file;

import unnamed.ByteSource2;
import unnamed.FileBytesReader;
import unnamed.InflaterPool;
import unnamed.Messages2;
import org.eclipse.jgit.internal.storage.file.WindowCursor;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectStream;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.util.MutableInteger;
import org.eclipse.jgit.util.RawParseUtils;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipException;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.storage.file.FileObjectDatabase;
import org.eclipse.jgit.lib.ObjectId;

public class LooseObjectReader {

    private static final int BUFFER_SIZE = 8 * 1024;

    /**
     * Inflates the rest of the stream and fails unless the compressed data
     * ends exactly there, with no output left and no trailing bytes.
     */
    public static void inflateAndVerify(InputStream compressed, Inflater inf,
            AnyObjectId id, byte[] buf) throws IOException, CorruptObjectException {
        for (;;) {
            int n;
            try {
                n = inf.inflate(buf);
            } catch (DataFormatException dfe) {
                IOException undetected = new CorruptObjectException(id,
                        Messages2.messages().corruptObject);
                undetected.initCause(dfe);
                throw undetected;
            }
            if (n != 0) {
                throw new CorruptObjectException(id, Messages2.messages()
                        .trailingGarbage);
            }
            if (inf.finished()) {
                if (inf.getRemaining() != 0 || compressed.read() != -1)
                    throw new CorruptObjectException(id, Messages2.messages().corruptObject);
                return;
            } else if (inf.needsInput()) {
                n = compressed.read(buf);
                if (n > 0)
                    inf.setInput(buf, 0, n);
                else
                    throw new CorruptObjectException(id, Messages2.messages().corruptObject);
            } else {
                throw new CorruptObjectException(id, Messages2.messages().corruptObject);
            }
        }
    }

    /**
     * Create a new buffered stream for an existing InputStream.
     * @param in the stream to wrap.
     * @return the buffered wrapper for the supplied stream.
     */

    public static BufferedInputStream buffered(InputStream in) {
        return new BufferedInputStream(in, BUFFER_SIZE);
    }

    /**
     * Wrap an object to automatically inflate for streaming reads.
     * @param in stream containing the compressed data.
     * @param size total number of bytes that was advertised in the object
     *        header.
     * @param id identity of the object being inflated.
     * @return a new stream that wraps around {@code in} and that presents
     *        the content of the compressed stream.
     */
    public static InputStream inflatingStream(final InputStream in, long size, final ObjectId id) {
        final Inflater inf = InflaterPool.acquire();
        return new InflaterInputStream(in, inf) {
            private long remaining = size;

            @Override
            public void close() throws IOException {
                try {
                    if (remaining <= 0)
                        LooseObjectReader.inflateAndVerify(in, inf, id, new byte[64]);
                } finally {
                    InflaterPool.release(inf);
                    super.close();
                }
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                try {
                    int n = super.read(b, off, len);
                    if (n > 0)
                        remaining -= n;
                    return n;
                } catch (ZipException badStream) {
                    CorruptObjectException c;
                    c = new CorruptObjectException(id, Messages2.messages().corruptObject);
                    c.initCause(badStream);
                    throw c;
                }
            }
        };
    }

    public static int readUpTo(InputStream fd, byte[] b, int p, int n)
            throws IOException {
        int t = 0;
        while (n > 0) {
            final int r = fd.read(b, p, n);
            if (r < 0)
                break;
            t += r;
            p += r;
            n -= r;
        }
        return t;
    }

    /**
     * Load an object that is stored as a loose object.
     *
     * @param zipped stream to read compressed bytes from.
     * @param src file holding the object, or null if there is none.
     * @param objectId identity of the object being loaded.
     * @param curs cursor supplying the inflater, the streaming threshold and
     *        the database.
     * @return a non-null loader for the object.
     * @throws IOException object cannot be read from stream.
     */
    public static ByteSource2 openLooseObject(InputStream zipped, File src,
                                              AnyObjectId objectId, WindowCursor curs) throws IOException {
        try {
            InputStream in = buffered(zipped);
            in.mark(20);
            byte[] hdr = new byte[64];
            int p = 0;
            FileBytesReader.readExactly(in, hdr, 0, 2);
            if (isZlibHeader(hdr)) {
                in.reset();
                final Inflater inf = curs.inflater();
                InflaterInputStream stream = newInflaterStream(in, inf);
                int n = readUpTo(stream, hdr, 0, hdr.length);
                if (n < 5)
                    throw new CorruptObjectException(objectId, Messages2.messages().truncated);

                final MutableInteger c = new MutableInteger();
                final int typeCode = Constants.decodeTypeString(objectId, hdr, (byte) ' ', c);
                final long size = RawParseUtils.parseLongBase10(hdr, c.value, c);
                if (size < 0)
                    throw new CorruptObjectException(objectId, Messages2.messages().missingLength);

                if (hdr[c.value++] != 0)
                    throw new CorruptObjectException(objectId, Messages2.messages().missingNullByte);

                if (src == null && Integer.MAX_VALUE < size) {
                    LargeObjectException e;
                    e = new LargeObjectException.ExceedsByteArrayLimit();
                    e.setObjectId(objectId);
                    throw e;
                }

                if (size >= curs.getStreamFileThreshold() && src != null) {
                    return new FileLooseObject(typeCode, size, src,
                            objectId, curs.db);
                }

                int have = n - c.value;
                byte[] data = new byte[(int)size];
                if (have > 0) {
                    System.arraycopy(hdr, c.value, data, 0, have);
                }
                FileBytesReader.readExactly(stream, data, have, data.length - have);
                inflateAndVerify(in, inf, objectId, hdr);
                return new ByteSource2.ArraySource(typeCode, data);
            }

            readUpTo(in, hdr, 2, 18);

            int c = hdr[p++] & 0xff;
            final int typeCode = c >> 4 & 7;
            long size = c & 15;
            int shift = 4;
            while ((c & 0x80) != 0) {
                c = hdr[p++] & 0xff;
                size += (long) (c & 0x7f) << shift;
                shift += 7;
            }

            switch (typeCode) {
                case 1:
                case 2:
                case 3:
                case 4:
                    break;
                default:
                    throw new CorruptObjectException(objectId, Messages2.messages().invalidType);
            }

            if (src == null && Integer.MAX_VALUE < size) {
                LargeObjectException e;
                e = new LargeObjectException.ExceedsByteArrayLimit();
                e.setObjectId(objectId);
                throw e;
            }

            if (size >= curs.getStreamFileThreshold() && src != null)
                return new FileLooseObject(typeCode, size,
                        src, objectId, curs.db);

            in.reset();
            FileBytesReader.skipFully(in, p);
            final Inflater inf = curs.inflater();
            InflaterInputStream stream = newInflaterStream(in, inf);
            byte[] data = new byte[(int)size];
            FileBytesReader.readExactly(stream, data, 0, data.length);
            inflateAndVerify(in, inf, objectId, hdr);
            return new ByteSource2.ArraySource(typeCode, data);
        } catch (ZipException dataFormatError) {
            CorruptObjectException e;
            e = new CorruptObjectException(objectId, Messages2.messages().corruptObject);
            e.initCause(dataFormatError);
            throw e;
        }
    }

    private static InflaterInputStream newInflaterStream(InputStream in, final Inflater inf) {
        return new InflaterInputStream(in, inf, BUFFER_SIZE);
    }

    /**
     * Read the size information for a loose object.
     * <p>
     * This method only reads enough information from the stream to provide
     * the caller with the object size. The caller must still invoke
     * {@link #openLooseObject(InputStream, File, AnyObjectId, WindowCursor)} to acquire
     * access to the actual data.
     *
     * @param compressed the stream to read compressed bytes from.
     * @param objectId identity of the object being opened.
     * @param curs cursor supplying the inflater.
     * @return size of object, in bytes.
     * @throws IOException the header cannot be read.
     */
    public static long readHeaderSize(InputStream compressed,
                                      AnyObjectId objectId, WindowCursor curs) throws IOException {
        try {
            InputStream in = buffered(compressed);
            in.mark(20);
            byte[] hdr = new byte[64];
            int p = 0;
            FileBytesReader.readExactly(in, hdr, 0, 2);
            if (isZlibHeader(hdr)) {
                in.reset();
                final Inflater inf = curs.inflater();
                InflaterInputStream stream = newInflaterStream(in, inf);
                int n = readUpTo(stream, hdr, 0, hdr.length);
                if (n < 5)
                    throw new CorruptObjectException(objectId, Messages2.messages().truncated);

                final MutableInteger c = new MutableInteger();
                Constants.decodeTypeString(objectId, hdr, (byte) ' ', c);
                final long size = RawParseUtils.parseLongBase10(hdr, c.value, c);
                if (size < 0)
                    throw new CorruptObjectException(objectId, Messages2.messages().missingLength);
                return size;
            }

            readUpTo(in, hdr, 2, 18);

            int c = hdr[p++] & 0xff;
            long size = c & 15;
            int shift = 4;
            while ((c & 0x80) != 0) {
                c = hdr[p++] & 0xff;
                size += (long) (c & 0x7f) << shift;
                shift += 7;
            }
            return size;
        } catch (ZipException dataFormatError) {
            CorruptObjectException e;
            e = new CorruptObjectException(objectId, Messages2.messages().corruptObject);
            e.initCause(dataFormatError);
            throw e;
        }
    }

    /**
     * Wrap a loose object's data as a ByteSource2.
     *
     * @param data raw deflated data of the object.
     * @param objectId identity of the object being loaded.
     * @return a ByteSource to access the data
     * @throws IOException cannot create a working ByteSource2.
     */
    public static ByteSource2 fromBytes(byte[] data, AnyObjectId objectId) throws IOException {
        try (WindowCursor r = new WindowCursor(null)) {
            return openLooseObject(new ByteArrayInputStream(data), null, objectId, r);
        }
    }

    public static boolean isZlibHeader(byte[] hdr) {
        int cmf = hdr[0] & 0xff;
        if ((cmf & 0x8f) != 8)
            return false; // CM must be 8 (deflate)

        int StoredConfig = hdr[1] & 0xff;

        return ((cmf << 8) + StoredConfig) % 31 == 0;
    }

    /**
     * Loose object too large to be held in memory; its content is streamed
     * from the file.
     */
    public static final class FileLooseObject extends ByteSource2 {

        private final int type;
        private final long size;
        private final File file;
        private final ObjectId objectId;
        private final FileObjectDatabase database;

        public FileLooseObject(int type, long size, File file,
                               AnyObjectId id, FileObjectDatabase database) {
            this.type = type;
            this.size = size;
            this.file = file;
            this.objectId = id.copy();
            this.database = database;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public ObjectStream openStream()
                throws MissingObjectException, IOException {
            InputStream in;

            try {
                in = buffered(new FileInputStream(file));
            } catch (FileNotFoundException fnfe) {
                if (file.exists())
                    throw fnfe;
                return database.open(objectId, type)
                        .openStream();
            }

            boolean close = true;
            try {
                byte[] hdr = new byte[64];
                in.mark(20);
                FileBytesReader.readExactly(in, hdr, 0, 2);
                if (isZlibHeader(hdr)) {
                    in.reset();
                    in = buffered(inflatingStream(in, size, objectId));
                    int read;
                    do {
                        read = in.read();
                    } while (read > 0);
                } else {

                    readUpTo(in, hdr, 2, 18);

                    int p = 0;
                    int c = hdr[p++] & 0xff;
                    while ((c & 0x80) != 0)
                        c = hdr[p++] & 0xff;
                    in.reset();
                    FileBytesReader.skipFully(in, p);
                    in = buffered(inflatingStream(in, size, objectId));
                }
                close = false;
                return new ObjectStream.Filter(type, size, in);
            } finally {
                if (close)
                    in.close();
            }
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public byte[] toByteArray() throws LargeObjectException {
            throw new LargeObjectException(objectId);
        }

        @Override
        public boolean isLarge() {
            return true;
        }
    }
}
