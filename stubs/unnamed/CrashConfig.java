// Stand-in for the crash SDK's settings (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// how much of the system log a native crash dump takes, and from which level on, and where the SDK's settings are fetched.
package unnamed;

import com.apm.insight.ICrashFilter;

public final class CrashConfig {
    private final int logcatDumpCount = 512;
    private final int logcatLevel = android.util.Log.INFO;
    /** The host app's filter of native crashes; none by default. */
    private volatile ICrashFilter crashFilter;
    /** The address the SDK's settings are fetched from; set by the host app. */
    public volatile String configUrl = "";

    public int getLogcatDumpCount() {
        return logcatDumpCount;
    }

    public int getLogcatLevel() {
        return logcatLevel;
    }

    public ICrashFilter getCrashFilter() {
        return crashFilter;
    }

    public String getConfigUrl() {
        return configUrl;
    }
}
