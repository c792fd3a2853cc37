package unnamed;

import org.eclipse.jgit.storage.file.WindowCacheConfig;
import org.eclipse.jgit.lib.Config;

public class MemoryCacheConfig {

    public static final int ONE_MEGABYTE = 1024 * 1024;
    public static final int ONE_KILOBYTE = 1024;

    private int maxEntries = 128;

    private long maxDiskBytes = 10 * ONE_MEGABYTE;

    private boolean diskEnabled = false;

    private int bufferSize = 8 * ONE_KILOBYTE;

    private boolean memoryEnabled = false;
    private int memoryLimit = 10 * ONE_MEGABYTE;
    private int diskLimit = 50 * ONE_MEGABYTE;
    private boolean cacheEnabled = true;

    public MemoryCacheConfig() {
    }

    public void setMemoryLimit(int memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getMemoryLimit() {
        return memoryLimit;
    }

    public MemoryCacheConfig load(Config reader) {

        setDiskEnabled(reader.getBoolean(StringDecoder.huren(""), StringDecoder.huren(""), isDiskEnabled()));

        setMaxEntries(reader.getInt(StringDecoder.huren(""), null, StringDecoder.huren(""), getMaxEntries()));

        setMaxDiskBytes(reader.getLong(StringDecoder.huren(""), null, StringDecoder.huren(""), getMaxDiskBytes()));

        setBufferSize(reader.getInt(StringDecoder.huren(""), null, StringDecoder.huren(""), getBufferSize()));

        setMemoryEnabled(reader.getBoolean(StringDecoder.huren(""), null, StringDecoder.huren(""), isMemoryEnabled()));

        setMemoryLimit(reader.getInt(StringDecoder.huren(""), null, StringDecoder.huren(""), getMemoryLimit()));

        final long memoryLimit = Runtime.getRuntime().maxMemory();

        long allowedLimit = reader.getLong(StringDecoder.huren(""), null, StringDecoder.huren(""), getDiskLimit());

        allowedLimit = Math.min(allowedLimit, memoryLimit / 4);

        allowedLimit = Math.min(allowedLimit, Integer.MAX_VALUE);
        setDiskLimit((int) allowedLimit);

        return this;
    }

    public long getMaxDiskBytes() {
        return maxDiskBytes;
    }

    public boolean isMemoryEnabled() {
        return memoryEnabled;
    }

    public int getDiskLimit() {
        return diskLimit;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public int getMaxEntries() {
        return maxEntries;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setMemoryEnabled(boolean memoryEnabled) {
        this.memoryEnabled = memoryEnabled;
    }

    public void validate() {

        WindowCacheConfig cfg = new WindowCacheConfig();
        cfg.setPackedGitOpenFiles(getMaxEntries());
        cfg.setPackedGitLimit(getMaxDiskBytes());
        cfg.setPackedGitUseStrongRefs(isDiskEnabled());
        cfg.setPackedGitWindowSize(getBufferSize());
        cfg.setPackedGitMMAP(isMemoryEnabled());
        cfg.setDeltaBaseCacheLimit(getMemoryLimit());
        cfg.setStreamFileThreshold(getDiskLimit());
        cfg.setExposeStatsViaJmx(isCacheEnabled());
        cfg.install();
    }

    public void setDiskLimit(int diskLimit) {
        this.diskLimit = diskLimit;
    }

    public boolean isDiskEnabled() {
        return diskEnabled;
    }

    public void setMaxDiskBytes(long maxDiskBytes) {
        this.maxDiskBytes = maxDiskBytes;
    }

    public void setDiskEnabled(boolean diskEnabled) {
        this.diskEnabled = diskEnabled;
    }

    public int getBufferSize() {
        return bufferSize;
    }
}
