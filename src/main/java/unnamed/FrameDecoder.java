package unnamed;


import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.ParserException;

import java.io.IOException;

public final class FrameDecoder {

    private FrameDecoder() {
        // Prevent instantiation.
    }

    /**
     * Checks whether the CRC matches the data read so far.
     *
     * @param frameStartPosition The position in {@code data} of the first byte of the data that the
     *     CRC is calculated over (inclusive).
     */
    private static boolean verifyFrameCrc(ParsableByteArray data, int frameStartPosition) {
        int expectedChecksum = data.readUnsignedByte();
        int frameEndPosition = data.getPosition();
        int actualChecksum =
                ArrayBinarySearch.crc8( data.getData(), frameStartPosition, frameEndPosition - 1, 0);
        return expectedChecksum == actualChecksum;
    }

    /**
     * Verifies whether the given frame header is valid with respect to the block size bits. The
     * block size must be known and must not exceed the maximum block size of the stream.
     *
     * @param frameStartBlockSizeData The frame start data at the position of the block size data.
     * @param streamMetadata The stream metadata decoded from the STREAMINFO block.
     * @param blockSizeKey The block size bits of the frame header.
     */
    private static boolean checkBlockSize(
            ParsableByteArray frameStartBlockSizeData, StreamMetadata streamMetadata, int blockSizeKey) {
        int blockSizeSamples = getBlockSize(frameStartBlockSizeData, blockSizeKey);
        return blockSizeSamples != -1 && blockSizeSamples <= streamMetadata.maxBlockSize;
    }

    /**
     * Verifies whether the given frame header is valid. The frame header is correct if:
     *
     * <ul>
     *   <li>The upper 16 bits equal {@code frameStartMarker}.
     *   <li>The channel assignment and the bits per sample match the stream metadata.
     *   <li>The reserved bit at the end of the fourth byte equals zero.
     *   <li>The frame or sample number can be read.
     *   <li>The block size and the sample rate are valid.
     *   <li>The expected header CRC equals the actual header CRC.
     * </ul>
     *
     * @param frameStartBlockSizeData The frame start data beginning with the frame start marker.
     * @param streamMetadata The stream metadata decoded from the STREAMINFO block.
     * @param frameStartMarker The frame start marker of the frame that is contained in the passed data.
     * @param sampleNumberHolder A {@link SampleNumberHolder}, to which the sample number is written.
     * @return Whether the frame header is valid.
     */
    public static boolean isValidFrameHeader(
            ParsableByteArray frameStartBlockSizeData,
            StreamMetadata streamMetadata,
            int frameStartMarker,
            SampleNumberHolder sampleNumberHolder) {

        int originalPosition = frameStartBlockSizeData.getPosition();
        long frameHeader = frameStartBlockSizeData.readUnsignedInt();
        //// Frame start marker: 16 bits
        // Check for mismatch with the frame start marker.
        if ((frameHeader >>> 16) != frameStartMarker) {
            return false;
        }

        //// Lowest bit of the frame start marker: whether the header holds a sample number
        boolean isSampleNumberBased = ((frameHeader >> 16) & 1) == 1;
        //// Block size: 4 bits
        int blockSizeShift = (int) ((frameHeader >> 12) & 0xF);
        //// Sample rate: 4 bits
        int sampleRateShift = (int) ((frameHeader >> 8) & 0xF);
        //// Channel assignment 4 bits
        int channelAssignmentShift = (int) ((frameHeader >> 4) & 0xF);
        //// Sample size: 3 bits
        int bitsPerSampleShift = (int) ((frameHeader >> 1) & 0x7);
        //// Padding(reserved): 1 bits
        boolean paddingMandatoryOneFlag = ((frameHeader >> 0) & 0x1) == 0x1;

        return isValidChannelAssignment(channelAssignmentShift, streamMetadata)
                && isValidBitsPerSample(bitsPerSampleShift, streamMetadata)
                // The reserved bit must be 0.
                && !paddingMandatoryOneFlag
                // Read the frame or sample number.
                && readFrameNumber(
                        frameStartBlockSizeData,
                        streamMetadata,
                        isSampleNumberBased,
                        sampleNumberHolder)
                // Check for a valid block size.
                && checkBlockSize(frameStartBlockSizeData, streamMetadata, blockSizeShift)
                // Check the sample rate.
                && isValidSampleRate(frameStartBlockSizeData, streamMetadata, sampleRateShift)
                // Check if the CRC matches
                && verifyFrameCrc(frameStartBlockSizeData, originalPosition);
    }

