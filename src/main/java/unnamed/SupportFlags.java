package unnamed;

import android.annotation.SuppressLint;

/**
 * Utility methods for combining and extracting support flags.
 */
public final class SupportFlags {

    /**
     * Returns {@code formatSupport} with no adaptive or tunneling
     * support bits set.
     *
     * @param formatSupport the format support bits.
     */
    public static int ofFormat(int formatSupport) {

        return combineFlags(formatSupport, 0, 0);
    }

    /**
     * Combines the given support flags.
     * <p>
     * Note: The caller must ensure that the provided flags are mutually compatible: that a
     * combination can exist in which both are true.
     *
     * @param formatSupport the format support bits.
     * @param adaptiveSupport the adaptive support bits.
     * @param tunnelingSupport the tunneling support bits.
     */
    @SuppressLint("WrongConstant")
    public static int combineFlags(
            int formatSupport,
            int adaptiveSupport,
            int tunnelingSupport) {

        return formatSupport | adaptiveSupport | tunnelingSupport;
    }

    /**
     * Extracts the format support bits (the low three bits) from {@code supportFlags}.
     */
    @SuppressLint("WrongConstant")
    public static int getFormatSupport(int supportFlags) {

        return supportFlags & 7;
    }

    /**
     * Extracts the adaptive support bits from {@code supportFlags}.
     */
    @SuppressLint("WrongConstant")
    public static int getAdaptiveSupport(int supportFlags) {

        return supportFlags & 0x18;
    }

    /**
     * Extracts the tunneling support bit from {@code supportFlags}.
     */
    @SuppressLint("WrongConstant")
    public static int getTunnelingSupport(int supportFlags) {

        return supportFlags & 0x20;
    }
}
