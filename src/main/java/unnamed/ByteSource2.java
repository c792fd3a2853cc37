package unnamed;

import org.eclipse.jgit.util.IO;
import org.eclipse.jgit.lib.ObjectStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;

import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.errors.MissingObjectException;

public abstract class ByteSource2 {

    private static byte[] copyBytes(byte[] src) {

        byte[] dst = new byte[src.length];

        System.arraycopy(src, 0, dst, 0, src.length);

        return dst;
    }
    public abstract int getType();

    public abstract ObjectStream openStream()
            throws MissingObjectException, IOException;

    public abstract long getSize();

    public abstract byte[] toByteArray()
            throws LargeObjectException;


    public boolean isLarge() {

        try {

            toByteArray();

            return false;

        } catch (LargeObjectException e) {

            return true;
        }
    }

    public void writeTo(OutputStream out)
            throws MissingObjectException, IOException {

        if (isLarge()) {

            try (ObjectStream in = openStream()) {

                long size = in.getSize();

                byte[] buf = new byte[8192];

                long total = 0;

                while (total < size) {

                    int n = in.read(buf);
                    if (n < 0) throw new EOFException();

                    out.write(buf, 0, n);
                    total += n;
                }

                if (in.read() >= 0) {
                    throw new EOFException();
                }
            }

        } else {

            out.write(toByteArray());
        }
    }

    public byte[] readBytesLimited(int limit)
            throws LargeObjectException,
            MissingObjectException,
            IOException {

        if (!isLarge()) {
            return toByteArray();
        }

        try (ObjectStream in = openStream()) {

            long size = in.getSize();

            if (limit < size) {
                throw new LargeObjectException.ExceedsLimit(limit, size);
            }

            if (Integer.MAX_VALUE < size) {
                throw new LargeObjectException.ExceedsByteArrayLimit();
            }

            int len = (int) size;

            byte[] out;

            try {
                out = new byte[len];
            } catch (OutOfMemoryError e) {
                throw new LargeObjectException.OutOfMemory(e);
            }

            IO.readFully(in, out, 0, len);

            return out;
        }
    }


    public final byte[] getBytes()
            throws LargeObjectException {

        byte[] b = toByteArray();
        return copyBytes(b);
    }

    public final byte[] getBytesWithLimit(int sizeLimit)
            throws LargeObjectException,
            MissingObjectException,
            IOException {

        byte[] b = readBytesLimited(sizeLimit);

        try {
            return copyBytes(b);
        } catch (OutOfMemoryError e) {
            throw new LargeObjectException.OutOfMemory(e);
        }
    }


    // ===== 小对象 =====
    public static class ArraySource
            extends ByteSource2 {

        private final int type;
        private final byte[] data;

        public ArraySource(int type, byte[] data) {
            this.type = type;
            this.data = data;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public ObjectStream openStream() {
            return new ObjectStream.SmallStream(type, data);
        }

        @Override
        public long getSize() {
            return toByteArray().length;
        }

        @Override
        public byte[] toByteArray() {
            return data;
        }

        @Override
        public boolean isLarge() {
            return false;
        }
    }


    public abstract static class DelegatingByteSource
            extends ByteSource2 {

        public abstract ByteSource2 delegate();

        @Override
        public int getType() {
            return delegate().getType();
        }

        @Override
        public ObjectStream openStream()
                throws IOException {

            return delegate().openStream();
        }

        @Override
        public long getSize() {
            return delegate().getSize();
        }

        @Override
        public byte[] toByteArray() {
            return delegate().toByteArray();
        }

        @Override
        public boolean isLarge() {
            return delegate().isLarge();
        }
    }

}
