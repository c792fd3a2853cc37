// Stand-in for the vendor push SDK's client manager (renamed internal), not served by Maven Central: keeps the result
// code of each of the app's requests to the push service.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PushManager2 {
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

    public static Context getContext(PushManager2 manager) {
        return manager.context;
    }

    /** Drops what the push client kept in its preferences. */
    public void clearPrefStore() {
        context.getSharedPreferences("push_client_store", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
