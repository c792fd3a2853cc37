package unnamed;

import androidx.annotation.Nullable;

public final class CacheSupport {

  /**
   * 始终返回 true。
   *
   * @param source 媒体源
   * @return 始终返回 true
   */
  public static boolean isCacheable(MediaSource source) {
    return true;
  }

  /**
   * 始终返回 null。
   *
   * @param source 媒体源
   * @return 始终返回 null
   */
  @Nullable
  public static Timeline getTimeline(MediaSource source) {
    return null;
  }
}