    /**
     * Reads the sample number of the frame at the current peek position. The peek position is reset
     * before and after reading.
     *
     * @param extractorInput The input positioned at the start of the frame.
     * @param streamMetadata The stream info data (sample rate, number of channels, ...).
     * @return The sample number of the frame.
     * @throws IOException During IO error
     */
    public static long readFrameSampleNumber(
            ExtractorInput extractorInput, StreamMetadata streamMetadata) throws IOException {
        extractorInput.resetPeekPosition();
        // Skip the first byte of the frame start marker.
        extractorInput.bufferFully(1);
        byte[] scratch = new byte[1];
        extractorInput.peekFully(scratch, 0, 1);
        boolean variableBlockSize = (scratch[0] & 0x1) == 0x1;
        // Skip the next two header bytes.
        extractorInput.bufferFully(2);

        int bytesToRead = variableBlockSize ? 7 : 6;
        ParsableByteArray sampleNumberData = new ParsableByteArray(bytesToRead);
        sampleNumberData.setLimit( InputUtil.peekToLength(extractorInput, sampleNumberData.getData(), 0, bytesToRead));
        extractorInput.resetPeekPosition();

        SampleNumberHolder sampleNumberHolder = new SampleNumberHolder();
        if (!readFrameNumber(sampleNumberData, streamMetadata, variableBlockSize, sampleNumberHolder)) {
            throw ParserException.createForMalformedContainer(null, null);
        }

        return sampleNumberHolder.sampleNumber;
    }

    /**
     * Verifies whether the given channel assignment is valid regarding the stream metadata.
     */
    private static boolean isValidChannelAssignment(
            int channelAssignmentShift, StreamMetadata streamMetadata) {
        if (channelAssignmentShift <= 7) {
            return channelAssignmentShift == streamMetadata.channels - 1;
        }
        if (channelAssignmentShift <= 10) {
            return streamMetadata.channels == 2;
        }
        return false;
    }

    /**
     * Verifies whether the given sample rate is valid regarding the stream metadata and the current
     * position of {@code data}. Sample rate bytes that follow in the header are read from {@code data}.
     *
     * @param data The frame start data at the position to check for the correct value of the sample
     *     rate.
     * @param streamMetadata The stream metadata decoded from the STREAMINFO block.
     * @return {@code true} if the sample rate matches the one defined in {@code streamMetadata}.
     */
    private static boolean isValidSampleRate(
            ParsableByteArray data, StreamMetadata streamMetadata, int sampleRateShift) {
        int sampleRate = streamMetadata.sampleRate;
        if (sampleRateShift == 0) {
            // As defined in the STREAMINFO metadata block.
            return true;
        } else if (sampleRateShift <= 11) {
            return sampleRateShift == streamMetadata.sampleRateCode;
        } else if (sampleRateShift == 12) {
            return data.readUnsignedByte() * 1000 == sampleRate;
        } else if (sampleRateShift <= 14) {
            int sampleRateReadValue = data.readUnsignedShort();
            if (sampleRateShift == 14) {
                sampleRateReadValue *= 10;
            }
            return sampleRateReadValue == sampleRate;
        } else {
            return false;
        }
    }

