package unnamed;

/** Whether the ad auto-strategies have come in this run. */
public class ConfigCache {
    public static boolean isEnabled() {
        GroupedRecord strategies = AdCache.getAdListener();
        return strategies.getNodes() != null && !strategies.getNodes().isEmpty();
    }
}
