// Stand-in for the crash SDK's global accessors (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// the app context and the settings the SDK was set up with.
package unnamed;

import android.content.Context;

public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static Context getContext() {
        return AppContext2.getContext();
    }

    public static CrashConfig getConfig() {
        return AppContext2.getConfig();
    }

    public static CrashConfig getCrashConfig() {
        return AppContext2.getConfig();
    }
}