    /**
     * Reads the sample or frame number in UTF-8 from the frame header.
     *
     * @param frameStartBlockSizeData The frame data at the position of the frame or sample number.
     * @param streamMetadata The stream metadata decoded from a STREAMINFO block.
     * @param isSampleNumberBased Determines whether the number read is a sample number; otherwise it
     *     is a frame number that is multiplied by the maximum block size.
     * @param sampleNumberHolder A {@link SampleNumberHolder}, to which the sample number is written.
     * @return Whether the frame number is valid.
     */
    private static boolean readFrameNumber(
            ParsableByteArray frameStartBlockSizeData,
            StreamMetadata streamMetadata,
            boolean isSampleNumberBased,
            SampleNumberHolder sampleNumberHolder) {
        long frameNumber;
        try {
            frameNumber = frameStartBlockSizeData.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }

        // The sample number.
        sampleNumberHolder.sampleNumber =
                !isSampleNumberBased ? frameNumber * streamMetadata.maxBlockSize : frameNumber;
        return true;
    }

    /**
     * Corresponds to {@link #isValidFrameHeader} but peeks the header from {@code input} first. The
     * peek position is restored afterwards.
     *
     * @param input The input to read data from.
     * @param streamMetadata The decoded stream metadata for this stream.
     * @param frameStartMarker The frame start marker to check against.
     * @param sampleNumberHolder A {@link SampleNumberHolder}, to which the sample number is written.
     * @return Whether a valid frame header has been peeked.
     * @throws IOException During IO error from peeking operations
     */
    public static boolean peekFrameHeader(
            ExtractorInput input,
            StreamMetadata streamMetadata,
            int frameStartMarker,
            SampleNumberHolder sampleNumberHolder)
            throws IOException {
        long frameStartPosition = input.getPeekPosition();
        int headerSize = 2;
        byte[] scratch = new byte[headerSize];
        input.peekFully(scratch, 0,  headerSize);
        int frameHeaderStart = (scratch[0] & 0xFF) << 8 | (scratch[1] & 0xFF);
        if (frameHeaderStart != frameStartMarker) {
            input.resetPeekPosition();
            input.bufferFully((int) (frameStartPosition - input.getPosition()));
            return false;
        }
        // Copy the two bytes that we've just checked into a larger buffer and peek the rest of the
        // header after them.
        ParsableByteArray scratchInput = new ParsableByteArray(16);
        System.arraycopy(scratch, 0, scratchInput.getData(), 0,  headerSize);
        scratchInput.setLimit(
                InputUtil.peekToLength(
                        input,
                        scratchInput.getData(),
                         headerSize,  14));

        input.resetPeekPosition();
        input.bufferFully((int) (frameStartPosition - input.getPosition()));

        return isValidFrameHeader(scratchInput,  streamMetadata, frameStartMarker, sampleNumberHolder);
    }

    /**
     * Returns the block size (number of samples in a frame) of a frame header. Block size is denoted
     * by the 4 bit number {@code blockSizeShift}.
     *
     * @param blockSizeShift The block size bit shift of the frame header.
     * @param frameStartBlockSizeData The frame data, read from for the 8 and 16 bit block sizes.
     * @return block size in Samples, or -1 for an unknown {@code blockSizeShift}.
     */
    public static int getBlockSize(ParsableByteArray frameStartBlockSizeData, int blockSizeShift) {
        switch (blockSizeShift) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (blockSizeShift - 2);
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (blockSizeShift - 8);
            case 6:
                return frameStartBlockSizeData.readUnsignedByte() + 1;
            case 7:
                return frameStartBlockSizeData.readUnsignedShort() + 1;
            default:
                return -1;
        }
    }

    /**
     * Verifies whether the bits per sample value obtained by {@code bitsPerSampleShift} corresponds
     * to the bits per sample from {@code streamMetadata}.
     *
     * @param bitsPerSampleShift The sample size bit shift from the frame header.
     * @param streamMetadata The primary stream metadata.
     */
    private static boolean isValidBitsPerSample(
            int bitsPerSampleShift, StreamMetadata streamMetadata) {
        return bitsPerSampleShift == 0 || bitsPerSampleShift == streamMetadata.bitsPerSampleCode;
    }

    /** Holds a sample number. */
    public static final class SampleNumberHolder {

        public long sampleNumber;
    }
}
