package unnamed;

import org.eclipse.jgit.lib.Config;

public class CacheSizeConfig {

	public final static int ONE_MB = 1024 * 1024;
	public final static int ONE_KB = 1024;

	public CacheSizeConfig() {
		setMinSize(10 * ONE_MB);
		setMaxSize(50 * ONE_MB);
	}

	/**
	 * Cache allocation minimum size
	 */
	private int minSize;
	 /**
     * Allocation target size
     */
	private int targetSize;
	 /**
     * Cache allocation limit
     */
	private int maxSize;

	 /** Get minimum size */
    public int getMinSize() {
        return minSize;
    }

    public CacheSizeConfig applyConfig(Config config){
		setMinSize(config.getInt(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getMinSize()));
		long maxMemory = Runtime.getRuntime().maxMemory();
		// the maximum is capped at a quarter of the heap limit
		setMaxSize((int) Math.min(Math.min(config.getLong(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getMaxSize()), maxMemory / 4),
				Integer.MAX_VALUE));
		setTargetSize(config.getInt(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getTargetSize()));
		return this;
	};

	 /** Get target size */
    public int getTargetSize() {
        return targetSize;
    }

    public CacheSizeConfig setTargetSize(int i) {
	     targetSize = Math.max(0, i);
	     return this;
    }

	/**  Set Min size */
    public CacheSizeConfig setMinSize(int i) {
	    minSize = Math.max(0, i);
	    return this;
    }

	 /**  Get max size */
    public int getMaxSize() {
        return maxSize;
    }

    public CacheSizeConfig setMaxSize(int i) {
		maxSize = Math.max(0, i);
        return this;
    }
}
