package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

/** The primitive iterator bases of the stream helpers, under the names they use. */
public final class PrimitiveIterators {
  private PrimitiveIterators() {}

  public abstract static class IntIterator extends PrimitiveIterator.OfInt {}

  public abstract static class LongIterator extends PrimitiveIterator.OfLong {}

  public abstract static class DoubleIterator extends PrimitiveIterator.OfDouble {}

  public abstract static class OfDouble extends PrimitiveIterator.OfDouble {}
}
