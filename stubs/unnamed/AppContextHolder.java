// Stand-in for the secure-network library's context holder (not served by any registry):
// keeps the application context handed to the socket factories.
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    private static volatile Context appContext;

    private AppContextHolder() {
    }

    public static void setAppContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
