package unnamed;

import org.eclipse.jgit.internal.storage.reftable.ReftableWriter2;
import org.eclipse.jgit.internal.storage.io.BlockSource;
import org.eclipse.jgit.lib.CheckoutEntry;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.ReflogEntry;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.util.LongList;
import org.eclipse.jgit.util.NB;
import org.eclipse.jgit.util.RawParseUtils;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;

public class PackObjectReader {

    private long nextOffset;
    private byte objectType;
    private int dataLength;
    private byte[] data;
    private int pos;
    private int dataStart;
    private int dataEnd;
    private int offsetTableStart;
    private int count;
    private boolean truncated;
    private byte[] inflatedBuf = new byte[256];
    private int bufferLength;
    private int sizeAndType;

    @Nullable
    public ReflogEntry readReflogEntry() {
        if ((sizeAndType & 7) == 0) {
            return null;
        }

        final ObjectId oldId = readObjectId();
        final ObjectId newId = readObjectId();
        final PersonIdent who = readPersonIdent();
        final String comment = readString();

        return new ReflogEntry() {
            @Override
            public ObjectId getOldId() {
                return oldId;
            }

            @Override
            public ObjectId getNewId() {
                return newId;
            }

            @Override
            public PersonIdent getWho() {
                return who;
            }

            @Override
            public String getComment() {
                return comment;
            }

            @Override
            public CheckoutEntry parseCheckout() {
                return null;
            }
        };
    }

    public boolean matchesName(byte[] name, boolean isPacked) {
        int nameLength = bufferLength;
        // in blocks of type 103 the last 9 bytes of a key are not part of the name
        if (objectType == 103) {
            nameLength -= 9;
        }

        if (isPacked) {
            return nameLength >= name.length
                    && ReftableWriter2.compareRange(name, 0, name.length, inflatedBuf, 0, name.length) == 0;
        }
        return ReftableWriter2.compareRange(name, 0, name.length, inflatedBuf, 0, nameLength) == 0;
    }

    // the low 24 bits hold the block length
    public static int sizeOf(int packed) {
        return packed & 0xffffff;
    }

    private PersonIdent readPersonIdent() {
        String name = readString();
        String email = readString();
        long when = readVarLong() * 1000L;
        short when_tz = readShort();
        return new PersonIdent(name, email, when, when_tz);
    }

    private int readVarInt() {
        byte val = data[pos++];
        int scattered = val & 0x7f;
        while ((val & 0x80) != 0) {
            val = data[pos++];
            scattered += 1;
            scattered <<= 7;
            scattered |= val & 0x7f;
        }
        return scattered;
    }

    private long readVarLong() {
        byte val = data[pos++];
        long scattered = val & 0x7f;
        while ((val & 0x80) != 0) {
            val = data[pos++];
            scattered += 1;
            scattered <<= 7;
            scattered |= val & 0x7f;
        }
        return scattered;
    }

    private static Ref newRef(String name, long updateIndex) {
        return new ObjectIdRef.Unpeeled(Ref.Storage.NEW, name, null, updateIndex);
    }

    public void load(BlockSource file, long offset, int avail) throws IOException {
        fillBuffer(file, offset, avail);
        parseHeader(file, offset, avail);
    }

    private void parseHeader(BlockSource file, long offset, int avail) throws IOException {
        pos = 0;

        // the first block follows a 24-byte file header
        if (offset == 0) {
            if (dataLength == 24) {
                initHeader();
                return;
            }
            pos += 24;
        }

        int ver = NB.decodeInt32(data, pos);

        pos += 4;

        objectType = (byte) (ver >>> 24);
        int bufferSizeLimit = sizeOf(ver);
        if (objectType == 103) {
            nextOffset = offset + 4 + inflate(file, offset, bufferSizeLimit, avail);
        }

        if (dataLength < bufferSizeLimit) {
            if (objectType == 105) {
                truncated = true;
            } else {
                throw corruptError();
            }
        } else if (dataLength > bufferSizeLimit) {
            dataLength = bufferSizeLimit;
        }

        if (objectType != 82) {
            count = NB.decodeUInt16(data, dataLength - 2);
            offsetTableStart = dataLength - (count * 3 + 2);
            dataStart = pos;
            dataEnd = offsetTableStart;
        } else {
            dataStart = pos;
            dataEnd = pos;
        }
    }

