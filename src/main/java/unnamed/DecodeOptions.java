package unnamed;

import com.bumptech.glide.load.DecodeFormat;

/**
 * These are the cache decode options
 */
public final class DecodeOptions {
    /**
     * The constant decode format.
     */
    public static final CacheOption<DecodeFormat> decodeFormat = CacheOption.create(StringDecoder.decode(""), DecodeFormat.DEFAULT);

    /**
     * The constant hardware decode option.
     */
    public static final CacheOption<Boolean> hardwareDecodeOption = CacheOption.create(StringDecoder.decode(""), false);

    private DecodeOptions() {
    }
}
