package unnamed;

import java.util.UUID;

/**
 * Ids for statistics events and upload batches: a random UUID without dashes.
 */
public class UniqueIdGenerator {
    public static java.lang.String generateUniqueId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
