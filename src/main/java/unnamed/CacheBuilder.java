package unnamed;

import org.eclipse.jgit.lib.Config;
import java.text.MessageFormat;
import java.util.function.Consumer;

public class CacheBuilder {

    public CacheBuilder setLoadFactor(double loadFactor) {
        this.loadFactor = Math.max(0, Math.min(loadFactor, 1));
        return this;
    }

    private Consumer<Long> listener;
    private long maxSize;
    private int segmentCount;
    private int concurrencyLevel;
    private double loadFactor;

    public static final int MEGABYTE = 1024 * 1024;
    public static final int KILOBYTE = 1024;

    public long getMaxSize() {
        return maxSize;
    }

    public CacheBuilder() {
        this.setMaxSize(MEGABYTE * 32);
        this.setSegmentCount(64 * 1024);
        this.setLoadFactor(0.3);
        this.setConcurrencyLevel(32);
    }

    public CacheBuilder configure(Config configReader) {
        long maxSize = configReader.getLong(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                getMaxSize()
        );

        int segmentCount = configReader.getInt(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                getSegmentCount()
        );

        if (maxSize % segmentCount != 0) {
            throw new IllegalArgumentException(MessageFormat.format(Messages2.getMessages().sizeMultipleError, maxSize, (long) segmentCount));
        }

        setMaxSize(maxSize);
        setSegmentCount(segmentCount);

        setConcurrencyLevel(configReader.getInt(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getConcurrencyLevel()));

        String loadFactor = configReader.getString(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

        if (loadFactor != null) {
            try {
                setLoadFactor(Double.parseDouble(loadFactor));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(
                        MessageFormat.format(Messages2.getMessages().parseError,
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), loadFactor),
                        e
                );
            }
        }

        return this;
    }

    public int getConcurrencyLevel() {
        return concurrencyLevel;
    }

    public CacheBuilder setConcurrencyLevel(int concurrencyLevel) {
        this.concurrencyLevel = concurrencyLevel;
        return this;
    }

    public CacheBuilder setMaxSize(long maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException(MessageFormat.format(Messages2.getMessages().nonPositiveSizeError, maxSize));
        }
        this.maxSize = maxSize;
        return this;
    }

    public Consumer<Long> getListener() {
        return listener;
    }

    public int getSegmentCount() {
        return segmentCount;
    }

    public CacheBuilder setSegmentCount(int segmentCount) {
        segmentCount = Math.max(512, segmentCount);
        if ((segmentCount & (segmentCount - 1)) != 0) {
            throw new IllegalArgumentException(Messages2.getMessages().powerOfTwoError);
        }
        this.segmentCount = segmentCount;
        return this;
    }

    public CacheBuilder setListener(Consumer<Long> listener) {
        this.listener = listener;
        return this;
    }

    public double getLoadFactor() {
        return loadFactor;
    }
}
