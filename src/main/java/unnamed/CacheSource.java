package unnamed;

/**
 * A source that can be loaded into a {@link MediaInfo} and observed through listeners.
 */
public interface CacheSource {
  /**
   * @return The unique identifier of this source.
   */
  String getUid();

  /**
   * Loads this source.
   *
   * @return The MediaInfo
   */
  Task4<MediaInfo> load();

  /**
   * Loads this source.
   *
   * @param forceReload Whether to force a new load.
   * @return The MediaInfo
   */
  Task4<MediaInfo> load(boolean forceReload);

  /**
   * Adds a listener to this source.
   */
  void addListener(CacheSourceListener listener);

  /**
   * Removes a listener added by the {@link #addListener} method.
   */
  void removeListener(CacheSourceListener listener);
}
