package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Accumulation state of a collector: the values gathered so far. */
final class MergeState<T> {
  final List<T> values = new ArrayList<>();
}
