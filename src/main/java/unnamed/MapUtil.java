package unnamed;

import com.google.common.collect.Multimap;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapUtil {

  public static void forEachEntry(
      Multimap mm, BiConsumer consumer) {
    Preconditions2.checkNotNull(consumer);
    mm.entries().forEach(e -> consumer.accept(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue()));
  }
}
