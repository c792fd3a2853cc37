package unnamed;

/**
 * Answers cache queries for ad position configs from the configs {@link AdCache} holds in memory.
 */
public class AdPositionManager2 {
    private static final AdPositionManager2 INSTANCE = new AdPositionManager2();

    public static AdPositionManager2 getInstance() {
        return INSTANCE;
    }

    /** With the cache enabled for the request, a config held in memory answers it. */
    public PositionConfigHolder queryCacheResult(String positionId, boolean enabled) {
        return new PositionConfigHolder(enabled, enabled ? AdCache.getMemoryPositionConfig(positionId) : null);
    }

    /** The config held in memory for the position, whatever the request allowed. */
    public PositionConfigHolder queryCache(String positionId, int flags) {
        return new PositionConfigHolder(true, AdCache.getMemoryPositionConfig(positionId));
    }
}