    private long inflate(BlockSource file, long offset, int bufferSizeLimit, int avail)
            throws IOException {
        byte[] output = new byte[bufferSizeLimit];
        // the 4-byte block header is stored uncompressed
        System.arraycopy(data, 0, output, 0, 4);

        int sizeBig = 4;

        Inflater inf = InflaterPool.acquire();
        long bytesRead;
        try {
            inf.setInput(data, pos, dataLength - pos);
            for (; ; ) {
                int bytesWritten = inf.inflate(output, sizeBig, bufferSizeLimit - sizeBig);
                sizeBig += bytesWritten;
                if (inf.finished()) {
                    bytesRead = inf.getBytesRead();
                    break;
                }
                if (bytesWritten <= 0 && inf.needsInput()) {
                    fillBuffer(file, 4L + offset + inf.getBytesRead(), avail);
                    inf.setInput(data, 0, dataLength);
                } else if (bytesWritten <= 0) {
                    throw corruptError();
                }
            }
        } catch (DataFormatException dfe) {
            throw ioError(dfe);
        } finally {
            InflaterPool.release(inf);
        }
        data = output;
        dataLength = bufferSizeLimit;
        return bytesRead;
    }

    private void fillBuffer(BlockSource file, long offset, int avail) throws IOException {
        ByteBuffer buf = file.read(offset, avail);
        dataLength = buf.position();
        if (dataLength <= 0) {
            throw corruptError();
        }
        if (buf.hasArray() && buf.arrayOffset() == 0) {
            data = buf.array();
        } else {
            data = new byte[dataLength];
            ((Buffer) buf).flip();
            buf.get(data);
        }
        nextOffset = offset + dataLength;
    }

    private int finishSearch(byte[] name, int saveNameLen, int lastIndex, int lastCmp) {
        if (lastCmp < 0) {
            if (lastIndex == 0) {
                pos = dataStart;
                return -1;
            }
            pos = NB.decodeUInt24(data, offsetTableStart + (lastIndex - 1) * 3);
        } else {
            pos = saveNameLen;
        }

        while (true) {
            int saveNameLenSample = pos;
            readBufferedEntry();
            int c = ReftableWriter2.compareRange(name, 0, name.length, inflatedBuf, 0, bufferLength);
            if (c <= 0) {
                pos = saveNameLenSample;
                return c >= 0 || saveNameLenSample != dataStart ? 0 : -1;
            }

            skipObject();
            if (pos >= dataEnd) {
                return c;
            }
        }
    }

    private static IOException corruptError() {
        return ioError(null);
    }

    private short readShort() {
        short var = (short) NB.decodeUInt16(data, pos);
        pos += 2;
        return var;
    }

    public String getInflatedString() {
        int nameLen = bufferLength;
        if (objectType == 103) {
            nameLen -= 9;
        }
        return RawParseUtils.decode(StandardCharsets.UTF_8, inflatedBuf, 0, nameLen);
    }

    private void skipString() {
        int bc = readVarInt();
        pos += bc;
    }

    private static IOException ioError(Throwable why) {
        return new IOException(Messages2.get().corruptObject, why);
    }

    private ObjectId readObjectId() {
        ObjectId id = ObjectId.fromRaw(data, pos);
        pos += 20;
        return id;
    }

    private String readString() {
        int bc = readVarInt();
        int secondIdx = pos;
        int nextPos = secondIdx + bc;
        String result = RawParseUtils.decode(StandardCharsets.UTF_8, data, secondIdx, nextPos);
        pos = nextPos;

        return result;
    }

    // a file that holds only its header has no entries
    private void initHeader() {
        objectType = 82;
        pos = 24;
        count = 0;
        offsetTableStart = dataLength;
        dataStart = dataLength;
        dataEnd = dataLength;
    }

    public long getNextOffset() {
        return nextOffset;
    }

