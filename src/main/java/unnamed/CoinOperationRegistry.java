package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

public class CoinOperationRegistry {
    private static volatile CoinOperationRegistry instance;

    private LinkedTreeMap<String, AdPositionConfig> entries = new LinkedTreeMap<>();

    public static CoinOperationRegistry getInstance() {
        if (instance == null) {
            synchronized (CoinOperationRegistry.class) {
                if (instance == null) {
                    instance = new CoinOperationRegistry();
                }
            }
        }
        return instance;
    }

    public AdPositionConfig get(String key) {
        return TextUtils.isEmpty(key) ? null : entries.get(key);
    }

    public void put(String key, AdPositionConfig adSlotConfig) {
        entries.put(key, adSlotConfig);
    }
}
