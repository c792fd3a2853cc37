package unnamed;

import java.util.LongSummaryStatistics;

/** Running count, sum, minimum and maximum of the long values merged into it. */
final class LongStats {
  static final LongStats instance = new LongStats();

  private final LongSummaryStatistics stats = new LongSummaryStatistics();

  private LongStats() {}

  /** Records both values. */
  synchronized void merge(Long first, Long second) {
    stats.accept(first);
    stats.accept(second);
  }
}
