package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The report URLs of each region id (0 the default region, an unknown id gets it too), built once per id from the region's host. */
public final class ConfigHolder4 {
    private static final String[] REGION_HOSTS = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    private static final Map<Integer, ConfigResponse> CONFIGS = new ConcurrentHashMap<>();

    public static ConfigResponse get(int id) {
        int region = id >= 0 && id < REGION_HOSTS.length ? id : 0;
        return CONFIGS.computeIfAbsent(region, key -> ConfigResponse.create(REGION_HOSTS[key], null));
    }
}
