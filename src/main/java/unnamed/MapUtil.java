package unnamed;

import java.util.function.BiConsumer;

public final class MapUtil {

  public static void forEachEntry(
      Multimap mm, BiConsumer consumer) {
    Preconditions2.checkNotNull(consumer);
    mm.entries().forEach(e -> consumer.accept(e.getKey(), e.getValue()));
  }
}
