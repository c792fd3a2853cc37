package unnamed;

import java.util.Map;

/** Hears the OAID values once the lookup has them. */
public interface OaidCallback {
    void notifyLoaded(Map<String, String> oaid);
}
