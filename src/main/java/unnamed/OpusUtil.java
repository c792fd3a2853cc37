package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/** Utility functions for Opus audio streams. */
public class OpusUtil {

    public static final int SAMPLE_RATE = 48_000;

    /** Default seek pre-roll sample count, used when no initialization data carries one. */
    private static final int SEEK_PRE_ROLL_SAMPLES = 3840;

    /** The number of entries in initialization data: header, pre-skip and seek pre-roll. */
    private static final int INIT_DATA_COUNT = 3;

    private OpusUtil() {
    }

    /** Returns the number of audio channels in the header. */
    public static int readChannelCount(byte[] header) {
        return header[9] & 0xFF;
    }

    /** Returns the number of pre skip samples specified by the header. */
    private static int readPreSkip(byte[] header) {
        return ((header[11] & 0xFF) << 8) | (header[10] & 0xFF);
    }

    private static long nanosToSamples(long nanos) {
        return nanos * SAMPLE_RATE / 1_000_000_000;
    }

    /** Returns the seek pre-roll sample count from initialization data, or the default. */
    public static int getSeekPreRollSamples(List<byte[]> initializationData) {
        if (initializationData.size() == INIT_DATA_COUNT) {
            return (int) nanosToSamples(
                    ByteBuffer.wrap(initializationData.get(2)).order(ByteOrder.nativeOrder()).getLong());
        }
        return SEEK_PRE_ROLL_SAMPLES;
    }

    /** Returns the pre-skip sample count from initialization data. */
    public static int getPreSkipSamples(List<byte[]> initializationData) {
        if (initializationData.size() == INIT_DATA_COUNT) {
            return (int) nanosToSamples(
                    ByteBuffer.wrap(initializationData.get(1)).order(ByteOrder.nativeOrder()).getLong());
        }
        return readPreSkip(initializationData.get(0));
    }

    /** Builds codec initialization data from an Opus stream header. */
    public static List<byte[]> buildInitializationData(byte[] header) {
        int preSkipSamples = readPreSkip(header);
        long preSkipNanos = samplesToNanos(preSkipSamples);
        long seekPreRollNanos = samplesToNanos(SEEK_PRE_ROLL_SAMPLES);

        List<byte[]> initializationData = new ArrayList<>(INIT_DATA_COUNT);
        initializationData.add(header);
        initializationData.add(longToBytes(preSkipNanos));
        initializationData.add(longToBytes(seekPreRollNanos));
        return initializationData;
    }

    private static long samplesToNanos(long samples) {
        return samples * 1_000_000_000L / SAMPLE_RATE;
    }

    private static byte[] longToBytes(long value) {
        return ByteBuffer.allocate(Long.BYTES).order(ByteOrder.nativeOrder()).putLong(value).array();
    }
}
