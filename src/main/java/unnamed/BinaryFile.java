package unnamed;

import java.io.IOException;

public interface BinaryFile {

    public static abstract class BoxOptions {

        public static final int LEVEL_ONE = 0x00000001;

        public static final int LEVEL_TWO = 0x00000002;

        public static final int LEVEL_TWO_ALT = 0x00000002;

        public int depth;

        public long position;

        public int rowCount;

        public int columnCount;

        public int offsetIndex;

        public long total;

        public int padding;

        public int blockSize;

        public boolean enabled;

        public abstract TrackRecord readTrack(int index)
                throws IOException;

        public abstract SegmentRecord readRecord(long segment, int index)
                throws IOException;

        public abstract SegmentInfo decodeSegment(long index)
                throws IOException;
    }

    public static abstract class TrackRecord {
        public long value;
    }

    public static abstract class SegmentRecord {

        public static final int MODE_NONE = 0x00000000;

        public static final int MODE_SINGLE = 0x00000001;

        public static final int MODE_OTHER = 0x00000005;

        public long offset;

        public long size;
    }

    public static abstract class SegmentInfo {

        public static final int KIND_PRIMARY = 0x00000001;

        public static final int KIND_SECONDARY = 0x00000002;

        public long start;

        public long end;

        public long stride;

        public long count;
    }
}
