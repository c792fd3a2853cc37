package unnamed;

public final class SpanUtils2 {
    public static void apply(PositionSeeker.TimestampSeeker positionSeeker) {}
}
