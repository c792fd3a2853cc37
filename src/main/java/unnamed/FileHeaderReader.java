package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The header of a 32-bit ELF file, read through a BufferReader: program headers (segments), section headers and
 * dynamic-section entries at the offsets the header gives.
 */
public class FileHeaderReader extends BinaryFile.BoxOptions {
    private final BufferReader reader;

    public FileHeaderReader(boolean bigEndian, BufferReader reader) throws IOException {
        this.enabled = bigEndian;
        this.reader = reader;
        ByteBuffer buffer = buffer();
        depth = reader.readUShort(buffer, 0x10);       // e_type
        position = reader.readUInt(buffer, 0x1C);      // e_phoff
        total = reader.readUInt(buffer, 0x20);         // e_shoff
        rowCount = reader.readUShort(buffer, 0x2A);    // e_phentsize
        columnCount = reader.readUShort(buffer, 0x2C); // e_phnum
        offsetIndex = reader.readUShort(buffer, 0x2E); // e_shentsize
        padding = reader.readUShort(buffer, 0x30);     // e_shnum
        blockSize = reader.readUShort(buffer, 0x32);   // e_shstrndx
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
        track.value = reader.readUInt(buffer(), total + (long) index * offsetIndex + 0x1C);
        return track;
    }

    /** Dynamic-section entry index of the section at base: d_tag and d_val. */
    @Override
    public BinaryFile.SegmentRecord readRecord(long base, int index) throws IOException {
        ByteBuffer buffer = buffer();
        long at = base + index * 8L;
        BinaryFile.SegmentRecord record = new BinaryFile.SegmentRecord() {
        };
        record.offset = reader.readUInt(buffer, at);
        record.size = reader.readUInt(buffer, at + 4);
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
        segment.end = reader.readUInt(buffer, at + 0x4);
        segment.stride = reader.readUInt(buffer, at + 0x8);
        segment.count = reader.readUInt(buffer, at + 0x14);
        return segment;
    }
}
