package unnamed;

import com.bumptech.glide.load.Option;

import com.bumptech.glide.load.DecodeFormat;

/**
 * These are the cache decode options
 */
public final class DecodeOptions {
    /**
     * The constant decode format.
     */
    public static final Option<DecodeFormat> decodeFormat = Option.memory(StringDecoder.decode(""), DecodeFormat.DEFAULT);

    /**
     * The constant hardware decode option.
     */
    public static final Option<Boolean> hardwareDecodeOption = Option.memory(StringDecoder.decode(""), false);

    private DecodeOptions() {
    }
}
