package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.ParserException;

import java.io.IOException;

public final class SegmentTable {
    private static final int CAPTURE_PATTERN_LENGTH = 4;
    // "OggS" read as a big-endian unsigned int
    private static final int CAPTURE_PATTERN = 1332176723;

    /**
     * Length of a page header without its segment table.
     */
    public static final int PAGE_HEADER_SIZE = 27;
    /**
     * Maximum number of lacing values (segments) within an Ogg page.
     */
    public static final int MAX_SEGMENT_COUNT = 255;
    /**
     * Maximum length of a page payload.
     */
    public static final int MAX_PAGE_PAYLOAD = 255 * 255;
    /**
     * Maximum length of an Ogg page.
     */
    public static final int MAX_PAGE_SIZE = PAGE_HEADER_SIZE + MAX_SEGMENT_COUNT + MAX_PAGE_PAYLOAD;


    /**
     * The revision of the encapsulated bitstream specification.
     */
    public int revision;
    /**
     * The flags of the page.
     */
    public int headerType;
    /**
     * The granule position of the page.
     */
    public long granulePosition;
    /**
     * The bitstream serial number of the page.
     */
    public long streamSerialNumber;
    /**
     * The page sequence number of the page.
     */
    public long pageSequenceNumber;
    /**
     * The checksum of the page.
     **/
    public long pageChecksum;
    /**
     * The number of page segments in the segment table. The header size is
     * {@link #PAGE_HEADER_SIZE} + {@code pageSegmentCount}.
     */
    public int pageSegmentCount;
    /**
     * The total size of the page header including the segment table.
     */
    public int headerSize;
    /**
     * The total size of the page payload.
     */
    public int payloadSize;
    /**
     * The size of each segment in byte. The total payload size is the sum of all segment sizes.
     */
    public final int[] laceValues;

    private final ParsableByteArray scratch;

    /**
     * Constructs an instance.
     */
    public SegmentTable() {
        laceValues = new int[MAX_SEGMENT_COUNT];
        scratch = new ParsableByteArray(MAX_SEGMENT_COUNT);
    }

    /**
     * Resets all {@link SegmentTable} fields to their default values.
     */
    public void reset() {
        revision = 0;
        headerType = 0;
        granulePosition = 0;
        streamSerialNumber = 0;
        pageSequenceNumber = 0;
        pageChecksum = 0;
        pageSegmentCount = 0;
        headerSize = 0;
        payloadSize = 0;
    }

    /**
     * Populates the page with the next header read from {@code input}.
     *
     * @param input           The {@code ExtractorInput} to read data from.
     * @param quietFailure    If {@code true}, then failure to read data is not reported as an error.
     * @return Whether the page was read successfully.
     * @throws IOException If reading data fails or the stream is invalid.
     */
    public boolean readPageHeader(ExtractorInput input, boolean quietFailure) throws IOException {
        reset();
        scratch.reset(PAGE_HEADER_SIZE);
        if (!InputUtil.peekFullyQuietly(input, scratch.getData(), 0, PAGE_HEADER_SIZE, quietFailure)
                || scratch.readUnsignedInt() != CAPTURE_PATTERN) {
            return false;
        }
        revision = scratch.readUnsignedByte();
        if (revision != 0) {
            if (quietFailure) {
                return false;
            }
            throw ParserException.createForUnsupportedContainerFeature(StringDecoder.decode(""));
        }
        headerType = scratch.readUnsignedByte();
        granulePosition = scratch.readLittleEndianLong();
        streamSerialNumber = scratch.readLittleEndianUnsignedInt();
        pageSequenceNumber = scratch.readLittleEndianUnsignedInt();
        pageChecksum = scratch.readLittleEndianUnsignedInt();
        pageSegmentCount = scratch.readUnsignedByte();
        headerSize = PAGE_HEADER_SIZE + pageSegmentCount;
        // calculate total size of piggy backed data
        scratch.reset(pageSegmentCount);
        if (!InputUtil.peekFullyQuietly(input, scratch.getData(), 0, pageSegmentCount, quietFailure)) {
            return false;
        }

        for (int i = 0; i < pageSegmentCount; i++) {
            laceValues[i] = scratch.readUnsignedByte();
            payloadSize += laceValues[i];
        }

        return true;
    }

    /**
     * Skips to the next page header in the given {@code input} before the end position {@code limit}.
     *
     * @param input The {@link ExtractorInput} to read data from.
     * @param limit The limit position to skip to, stop if remaining page header reaches the limit. Use
     *     {@code -1} for no limit.
     * @return Whether a page header is found.
     * @throws IOException If peeking data fails.
     */
    public boolean skipToPageHeader(ExtractorInput input, long limit) throws IOException {
        Assertions2.checkArgument(input.getPosition() == input.getPeekPosition());
        scratch.reset(CAPTURE_PATTERN_LENGTH);
        while ((limit == -1L || input.getPosition() + CAPTURE_PATTERN_LENGTH < limit)
                && InputUtil.peekFullyQuietly(
                input, scratch.getData(), 0, CAPTURE_PATTERN_LENGTH, /* allowEndOfInput= */ true)) {
            scratch.setPosition(0);
            if (scratch.readUnsignedInt() == CAPTURE_PATTERN) {
                input.resetPeekPosition();
                return true;
            }
            // Skip one byte and try again.
            input.skipFully(1);
        }
        while ((limit == -1L || input.getPosition() < limit)
                && input.skip(1) != -1) {
            // Do nothing.
        }
        return false;
    }

    /**
     * Skips to the next page header without a limit.
     *
     * @param input The extractor input to read data from.
     * @return True if a page header is found.
     * @throws IOException Thrown if peeking data fails.
     */
    public boolean skipToPageHeader(ExtractorInput input) throws IOException {
        return skipToPageHeader(input, -1L);
    }

}
