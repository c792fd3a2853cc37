// Stand-in for the vendor push SDK's client manager (renamed internal), not served by Maven Central: keeps the result
// code of each of the app's requests to the push service.
package unnamed;

import android.content.Context;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PushManager2 {
    private static final String KEY_TAGS = "tags";
    private static final String KEY_ALIAS = "alias";
    private static volatile PushManager2 instance;
    private final Context context;
    private final Map<String, Integer> resultCodes = new ConcurrentHashMap<>();

    public PushManager2(Context context) {
        this.context = context;
    }

    public static PushManager2 getInstance() {
        if (instance == null) {
            synchronized (PushManager2.class) {
                if (instance == null) {
                    instance = new PushManager2(AppContextHolder2.getContext());
                }
            }
        }
        return instance;
    }

    /** The request with the id ended with the code (0 when it went through). */
    public void reportCode(String requestId, int code) {
        LogUtil2.error("push request " + requestId + " ended with " + code);
        resultCodes.put(requestId, code);
    }

    /** Keeps the tags that were set for the app. */
    public void addTags(List<String> tags) {
        Set<String> stored = new HashSet<>(store().getStringSet(KEY_TAGS, new HashSet<>()));
        stored.addAll(tags);
        store().edit().putStringSet(KEY_TAGS, stored).apply();
    }

    /** Forgets the tags that were deleted. */
    public void removeStoredTags(List<String> tags) {
        Set<String> stored = new HashSet<>(store().getStringSet(KEY_TAGS, new HashSet<>()));
        stored.removeAll(tags);
        store().edit().putStringSet(KEY_TAGS, stored).apply();
    }

    /** Keeps the alias that was set for the app. */
    public void storeAlias(String alias) {
        store().edit().putString(KEY_ALIAS, alias).apply();
    }

    /** Forgets the kept alias when it is among the deleted ones. */
    public void onAliasesChanged(List<String> deleted) {
        if (deleted.contains(store().getString(KEY_ALIAS, null))) {
            store().edit().remove(KEY_ALIAS).apply();
        }
    }

    private SharedPreferences store() {
        return context.getSharedPreferences("push_client_store", Context.MODE_PRIVATE);
    }

    public static Context getContext(PushManager2 manager) {
        return manager.context;
    }

    /** Drops what the push client kept in its preferences. */
    public void clearPrefStore() {
        context.getSharedPreferences("push_client_store", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
