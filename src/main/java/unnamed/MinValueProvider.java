package unnamed;

public final class MinValueProvider {
    public static long getMinValue(TimeReference reference) {
        return -9223372036854775807L;
    }
}