    public void skipObject() {
        switch (objectType) {
            case 103:
                switch (sizeAndType & 7) {
                    case 0:
                        break;
                    case 1:
                        pos += 40;
                        skipString();
                        skipString();
                        readVarLong();
                        pos += 2;
                        skipString();
                        break;
                    default:
                        throw new IllegalStateException();
                }
                return;

            case 111:
                int count = sizeAndType & 7;
                if (count == 0)
                    count = readVarInt();
                while (count-- > 0) {
                    readVarInt();
                }
                return;

            case 114:
                readVarLong();
                int n = (sizeAndType & 7);
                if (n == 0)
                    return;
                else if (n == 1)
                    pos += 20;
                else if (n == 2)
                    pos += 40;
                else if (n == 3) {
                    skipString();
                } else
                    break;
                return;

            case 105:
                readVarInt();
                return;
        }
        throw new IllegalStateException();
    }

    public boolean hasMoreEntries() {
        return pos < dataEnd;
    }

    public void readBufferedEntry() {
        final int type = readVarInt();
        sizeAndType = readVarInt();
        final int sz = sizeAndType >>> 3;

        final int nameLen = type + sz;
        if (nameLen > inflatedBuf.length) {
            int newSize = Math.max(nameLen, inflatedBuf.length * 2);
            inflatedBuf = Arrays.copyOf(inflatedBuf, newSize);
        }

        System.arraycopy(data, pos, inflatedBuf, type, sz);
        pos += sz;
        bufferLength = nameLen;
    }

    public boolean isTruncated() {
        return truncated;
    }

    public long getTrailerChecksum() {
        return BitConstants.complement(NB.decodeUInt64(inflatedBuf, bufferLength - 8));
    }

    public int findEntry(byte[] name) {
        int ifLen;
        int high = count;
        int low = 0;
        int saveNameLen;
        int c;
        do {
            int next = (low + high) >>> 1;
            saveNameLen = NB.decodeUInt24(data, offsetTableStart + next * 3);

            pos = saveNameLen + 1;
            ifLen = readVarInt() >>> 3;
            c = ReftableWriter2.compareRange(name, 0, name.length, data, pos, ifLen);
            if (c < 0) {
                high = next;
            } else if (c == 0) {
                pos = saveNameLen;
                return 0;
            } else {
                low = next + 1;
            }
        } while (low < high);
        return finishSearch(name, saveNameLen, low, c);
    }

    public void checkComplete() throws IOException {
        if (objectType != 105 || truncated) {
            throw corruptError();
        }
    }

    public long readOffsetDelta() throws IOException {
        if (objectType != 105) {
            throw corruptError();
        }
        readVarInt();
        int len = readVarInt() >>> 3;
        pos += len;
        return readVarLong();
    }

    @Nullable
    public LongList readOffsets() {
        int cnt = (sizeAndType & 7);
        if (cnt == 0) {
            cnt = readVarInt();
            if (cnt == 0) {
                return null;
            }
        }

        LongList blocks = new LongList(cnt);
        blocks.add(readVarLong());
        for (int i = 1; i < cnt; i++) {
            blocks.add(blocks.get(i - 1) + readVarLong());
        }
        return blocks;
    }

    public Ref readRef(long blockStart) throws IOException {
        long updateIndex = blockStart + readLong();
        String refName = RawParseUtils.decode(StandardCharsets.UTF_8, inflatedBuf, 0, bufferLength);
        switch (sizeAndType & 7) {
            case 0:
                return newRef(refName, updateIndex);
            case 1:
                return new ObjectIdRef.Unpeeled(Ref.Storage.PACKED, refName, readObjectId(), updateIndex);
            case 2:
                ObjectId oid = readObjectId();
                ObjectId p_oid = readObjectId();
                return new ObjectIdRef.PeeledTag(Ref.Storage.PACKED, refName, oid, p_oid, updateIndex);
            case 3:
                String target = readString();
                return new SymbolicRef(refName, newRef(target, updateIndex), updateIndex);
        }
        throw corruptError();
    }

    public long readLong() {
        return readVarLong();
    }

    public byte getObjectType() {
        return objectType;
    }
}
