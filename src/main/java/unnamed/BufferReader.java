package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BufferReader implements Closeable, BinaryFile {
    private final FileChannel channel;
    private final int magic = 0x464c457f;

    public BufferReader(File file) throws FileNotFoundException {
        if (file == null || !file.exists()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        FileInputStream fileInputStream = new FileInputStream(file);
        this.channel = fileInputStream.getChannel();
    }

    public BoxOptions readHeader() throws IOException {
        channel.position(0);
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        if (readUInt(byteBuffer, 0) != magic) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        // byte 4 selects the header layout, byte 5 the byte order
        short elfType = readUByte(byteBuffer, 4);
        short encoding = readUByte(byteBuffer, 5);
        boolean bigEndian = encoding == 2;
        if (elfType == 1) {
            return new FileHeaderReader(bigEndian, this);
        } else if (elfType == 2) {
            return new BinaryHeaderReader(bigEndian, this);
        }
        throw new IllegalStateException(StringDecoder.decode(""));
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }

    public short readUByte(ByteBuffer buffer, long pos) throws IOException {
        readFully(buffer, pos, 1);
        return (short)(buffer.get() & 0xff);
    }

    public int readUShort(ByteBuffer byteBuffer, long pos) throws IOException {
        readFully(byteBuffer, pos, 2);
        return byteBuffer.getShort() & 65535;
    }

    public long readUInt(ByteBuffer byteBuffer, long pos) throws IOException {
        readFully(byteBuffer, pos, 4);
        return byteBuffer.getInt() & 4294967295L;
    }

    public long readLong(ByteBuffer byteBuffer, long pos) throws IOException {
        readFully(byteBuffer, pos, 8);
        return byteBuffer.getLong();
    }

    public String readCString(ByteBuffer byteBuffer, long pos) throws IOException {
        StringBuilder sb = new StringBuilder();
        long curPos = pos;
        while (true) {
            long nextPos = 1 + curPos;
            short value = readUByte(byteBuffer, curPos);
            if (value == 0) {
                return sb.toString();
            }
            sb.append((char) value);
            curPos = nextPos;
        }
    }

    public void readFully(ByteBuffer byteBuffer, long pos, int limitSize) throws IOException {
        ((Buffer) byteBuffer).position(0);
        ((Buffer) byteBuffer).limit(limitSize);
        long curPos = 0;
        while (curPos < limitSize) {
            int readSize = channel.read(byteBuffer, curPos + pos);
            if (readSize == -1) {
                throw new EOFException();
            }
            curPos += readSize;
        }
        ((Buffer) byteBuffer).position(0);
    }

    public List<String> readStringTable() throws IOException {
        channel.position(0);
        List<String> arrayList = new ArrayList<>();
        BoxOptions boxOptions = readHeader();
        ByteBuffer tmpBuffer = ByteBuffer.allocate(8);
        tmpBuffer.order(boxOptions.enabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long numBox = boxOptions.columnCount;
        // 0xffff means the real count is held by the first entry
        if (numBox == 65535L) {
            numBox = boxOptions.readTrack(0).value;
        }
        long stringBoxOffset = 0;
        for (long segmentIndex = 0; segmentIndex < numBox; segmentIndex += 1) {
            SegmentInfo segmentEntry = boxOptions.decodeSegment(segmentIndex);
            if (segmentEntry.start == 2L) {
                stringBoxOffset = segmentEntry.end;
                break;
            }
        }
        if (stringBoxOffset == 0) {
            return Collections.unmodifiableList(arrayList);
        }
        List<Long> tmpList = new ArrayList<>();
        long deltaVal = 0;
        for (int recordIndex = 0; ; recordIndex++) {
            SegmentRecord record = boxOptions.readRecord(stringBoxOffset, recordIndex);
            if (record.offset == 1L) {
                tmpList.add(Long.valueOf(record.size));
            } else if (record.offset == 5L) {
                deltaVal = record.size;
            }
            if (record.offset == 0L) {
                break;
            }
        }
        if (deltaVal == 0) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        long strOffset = translateAddress(boxOptions, numBox, deltaVal);
        for (Long key : tmpList) {
            arrayList.add(readCString(tmpBuffer, key.longValue() + strOffset));
        }
        return arrayList;
    }

    private long translateAddress(BoxOptions boxOptions, long count, long address) throws IOException {
        for (long i = 0; i < count; i += 1) {
            SegmentInfo segmentEntry = boxOptions.decodeSegment(i);
            if (segmentEntry.start == 1L && segmentEntry.stride <= address && address <= segmentEntry.stride + segmentEntry.count) {
                return (address - segmentEntry.stride) + segmentEntry.end;
            }
        }
        throw new IllegalStateException(StringDecoder.decode(""));
    }
}
