package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The header of a 64-bit ELF file, read through a BufferReader: program headers (segments), section headers and
 * dynamic-section entries at the offsets the header gives.
 */
public class BinaryHeaderReader extends BinaryFile.BoxOptions {
    private final BufferReader reader;

    public BinaryHeaderReader(boolean bigEndian, BufferReader reader) throws IOException {
        this.enabled = bigEndian;
        this.reader = reader;
        ByteBuffer buffer = buffer();
        depth = reader.readUShort(buffer, 0x10);       // e_type
        position = reader.readLong(buffer, 0x20);      // e_phoff
        total = reader.readLong(buffer, 0x28);         // e_shoff
        rowCount = reader.readUShort(buffer, 0x36);    // e_phentsize
        columnCount = reader.readUShort(buffer, 0x38); // e_phnum
        offsetIndex = reader.readUShort(buffer, 0x3A); // e_shentsize
        padding = reader.readUShort(buffer, 0x3C);     // e_shnum
        blockSize = reader.readUShort(buffer, 0x3E);   // e_shstrndx
    }

    private ByteBuffer buffer() {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(enabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        return buffer;
    }

    /** Section header index: its sh_info. */
    @Override
    public BinaryFile.TrackRecord readTrack(int index) throws IOException {
        BinaryFile.TrackRecord track = new BinaryFile.TrackRecord() {
        };
        track.value = reader.readUInt(buffer(), total + (long) index * offsetIndex + 0x2C);
        return track;
    }

    /** Dynamic-section entry index of the section at base: d_tag and d_val. */
    @Override
    public BinaryFile.SegmentRecord readRecord(long base, int index) throws IOException {
        ByteBuffer buffer = buffer();
        long at = base + index * 16L;
        BinaryFile.SegmentRecord record = new BinaryFile.SegmentRecord() {
        };
        record.offset = reader.readLong(buffer, at);
        record.size = reader.readLong(buffer, at + 8);
        return record;
    }

    /** Program header index: p_type, p_offset, p_vaddr and p_memsz. */
    @Override
    public BinaryFile.SegmentInfo decodeSegment(long index) throws IOException {
        ByteBuffer buffer = buffer();
        long at = position + index * rowCount;
        BinaryFile.SegmentInfo segment = new BinaryFile.SegmentInfo() {
        };
        segment.start = reader.readUInt(buffer, at);
        segment.end = reader.readLong(buffer, at + 0x8);
        segment.stride = reader.readLong(buffer, at + 0x10);
        segment.count = reader.readLong(buffer, at + 0x28);
        return segment;
    }
}
