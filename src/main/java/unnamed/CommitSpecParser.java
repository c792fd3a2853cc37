package unnamed;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.Objects;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.PackProtocolException;

/**
 * Holds a set of capability bits together with optional min and max values,
 * parsed from and converted back to a spec string.
 */
public final class CommitSpecParser {
    /** Default capabilities with both min and max unset. */
    public static final CommitSpecParser NONE = new CommitSpecParser(CapabilitySet.DEFAULT, -1, -1);

    private final CapabilitySet capabilities;

    private final long min;

    private final long max;

    private CommitSpecParser(CapabilitySet capabilities, long min, long max) {
        this.capabilities = Objects.requireNonNull(capabilities);
        this.min = min;
        this.max = max;
    }

    /**
     * @param max
     *            max value, must be {@code >= 0}
     * @return instance with default capabilities and the given max
     */
    public static CommitSpecParser ofMax(long max) {
        if (max < 0) {
            throw new IllegalArgumentException(StringDecoder.decode("") + max); //$NON-NLS-1$
        }
        return new CommitSpecParser(CapabilitySet.DEFAULT, -1, max);
    }

    /**
     * @param min
     *            min value, must be {@code >= 0}
     * @return instance with default capabilities and the given min
     */
    public static CommitSpecParser ofMin(long min) {
        if (min < 0) {
            throw new IllegalArgumentException(StringDecoder.decode("") + min); //$NON-NLS-1$
        }
        return new CommitSpecParser(CapabilitySet.DEFAULT, min, -1);
    }

    /**
     * Parse the given spec string.
     *
     * @param rangeStr
     *            the spec string, not null
     * @return the parsed instance
     * @throws PackProtocolException
     *             if the string is not a valid spec
     */
    public static CommitSpecParser parse(String rangeStr) throws PackProtocolException {
        if (rangeStr.equals(StringDecoder.decode(""))) { //$NON-NLS-1$
            return of(CapabilitySet.of(2, 1, 4));
        } else if (rangeStr.startsWith(StringDecoder.decode(""))) { // minCount //$NON-NLS-1$
            long min = -1;
            try {
                min = Long.parseLong(
                        rangeStr.substring(StringDecoder.decode("").length())); //$NON-NLS-1$
            } catch (NumberFormatException e) {
                // nop
            }

            if (min >= 0) {
                return ofMin(min);
            }

        } else if (rangeStr.startsWith(StringDecoder.decode(""))) { // maxCount //$NON-NLS-1$
            long max = -1;
            try {
                max = Long.parseLong(
                        rangeStr.substring(StringDecoder.decode("").length())); //$NON-NLS-1$
            } catch (NumberFormatException e) {
                // nop
            }

            if (max >= 0) {
                return ofMax(max);
            }
        }

        throw new PackProtocolException(MessageFormat.format(
                Messages2.get().invalidRange, rangeStr));
    }

    /**
     * @param capabilities
     *            capability bits
     * @return instance with the given capabilities and both limits unset
     */
    public static CommitSpecParser of(CapabilitySet capabilities) {
        return new CommitSpecParser(capabilities, -1, -1);
    }

    /**
     * @return the spec string, or {@code null} if {@link #isUnset()}.
     */
    public @Nullable String toRangeString() {
        if (isUnset()) {
            return null;
        } else if (capabilities.equals(
                CapabilitySet.of(2, 1, 4))
                && min == -1 && max == -1) {
            return StringDecoder.decode(""); //$NON-NLS-1$
        } else if (capabilities.equals(CapabilitySet.DEFAULT) && min >= 0
                && max == -1) {
            return StringDecoder.decode("") + min; //$NON-NLS-1$
        } else if (capabilities.equals(CapabilitySet.DEFAULT) && min == -1
                && max >= 0) {
            return StringDecoder.decode("") + max; //$NON-NLS-1$
        }

        throw new IllegalStateException();
    }

    /**
     * @param bit
     *            bit number to test
     * @return true if the bit is set.
     */
    public boolean has(int bit) {
        return capabilities.has(bit);
    }

    /** @return min value, -1 if unset. */
    public long getMin() {
        return min;
    }

    /** @return max value, -1 if unset. */
    public long getMax() {
        return max;
    }

    /** @return true if capabilities are the default and min and max are unset. */
    public boolean isUnset() {
        return capabilities.equals(CapabilitySet.DEFAULT) && min == -1
                && max == -1;
    }

    /**
     * Set of capability bits.
     */
    public static class CapabilitySet {
        /** Default */
        public static CapabilitySet DEFAULT = of(3, 2, 1, 4);

        private final BigInteger bits;

        private CapabilitySet(BigInteger bits) {
            this.bits = Objects.requireNonNull(bits);
        }

        /**
         * @param bits  array of int bit code in set
         * @return instance of this CapabilitySet
         */
        public static CapabilitySet of(int... bits) {
            BigInteger b = BigInteger.ZERO;
            for (int bit : bits) {
                b = b.setBit(bit);
            }
            return new CapabilitySet(b);
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof CapabilitySet)) {
                return false;
            }
            return ((CapabilitySet) obj).bits.equals(bits);
        }

        @Override
        public int hashCode() {
            return bits.hashCode();
        }

        /**
         * @param bit
         *            bit number to test
         * @return {@code true} if the bit is set.
         */
        public boolean has(int bit) {
            return bits.testBit(bit);
        }
    }
}
