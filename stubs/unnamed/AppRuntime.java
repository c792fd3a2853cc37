// Stand-in for the vendor push client SDK's runtime check (renamed internal), not served by Maven Central.
package unnamed;

import android.content.Context;

public final class AppRuntime {
    private static final AppRuntime INSTANCE = new AppRuntime();

    private AppRuntime() {
    }

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable(Context context) {
        return PushClient.getInstance().isAvailable(context);
    }
}
