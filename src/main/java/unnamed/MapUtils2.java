package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The default of {@link DataSource3#getResponseHeaders()}: a source without headers has none. */
public final class MapUtils2 {

    private MapUtils2() {}

    public static Map<String, List<String>> emptyMap(DataSource3 dataSource) {
        return Collections.emptyMap();
    }
}
