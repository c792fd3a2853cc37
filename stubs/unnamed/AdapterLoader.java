// Stand-in for the vivo push SDK's client-config factory (not served by any registry): hands out the app's push client
// config, which here is the app's own AdSettings.
package unnamed;

import android.content.Context;

public final class AdapterLoader {
    private static final AdapterLoader INSTANCE = new AdapterLoader();

    public static AdapterLoader getInstance() {
        return INSTANCE;
    }

    public TimeGate loadAdapter(Context context) {
        return AdSettings.getInstance(context);
    }
}
