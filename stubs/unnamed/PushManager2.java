// Stand-in for the vendor push SDK's client manager (renamed internal), not served by Maven Central.
package unnamed;

import android.content.Context;

public class PushManager2 {
    private final Context context;

    public PushManager2(Context context) {
        this.context = context;
    }

    public static Context getContext(PushManager2 manager) {
        return manager.context;
    }

    /** Drops what the push client kept in its preferences. */
    public void clearPrefStore() {
        context.getSharedPreferences("push_client_store", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
