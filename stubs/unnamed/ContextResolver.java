// Stand-in for the vivo push SDK's context delegate (not served by any registry): the context the SDK keeps, which is
// the application's context where there is one.
package unnamed;

import android.content.Context;

public final class ContextResolver {
    private ContextResolver() {
    }

    public static Context getContext(Context context) {
        if (context == null) {
            return null;
        }
        Context app = context.getApplicationContext();
        return app == null ? context : app;
    }
}
