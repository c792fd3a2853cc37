package unnamed;

import android.util.ArrayMap;

import java.util.HashMap;
import java.util.Map;

/** The last bid record per code id (and bidding mode), sent with the next request of that code id. */
public class BidRecordCache {
    private static final BidRecordCache INSTANCE = new BidRecordCache();
    private final Map<String, ArrayMap<String, String>> records = new HashMap<>();

    public static BidRecordCache getInstance() {
        return INSTANCE;
    }

    private static String key(String codeId, boolean special) {
        return codeId + (special ? "#s" : "#n");
    }

    public synchronized ArrayMap<String, String> getRecord(String codeId, boolean special) {
        return records.get(key(codeId, special));
    }

    public synchronized void putRecord(String codeId, boolean special, ArrayMap<String, String> record) {
        records.put(key(codeId, special), record);
    }
}
