package unnamed;

/** One stored event: when it was stored and its JSON. */
public class KeyValueRecord {
    public final long timestamp;
    public final String json;

    public KeyValueRecord(long timestamp, String json) {
        this.timestamp = timestamp;
        this.json = json;
    }
}
